package com.welsalia.teenager

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

/** Closes the dialog whose button it serves; type names the dialog's button for tracking. */
class DismissClickListener(private val dialog: Dialog?, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog?.dismiss()
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
