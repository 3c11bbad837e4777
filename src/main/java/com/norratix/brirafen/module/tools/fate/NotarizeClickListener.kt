/*
 * Confirm-button handler of the sign picker. It passes each marked bean to onNotarize, then
 * cancels the dialog and reports the click to ThinkingData.
 */
package com.norratix.brirafen.module.tools.fate

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.norratix.brirafen.data.bean.FortuneBean

class NotarizeClickListener(
    private val beans: List<FortuneBean>,
    private val dialog: Dialog?,
    private val onNotarize: (FortuneBean) -> Unit
) : View.OnClickListener {
    override fun onClick(v: View?) {
        beans.forEach {
            // A null selectStatus counts as unmarked; with nothing picked, no callback runs, but
            // the dialog still closes.
            if (it.selectStatus?.get() == true) {
                onNotarize(it)
            }
        }
        dialog?.cancel()
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
