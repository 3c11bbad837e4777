/*
 * Dispatches clicks on the integer typedValue and reads target and type as different classes in
 * each branch. Value 0 dismisses an optional dialog and sends the ok action to the main activity.
 * Value 1 cancels an optional dialog and runs a callback. Value 2 passes a speaker list to the
 * text-to-speech panel. Any other value shows the dad graph image and text in the relation graph
 * fragment and closes the popup.
 */
package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.huawei.hms.audioeditor.ui.bean.SpeakerItem
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioTextToSpeechPanelFragment
import com.lxj.xpopup.core.BasePopupView
import com.jalbero.jsq.R
import com.jalbero.jsq.databinding.RelationCalculatorFragmentRelationGraphBinding
import com.jalbero.jsq.module.relationgraph.RelationGraphFragment

class MainPopupClickListener(private val target: View.OnCreateContextMenuListener?, private val type: Any, private val `typedValue`: Int) : View.OnClickListener {
    override 
    fun onClick(v: View?) {
        when (typedValue) {
            0 -> {
                if (this.target != null) {
                    (this.target as Dialog).dismiss()
                }
                (type as AhzyMainActivity<*, *>).handleAction(MainAction.ahzy_btn_ok)
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            // The callback runs whether or not a dialog was supplied; if a dialog is present, it
            // is cancelled before the callback runs.
            1 -> if (this.target != null) {
                (this.target as Dialog).cancel()
                (type as Function0<*>).invoke()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            } else {
                (type as Function0<*>).invoke()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            2 -> (this.target as AudioTextToSpeechPanelFragment).confirmStyleSelection(type as List<SpeakerItem>, v)
            else -> {
                // The image and the text are both set before the popup is dismissed; neither this
                // branch nor branch 2 records click tracking.
                val binding = this.target as RelationGraphFragment
                val popup = type as BasePopupView
                (binding.mViewBinding as RelationCalculatorFragmentRelationGraphBinding).graphIv.setImageResource(R.mipmap.relation_calculator_dad_graph)
                (binding.mViewBinding as RelationCalculatorFragmentRelationGraphBinding).graphTv.setText(binding.getString(R.string.dad_graph))
                popup.dismiss()
            }
        }
    }
}
