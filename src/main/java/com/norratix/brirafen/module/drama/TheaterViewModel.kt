/*
 * Holds theater screen state: category names, an observable drama list and the listener the
 * fragment installs. A sticky RefreshEvent, delivered on the main thread, asks that listener to
 * refresh categories.
 */
package com.norratix.brirafen.module.drama

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama
import com.norratix.brirafen.module.base.MYBaseViewModel
import event.RefreshEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TheaterViewModel(app: Application) : MYBaseViewModel(app) {

    interface TheaterActions {
        fun initTab()
        fun refreshCategories()
    }

    var listener: TheaterActions? = null

    /**
     * A plain list rather than LiveData, so changes notify no one; initTab reads it whenever it is
     * called.
     */
    val categories = ArrayList<String>()

    val dramas: MutableLiveData<List<DJXDrama>> = MutableLiveData()


    /**
     * Being sticky, a RefreshEvent posted before registration is still delivered once registration
     * happens; with listener null the event does nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onEvent(event: RefreshEvent) {
        listener?.refreshCategories()
    }
}
