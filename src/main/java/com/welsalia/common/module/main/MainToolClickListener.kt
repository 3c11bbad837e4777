/*
 * Dispatches one shared click handler across many screens by the integer type, casting target to
 * the class each branch expects. The branches close a dialog, open the teenager password fragment,
 * switch the crop mode, forward to audio-editor helpers, edit the two inputs of the time
 * calculator, or select a tab in the fee view. Only branches 0 and 2 record click tracking in this
 * code. The type must match the target's class, or the cast fails with ClassCastException.
 */
package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View
import android.widget.Button
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.base.util.NavigationUtil.NavigatorFactory
import com.welsalia.teenager.module.opened.AhzyTeenagerOpenedFragment
import com.welsalia.teenager.module.setpwd.AhzyTeenagerInputPwdCommonFragment
import com.dalviren.opencalculator.R
import com.norratix.brirafen.module.crop.CropActivity
import com.huawei.hms.audioeditor.ui.editor.clip.AudioClipsActivity
import com.huawei.hms.audioeditor.ui.editor.clip.DefaultPlayControlView
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioMaterialPanelFragment
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.SoundEffectPanelFragment
import com.peltazo.moudel_aa.module.calc.time.TimeFragment
import com.ralveza.hydropower.widget.FeeCountSView

class MainToolClickListener(
    private val target: Any?,
    private val type: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                // A null target is allowed here: the safe call skips the dismiss, but the click is
                // still tracked.
                val dialog = target as Dialog?
                dialog?.dismiss()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }

            1 -> {
                val fragment = target as AhzyTeenagerOpenedFragment
                // The same value 4 is put under the navigator's "type" argument and is also
                // passed, as the string "4", as the second startFragment argument.
                val id = 4
                val navigator = NavigatorFactory.create(fragment)
                navigator.put("type", id)
                navigator.startFragment(
                    AhzyTeenagerInputPwdCommonFragment::class.java,
                    id.toString()
                )
            }

            2 -> {
                val activity = target as CropActivity
                activity.applyMode(4)
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }

            // Branches 3 to 6 pass the cast target and the clicked view to a static method of the
            // target's own class.
            3 -> AudioClipsActivity.K(target as AudioClipsActivity, v)

            4 -> DefaultPlayControlView.a(target as DefaultPlayControlView, v)

            5 -> AudioMaterialPanelFragment.p(target as AudioMaterialPanelFragment, v)

            6 -> SoundEffectPanelFragment.onRetry(target as SoundEffectPanelFragment, v)

            7 -> {
                val fragment = target as TimeFragment
                // v is asserted non-null; button ids not listed below fall through with no effect.
                when (v!!.getId()) {
                    R.id.clearButton -> {
                        fragment.mViewBinding.inputText1.setText("")
                        fragment.mViewBinding.inputText2.setText("")
                    }
                    // Backspace edits inputText1 only when it has focus; otherwise it edits
                    // inputText2, even if neither field is focused.
                    R.id.backspaceButton -> if (fragment.mViewBinding.inputText1.isFocused()) {
                        fragment.deleteCharBeforeCursor(fragment.mViewBinding.inputText1)
                    } else {
                        fragment.deleteCharBeforeCursor(fragment.mViewBinding.inputText2)
                    }

                    // Digits go into whichever input currently has focus
                    R.id.zeroButton, R.id.oneButton, R.id.twoButton, R.id.threeButton, R.id.fourButton, R.id.fiveButton, R.id.sixButton, R.id.sevenButton, R.id.eightButton, R.id.nineButton -> if (fragment.mViewBinding.inputText1.isFocused()) {
                        // The button label is cast to String, so a label held as another
                        // CharSequence type would fail the cast.
                        fragment.onDigitEntered(v, (v as Button).text as String, fragment.mViewBinding.inputText1)
                    } else {
                        fragment.onDigitEntered(v, (v as Button).text as String, fragment.mViewBinding.inputText2)
                    }

                    // The decimal separator goes into whichever input currently has focus.
                    R.id.pointButton -> if (fragment.mViewBinding.inputText1.isFocused()) {
                        // The point key takes its character from the fragment's decimalSeparator
                        // rather than from the button's text.
                        fragment.onDigitEntered(
                            v,
                            fragment.decimalSeparator,
                            fragment.mViewBinding.inputText1
                        )
                    } else {
                        fragment.onDigitEntered(
                            v,
                            fragment.decimalSeparator,
                            fragment.mViewBinding.inputText2
                        )
                    }
                }
            }

            else -> {
                val view = target as FeeCountSView
                // Tab index 2 is applied first through selectTab and then by writing selectedTab
                // directly.
                val tab = 2
                view.selectTab(tab)
                view.selectedTab = tab
            }
        }
    }
}
