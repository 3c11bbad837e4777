/*
 * Acts as a unit-picker callback: the chosen bean becomes the source unit when type is 0 and the
 * target unit otherwise, and then the value is converted again. When the first field has focus,
 * its value is converted from the source unit to the target unit and written into the second
 * field. Otherwise the second field is converted back, from target to source, into the first.
 * Empty or unparseable text leaves both fields unchanged.
 */
package com.peltazo.moudel_aa.module.calc.area

import kb.SelectBean
import kb.UnitConverter

class AreaUnitSelectHandler(private val type: Int, private val fragment: AreaFragment) : (SelectBean) -> Unit {
    override fun invoke(bean: SelectBean) {
        if (type == 0) {
            fragment.viewModel.fromUnitLive.value = bean
        } else {
            fragment.viewModel.toUnitLive.value = bean
        }

        // 触发一次重新计算
        if (fragment.binding.inputText1.isFocused) {
            if (!fragment.binding.inputText1.text.isNullOrEmpty()) {
                // Grouping separators are stripped before the decimal separator becomes '.'. With
                // '.' grouping and ',' decimals, "1.234,5" becomes "1234,5" and then 1234.5.
                val value = fragment.binding.inputText1.text.toString().replace(fragment.groupingSeparator, "").replace(fragment.decimalSeparator, ".").toDoubleOrNull() ?: return
                val result = UnitConverter.convert(
                    fragment.viewModel.fromUnitLive.value?.name.toString(),
                    fragment.viewModel.toUnitLive.value?.name.toString(),
                    value
                )
                fragment.binding.inputText2.setText(fragment.formatNumber(result))
            }
        } else {
            if (!fragment.binding.inputText2.text.isNullOrEmpty()) {
                val value = fragment.binding.inputText2.text.toString().replace(fragment.groupingSeparator, "").replace(fragment.decimalSeparator, ".").toDoubleOrNull() ?: return
                val result = UnitConverter.convert(
                    fragment.viewModel.toUnitLive.value?.name.toString(),
                    fragment.viewModel.fromUnitLive.value?.name.toString(),
                    value
                )
                fragment.binding.inputText1.setText(fragment.formatNumber(result))
            }
        }
    }
}
