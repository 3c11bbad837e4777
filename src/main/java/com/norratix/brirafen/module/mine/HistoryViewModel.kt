/*
 * Holds the watch-history list that HistoryFragment shows and clears it on request: cleanHistory
 * shows a loading dialog before calling the SDK, and onRequestFinished hides it.
 */
package com.norratix.brirafen.module.mine

import android.app.Application
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.norratix.brirafen.module.base.MYBaseViewModel

class HistoryViewModel(app: Application) : MYBaseViewModel(app) {

    val dramaHistory = MutableLiveData<MutableList<DJXDrama>>()

    /** Clears the whole watch history; HistoryLoadCallback then reloads it. */
    fun cleanHistory(fragment: Fragment) {
        showLoading("清空中...")
        DJXSdk.service().clearDramaHistory(HistoryLoadCallback(this))
    }

    fun onRequestFinished() {
        // Pairs with showLoading in cleanHistory, so the dialog stays up until something calls
        // this.
        hideLoading()
    }
}
