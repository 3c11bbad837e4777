/*
 * Stores the unit picked in the time selector and recalculates the converted value. A type of 0
 * updates the from unit, and any other value updates the to unit. The focused field is the source:
 * its number is converted with ConversionUtil2 and formatted into the other field.
 */
package com.peltazo.moudel_aa.module.calc.time

import com.peltazo.moudel_aa.databinding.AaCalculatorFragmentTimeBinding
import kb.ConversionUtil2
import kb.SelectBean

class TimeUnitSelectAction(private val type: Int, private val fragment: TimeFragment) : (SelectBean) -> Unit {


    override fun invoke(clickItem: SelectBean) {
        // 设置选中值(类型)
        if (type == 0) {
            fragment.viewModel.fromUnit?.value = clickItem
        } else {
            fragment.viewModel.toUnit?.value = clickItem
        }

        // 哪个输入框处于焦点状态 就会从哪个输入框开始
        val binding = fragment.binding as AaCalculatorFragmentTimeBinding

        if (binding.inputText1.isFocused) {
            if (!binding.inputText1.text.isNullOrEmpty()) {
                // Grouping separators are removed before the decimal separator becomes '.', so
                // "1.234,5" with '.' grouping reads as 1234.5. Unparsable text returns early, with
                // the unit already stored.
                val fromValue = binding.inputText1.text.toString().replace(fragment.groupingSeparator, "").replace(fragment.decimalSeparator, ".").toDoubleOrNull() ?: return
                val toValue = ConversionUtil2.convert(
                    fragment.viewModel.fromUnit?.value?.name.toString(),
                    fragment.viewModel.toUnit?.value?.name.toString(),
                    fromValue
                )
                binding.inputText2.setText(with(fragment) { toValue.formatValue() })
            }
        } else {
            // Runs whenever the first field lacks focus, even when no field has it, converting
            // from the to unit back to the from unit.
            if (!binding.inputText2.text.isNullOrEmpty()) {
                val fromValue = binding.inputText2.text.toString().replace(fragment.groupingSeparator, "").replace(fragment.decimalSeparator, ".").toDoubleOrNull() ?: return
                val toValue = ConversionUtil2.convert(
                    fragment.viewModel.toUnit?.value?.name.toString(),
                    fragment.viewModel.fromUnit?.value?.name.toString(),
                    fromValue
                )
                binding.inputText1.setText(with(fragment) { toValue.formatValue() })
            }
        }

    }
}
