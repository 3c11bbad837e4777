/*
 * Click listener that dispatches on actionType and casts target to a different screen for each
 * value. Value 0 finishes enabling the mode from the confirm-password fragment, and 1 rotates the
 * crop image right. Values 2 to 4 forward the click to static handlers on audio editor screens.
 * Any other value acts as VolumeFragment's keypad, sending digits, the decimal separator,
 * backspace and clear to whichever of its two input fields has focus. A target of the wrong type
 * throws ClassCastException.
 */
package com.welsalia.teenager.module.setpwd

import android.view.View
import android.widget.Button
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.base.util.NavigationUtil
import com.welsalia.teenager.PasswordStore
import com.welsalia.teenager.module.opened.AhzyTeenagerOpenedFragment
import com.dalviren.opencalculator.R
import com.norratix.brirafen.data.constant.ActionLogger
import com.norratix.brirafen.module.crop.CropActivity
import com.huawei.hms.audioeditor.ui.editor.export.AudioExportActivity
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioTextToSpeechPanelFragment
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.BaseSeparationPanelFragment
import com.peltazo.moudel_aa.module.calc.volume.VolumeFragment

class MultiActionClickListener(@JvmField val target: Any, @JvmField val actionType: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (actionType) {
            0 -> {
                val host = target as AhzyTeenagerConfirmPwdFragment
                val password = host.mViewBinding.verifyCode.text.toString()
                // The opened flag is posted and the password stored before refresh(), and
                // durationSeconds is read only after refresh() has run.
                PasswordStore.openLiveData.postValue(true)
                PasswordStore.password = password
                PasswordStore.refresh()

                // 1 * 60 * 60 is 3600 seconds. For example, a duration of 3600 opens
                // AhzyTeenagerOpenedFragment, while 3601 stays on this screen.
                if (PasswordStore.durationSeconds <= 1 * 60 * 60) {
                    NavigationUtil.of(host).startFragment(AhzyTeenagerOpenedFragment::class.java, null)
                }
            }

            1 -> {
                val activity = target as CropActivity
                ActionLogger.logAction(activity.requireActivity(), CropActivity.RotateRightAction)
                activity.zoomImageView?.setRotate(90.0f)
                // rotateCount keeps the net number of quarter turns, so FragmentClickListener's
                // action 1 can undo them with -rotateCount * 90.
                activity.rotateCount++
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }
            // The view is passed through so the static handler receives the clicked button.
            2 -> AudioExportActivity.s(target as AudioExportActivity, view)
            3 -> (target as AudioTextToSpeechPanelFragment).speakAndEdit(view)
            4 -> BaseSeparationPanelFragment.onActionButtonClick(target as BaseSeparationPanelFragment, view)
            else -> {
                val fragment = target as VolumeFragment
                // Dispatching on the clicked view's id lets one listener instance serve every
                // keypad button.
                when (view.id) {
                    R.id.clearButton -> {
                        fragment.mViewBinding.inputText1.setText("")
                        fragment.mViewBinding.inputText2.setText("")
                    }
                    R.id.backspaceButton -> {
                        // Only inputText1 is checked. When neither field has focus, the edit goes
                        // to inputText2.
                        if (fragment.mViewBinding.inputText1.isFocused) {
                            fragment.deleteCharBeforeCursor(fragment.mViewBinding.inputText1)
                        } else {
                            fragment.deleteCharBeforeCursor(fragment.mViewBinding.inputText2)
                        }
                    }
                    R.id.eightButton, R.id.nineButton, R.id.sevenButton, R.id.fourButton, R.id.fiveButton,
                    R.id.sixButton, R.id.oneButton, R.id.twoButton, R.id.threeButton, R.id.zeroButton -> {
                        if (fragment.mViewBinding.inputText1.isFocused) {
                            // The cast to String throws if the button's text is some other
                            // CharSequence, such as styled text.
                            val text = (view as Button).text as String
                            fragment.applyInputValue(view, text, fragment.mViewBinding.inputText1)
                        } else {
                            val text = (view as Button).text as String
                            fragment.applyInputValue(view, text, fragment.mViewBinding.inputText2)
                        }
                    }
                    R.id.pointButton -> {
                        if (fragment.mViewBinding.inputText1.isFocused) {
                            // The fragment's decimalSeparator is inserted instead of the point
                            // button's own label.
                            fragment.applyInputValue(view, fragment.decimalSeparator, fragment.mViewBinding.inputText1)
                        } else {
                            fragment.applyInputValue(view, fragment.decimalSeparator, fragment.mViewBinding.inputText2)
                        }
                    }
                }
            }
        }
    }
}
