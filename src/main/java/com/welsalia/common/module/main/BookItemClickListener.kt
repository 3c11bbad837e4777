/*
 * Routes clicks from several unrelated screens through one listener. The type fixed at
 * construction picks a branch, and that branch casts target to the class it expects and acts on
 * it, so a target that is not of that class makes the cast throw. Types 2 and 7 drive a numeric
 * keypad that branches again on the clicked view's id and writes into whichever of two inputs has
 * focus. The fallback branch validates two fields and opens a fee dialog. Only types 0, 1 and 2
 * report the click to the tracking helper.
 */
package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View
import android.widget.Button
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.dalviren.opencalculator.NumberFormatUtil
import com.dalviren.opencalculator.R
import com.norratix.brirafen.module.crop.CropActivity
import com.norratix.brirafen.module.tools.rate.RateConversionFragment
import com.huawei.hms.audioeditor.ui.editor.clip.AudioClipsActivity
import com.huawei.hms.audioeditor.ui.editor.clip.DefaultPlayControlView
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioMaterialPanelFragment
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioVolumeSpeedPanelFragment
import com.peltazo.moudel_aa.module.calc.speed.SpeedFragment
import com.ralveza.hydropower.module.dialog.CountDialogLauncher
import com.ralveza.hydropower.widget.FeeCountRqSuccessAction
import com.ralveza.hydropower.widget.FeeCountRqView
import toast.ToastUtils

/** Shared click handler; [type] selects which screen's action runs on [target]. */
class BookItemClickListener(@JvmField val target: Any?, @JvmField val type: Int) : View.OnClickListener {

    /**
     * Runs on each click and keeps no state between clicks, so every call reads focus and text
     * afresh.
     */
    override fun onClick(v: View) {
        when (type) {
            0 -> {
                // Nullable cast: a null target is skipped, but a non-null target of another class
                // still throws.
                val dialog = target as Dialog?
                dialog?.dismiss()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            1 -> {
                val cropActivity = target as CropActivity
                // Passes the fixed mode 9 to the activity before tracking the click.
                cropActivity.applyMode(9)
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            2 -> {
                val rateConversionFragment = target as RateConversionFragment
                when (v.id) {
                    // Clears both fields together, whichever one has focus.
                    R.id.clearButton -> {
                        rateConversionFragment.mViewBinding.editText1.setText("")
                        rateConversionFragment.mViewBinding.editText2.setText("")
                    }
                    R.id.backspaceButton -> {
                        // Focus decides the field: when editText1 is not focused, editText2 is
                        // edited even if neither has focus.
                        if (rateConversionFragment.mViewBinding.editText1.isFocused) {
                            rateConversionFragment.deleteCharBeforeCursor(rateConversionFragment.mViewBinding.editText1)
                        } else {
                            rateConversionFragment.deleteCharBeforeCursor(rateConversionFragment.mViewBinding.editText2)
                        }
                    }
                    R.id.eightButton, R.id.nineButton, R.id.sevenButton, R.id.fourButton, R.id.fiveButton, R.id.sixButton, R.id.oneButton, R.id.twoButton, R.id.threeButton, R.id.zeroButton -> {
                        // Typing into editText1 also refreshes editText2 with editText1's text
                        // reformatted; typing into editText2 leaves editText1 untouched.
                        if (rateConversionFragment.mViewBinding.editText1.isFocused) {
                            val number = (v as Button).text as String
                            rateConversionFragment.formatInput(v, number, rateConversionFragment.mViewBinding.editText1)
                            var newInput = rateConversionFragment.mViewBinding.editText1.text.toString()
                            var decimalSeparator = rateConversionFragment.decimalSeparator
                            // The fragment's separator replaces every '.', so with a comma
                            // separator '12.5' becomes '12,5' before NumberFormatUtil applies
                            // grouping.
                            newInput = newInput.replace(".", decimalSeparator)
                            val formattedInput = NumberFormatUtil.format(newInput, decimalSeparator, rateConversionFragment.groupingSeparator)
                            rateConversionFragment.mViewBinding.editText2.setText(formattedInput)
                        } else {
                            val number = (v as Button).text as String
                            rateConversionFragment.formatInput(v, number, rateConversionFragment.mViewBinding.editText2)
                        }
                    }
                    R.id.pointButton -> {
                        if (rateConversionFragment.mViewBinding.editText1.isFocused) {
                            // The decimal point goes through the same formatInput path as digits
                            // but does not refresh editText2.
                            rateConversionFragment.formatInput(v, rateConversionFragment.decimalSeparator, rateConversionFragment.mViewBinding.editText1)
                        } else {
                            rateConversionFragment.formatInput(v, rateConversionFragment.decimalSeparator, rateConversionFragment.mViewBinding.editText2)
                        }
                    }
                }
                // Tracks every click in this branch, including ids that none of the cases match.
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            3 -> {
                val audioClipsActivity = target as AudioClipsActivity
                // Types 3 to 6 pass the target and the view to a static helper of the target's
                // class and record no tracking call here.
                AudioClipsActivity.w(audioClipsActivity, v)
            }

            4 -> {
                val playControlView = target as DefaultPlayControlView
                DefaultPlayControlView.c(playControlView, v)
            }
            5 -> {
                val audioMaterialPanelFragment = target as AudioMaterialPanelFragment
                AudioMaterialPanelFragment.A(audioMaterialPanelFragment, v)
            }


            6 -> {
                val audioVolumeSpeedPanelFragment = target as AudioVolumeSpeedPanelFragment
                AudioVolumeSpeedPanelFragment.i(audioVolumeSpeedPanelFragment, v)

            }
            7 -> {
                val speedFragment = target as SpeedFragment
                // Same keypad layout as type 2, but digits and the point go through
                // launchFormatInput, neither field mirrors the other, and no tracking call
                // follows.
                when (v.id) {
                    R.id.clearButton -> {
                        speedFragment.mViewBinding.inputText1.setText("")
                        speedFragment.mViewBinding.inputText2.setText("")
                    }
                    R.id.backspaceButton -> {
                        // As in type 2, inputText2 is edited whenever inputText1 lacks focus.
                        if (speedFragment.mViewBinding.inputText1.isFocused) {
                            speedFragment.deleteCharBeforeCursor(speedFragment.mViewBinding.inputText1)
                        } else {
                            speedFragment.deleteCharBeforeCursor(speedFragment.mViewBinding.inputText2)
                        }
                    }
                    R.id.eightButton, R.id.nineButton, R.id.sevenButton, R.id.fourButton, R.id.fiveButton, R.id.sixButton, R.id.oneButton, R.id.twoButton, R.id.threeButton, R.id.zeroButton -> {
                        if (speedFragment.mViewBinding.inputText1.isFocused) {
                            val number = (v as Button).text as String
                            speedFragment.launchFormatInput(v,number,  speedFragment.mViewBinding.inputText1)
                        } else {
                            val number = (v as Button).text as String
                            speedFragment.launchFormatInput(v,number,  speedFragment.mViewBinding.inputText2)
                        }
                    }

                    R.id.pointButton -> {
                        if (speedFragment.mViewBinding.inputText1.isFocused) {
                            speedFragment.launchFormatInput(v,speedFragment.decimalSeparator,  speedFragment.mViewBinding.inputText1)
                        } else {
                            speedFragment.launchFormatInput(v,speedFragment.decimalSeparator,  speedFragment.mViewBinding.inputText2)
                        }
                    }
                }
            }
            else -> {
                // Every type not listed above, including negative values, lands here and must
                // carry a FeeCountRqView.
                val feeView = target as FeeCountRqView
                val binding = feeView.binding
                // Usage is checked before unit price, so only the first missing or non-numeric
                // field gets a prompt per click.
                if (binding.etR1.text.toString().toFloatOrNull() == null){
                    ToastUtils.show(feeView.context,  "请输入燃气使用量")
                } else {
                    if (binding.etR2.text.toString().toFloatOrNull() == null){
                        ToastUtils.show(feeView.context,  "请输入当前燃气单价")
                    } else {
                        // This is usage times unit price, rounded to two decimals: 2.5 and 4 give
                        // "10.00". Non-numeric text such as a lone "." gets the same prompt as empty. "%.2f"
                        // follows the default locale, so the separator may be a comma.
                        val formattedFee = "%.2f".format(binding.etR1.text.toString().toFloat() * binding.etR2.text.toString().toFloat())
                        // The dialog gets a fixed title, the formatted fee and an action bound to
                        // this view.
                        CountDialogLauncher(feeView.context).showCountDialog(
                            "预估燃气费（元）",
                            formattedFee,
                            FeeCountRqSuccessAction(feeView)
                        )
                    }

                }
            }
        }
    }
}
