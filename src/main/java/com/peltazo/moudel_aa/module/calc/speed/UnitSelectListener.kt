/*
 * Stores the picked unit in the fragment's view model, then recomputes one input box from the
 * other. Type 0 sets the source unit and any other value sets the target unit.
 */
package com.peltazo.moudel_aa.module.calc.speed

import com.peltazo.moudel_aa.databinding.AaCalculatorFragmentSpeedBinding
import kb.ConversionUtil
import kb.SelectBean

class UnitSelectListener(val type: Int, val fragment: SpeedFragment) : (SelectBean) -> Unit {
    override fun invoke(it: SelectBean) {
        if (type == 0) {
            fragment.viewModel.sourceUnitLive.value = it
        } else {
            fragment.viewModel.targetUnitLive.value = it
        }
        val mBinding=fragment.binding as AaCalculatorFragmentSpeedBinding
        // The focused box holds the value being edited, so only the other box is rewritten.
        if(mBinding.inputText1.isFocused) {
            //  表明是修改输入框1 ，更新输入框2的
            if(!mBinding.inputText1.text.isNullOrEmpty()){
                // Grouping separators are removed and the decimal separator normalised first.
                val source = mBinding.inputText1.text.toString().replace(fragment.groupingSeparator, "").replace(fragment.decimalSeparator, ".").toDoubleOrNull() ?: return
                // Unit names serve as converter keys; a missing selection turns into the text
                // "null".
                val result  = ConversionUtil.convert(fragment.viewModel.sourceUnitLive.value?.name.toString(), fragment.viewModel.targetUnitLive.value?.name.toString(), source)
                mBinding.inputText2.setText(fragment.formatValue(result))
            }
        }else{
            if(!mBinding.inputText2.text.isNullOrEmpty()){
                // Text that still fails to parse returns early and leaves box 1 unchanged.
                val source = mBinding.inputText2.text.toString().replace(fragment.groupingSeparator, "").replace(fragment.decimalSeparator, ".").toDoubleOrNull() ?: return
                // Box 2 holds a target-unit value, so the units are passed in reverse order.
                val result  = ConversionUtil.convert(fragment.viewModel.targetUnitLive.value?.name.toString(), fragment.viewModel.sourceUnitLive.value?.name.toString(),source)
                mBinding.inputText1.setText(fragment.formatValue(result))
            }
        }
    }

}
