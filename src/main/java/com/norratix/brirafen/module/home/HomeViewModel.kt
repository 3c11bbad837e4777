/*
 * Publishes the home screen's points, their formatted label, today's sign-in flag and a reward
 * progress counter as LiveData. refreshStats reloads the first three from storage, while
 * HomeDrawListener and ResetProgressAction write progress. A sticky SdkStartEvent is passed on to
 * the registered RefreshListener.
 */
package com.norratix.brirafen.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.norratix.brirafen.module.base.MYBaseViewModel
import com.norratix.brirafen.module.money.getBi2
import com.norratix.brirafen.module.money.getBiYuan
import event.SdkStartEvent
import java.text.SimpleDateFormat
import java.util.Date
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import prefs.SpHelper

class HomeViewModel(
    app: Application
) : MYBaseViewModel(app) {

    val points = MutableLiveData<Int>(0)
    val pointsLabel = MutableLiveData<String>("0")
    val signedToday = MutableLiveData<Boolean>(false)
    val progress = MutableLiveData<Int>(0)

    /**
     * Holds one listener at a time; a later setRefreshListener replaces the earlier one.
     */
    private var refreshListener: RefreshListener? = null

    fun setRefreshListener(action: RefreshListener) {
        refreshListener = action
    }

    interface RefreshListener {
        fun refresh()
    }

    fun refreshStats() {
        points.value = getBi2(getContext())
        pointsLabel.value = getBiYuan((getContext()))
        val context = getContext()
        // the sign-in flag is stored under a key holding the formatted current date
        val format = SimpleDateFormat("yyyyMMdd")
        // SimpleDateFormat follows the device's time zone, so the flag reads false from the first
        // refresh after local midnight.
        signedToday.value = SpHelper.getBoolean(context, "sp_today_sign_" + format.format(Date()), false)
    }

    override fun isAdEnabled(): Boolean = true

    /**
     * Sticky delivery means a start event posted before this subscriber registered still reaches
     * it, so the fragment can build its widget late.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onEvent(event: SdkStartEvent) {
        // Does nothing if no listener has been set yet.
        refreshListener?.refresh()
    }
}
