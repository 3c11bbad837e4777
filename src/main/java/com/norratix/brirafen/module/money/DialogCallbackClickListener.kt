/*
 * Click listener for dialog buttons: it cancels the dialog if one was given, runs the callback,
 * then reports the click to ThinkingData auto-tracking.
 */
package com.norratix.brirafen.module.money

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

class DialogCallbackClickListener(val dialog: Dialog?, val callBack: () -> Unit) :
    View.OnClickListener {
    override fun onClick(v: View) {
        dialog?.cancel()
        callBack()
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
