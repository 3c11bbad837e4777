/*
 * Handles a unit picked from a list. A type of 0 sets the source unit and any other type sets the
 * target unit, then the other input field is recalculated from the focused one through
 * VolumeConverter. The typed text is normalised before parsing: with grouping "." and decimal ",",
 * the text "1.234,5" becomes "1234.5".
 */
package com.peltazo.moudel_aa.module.calc.volume

import kb.SelectBean
import kb.VolumeConverter

class UnitChangeListener(private val type: Int, private val fragment: VolumeFragment): Function1<SelectBean, Unit> {
    override fun invoke(p1: SelectBean) {
        if (type == 0) {
            fragment.viewModel.fromUnit.value = p1
        } else {
            fragment.viewModel.toUnit.value = p1
        }
        // Re-convert from the focused field into the other one
        if (fragment.binding.inputText1!!.isFocused) {
            if (!fragment.binding.inputText1!!.text.isNullOrEmpty()) {
                // Unparseable text leaves the other field unchanged.
                val nowText = fragment.binding.inputText1!!.text.toString().replace(fragment.groupingSeparator, "").replace(fragment.decimalSeparator, ".").toDoubleOrNull() ?: return

                val res = VolumeConverter.convert(fragment.viewModel.fromUnit.value?.name.toString(),
                        fragment.viewModel.toUnit.value?.name.toString(), nowText)
                fragment.binding.inputText2!!.setText(fragment.formatValue(res))
            }
        }else{
            if (!fragment.binding.inputText2!!.text.isNullOrEmpty()) {
                val nowText = fragment.binding.inputText2!!.text.toString().replace(fragment.groupingSeparator, "").replace(fragment.decimalSeparator, ".").toDoubleOrNull() ?: return
                val res = VolumeConverter.convert(fragment.viewModel.toUnit.value?.name.toString(),
                        fragment.viewModel.fromUnit.value?.name.toString(), nowText)

                fragment.binding.inputText1!!.setText(fragment.formatValue(res))
            }
        }
    }
}
