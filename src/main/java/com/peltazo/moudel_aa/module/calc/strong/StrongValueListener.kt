/*
 * Stores a unit picked from a selector as the source unit when type is 0, or as the target unit
 * for any other type. It then reconverts the number in the focused field into the other field.
 * Focus on inputText1 means source-to-target into inputText2; otherwise it is target-to-source
 * into inputText1.
 */
package com.peltazo.moudel_aa.module.calc.strong

import kb.SelectBean
import unnamed.UnitConverter

class StrongValueListener(private val type: Int, private val fragment: StrongFragment) : (SelectBean) -> Unit {

    override fun invoke(value: SelectBean) {
        if (type == 0) {
            fragment.viewModel.sourceUnit.value = value
        } else {
            fragment.viewModel.targetUnit.value = value
        }
        if (fragment.binding.inputText1.isFocused) {
            if (fragment.binding.inputText1.text.isNullOrEmpty()) return
            // 当前修改的是左侧输入框，根据左侧输入框的数值，计算出右侧数值
            val valueInput = fragment.binding.inputText1.text.toString().replace(fragment.groupingSeparator, "").replace(fragment.decimalSeparator, ".").toDoubleOrNull() ?: return
            val valueOutput = UnitConverter.convert(fragment.viewModel.sourceUnit.value?.name.toString(), fragment.viewModel.targetUnit.value?.name.toString(),valueInput)
            fragment.binding.inputText2.setText(StrongFragment.formatNumber(fragment, valueOutput))
        } else {
            if (fragment.binding.inputText2.text.isNullOrEmpty()) return
            // 当前修改的是右侧输入框，根据右侧输入框的数值，计算左侧数值
            val valueInput = fragment.binding.inputText2.text.toString().replace(fragment.groupingSeparator, "").replace(fragment.decimalSeparator, ".").toDoubleOrNull() ?: return
            val valueOutput = UnitConverter.convert(fragment.viewModel.targetUnit.value?.name.toString(), fragment.viewModel.sourceUnit.value?.name.toString(),valueInput)
            fragment.binding.inputText1.setText(StrongFragment.formatNumber(fragment, valueOutput))
        }
    }
}
