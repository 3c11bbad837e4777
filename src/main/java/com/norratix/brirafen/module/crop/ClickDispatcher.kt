/*
 * Routes a view click to one of several unrelated screens: the integer type fixed at construction
 * picks the branch, and target is cast to the class that branch expects. Types 0 and 1 act
 * directly and then report the click to the tracking helper. Types 2 to 5 pass target and view to
 * a static method of that class, type 6 drives a two-field numeric keypad, and any other value
 * selects a tab. A target of the wrong class throws ClassCastException on the first click.
 */
package com.norratix.brirafen.module.crop

import android.app.Dialog
import android.view.View
import android.widget.Button
import android.widget.EditText
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.dalviren.opencalculator.R
import com.huawei.hms.audioeditor.ui.editor.clip.AudioClipsActivity
import com.huawei.hms.audioeditor.ui.editor.clip.DefaultPlayControlView
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioMaterialPanelFragment
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioVolumeSpeedPanelFragment
import com.peltazo.moudel_aa.module.calc.strong.StrongFragment
import com.ralveza.hydropower.widget.FeeCountSView

/**
 * 按 type 将点击事件分发给对应的 target。
 */
class ClickDispatcher(
    val target: Any?,
    val type: Int,
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (type) {
            0 -> {
                (target as CropActivity).applyMode(6)
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }
            1 -> {
                (target as Dialog?)?.cancel()
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }
            2 -> AudioClipsActivity.R(target as AudioClipsActivity, view)
            3 -> DefaultPlayControlView.e(target as DefaultPlayControlView, view)
            4 -> AudioMaterialPanelFragment.k(target as AudioMaterialPanelFragment, view)
            5 -> AudioVolumeSpeedPanelFragment.j(target as AudioVolumeSpeedPanelFragment, view)
            6 -> {
                val f = target as StrongFragment
                val binding = f.mViewBinding
                // Any id not listed below falls through with no effect.
                when (view.id) {
                    R.id.clearButton -> {
                        binding.inputText1.setText("")
                        binding.inputText2.setText("")
                    }

                    // Deletes from inputText1 only while it has focus, otherwise from inputText2,
                    // even when neither field is focused.
                    R.id.backspaceButton ->
                        if (binding.inputText1.isFocused) f.deleteCharBeforeCursor(binding.inputText1)
                        else f.deleteCharBeforeCursor(binding.inputText2)

                    R.id.eightButton, R.id.nineButton, R.id.sevenButton,
                    R.id.fourButton, R.id.fiveButton, R.id.sixButton,
                    R.id.oneButton, R.id.twoButton, R.id.threeButton,
                    R.id.zeroButton -> {
                        // The inserted digit is the button's own label text, so changing a label
                        // changes what is typed.
                        if (binding.inputText1.isFocused) f.scheduleFormatting(view, (view as Button).text as String, binding.inputText1)
                        else f.scheduleFormatting(view, (view as Button).text as String, binding.inputText2)
                    }

                    // The decimal separator goes to the focused field, with inputText2 as the fallback.
                    R.id.pointButton ->
                        if (binding.inputText1.isFocused) f.scheduleFormatting(view, f.decimalSeparator, binding.inputText1)
                        else f.scheduleFormatting(view, f.decimalSeparator, binding.inputText2)
                }
            }
            else -> {
                // Every type outside 0 to 6, including negatives, lands here; tab 1 is selected
                // through the method and also stored in selectedTab.
                val feeView = target as FeeCountSView
                feeView.selectTab(1)
                feeView.selectedTab = 1
            }
        }
    }
}
