/*
 * Sets up the year picker dialog as a (binding, dialog) function: it fills the wheel with
 * yearOptions, makes the close button cancel the dialog, and gives the confirm button a
 * YearSelectClickListener carrying the term type.
 */
package com.jalbero.fangdai.module.home_page

import android.app.Dialog
import com.jalbero.fangdai.databinding.HouseLoanCalculatorDialogSelectYearLayoutBinding

class YearSelectDialogInitializer(private val fragment: HomeLoanFragment, private val type: Int) : Function2<HouseLoanCalculatorDialogSelectYearLayoutBinding, Dialog?, Unit> {
    override fun invoke(binding: HouseLoanCalculatorDialogSelectYearLayoutBinding, dialog: Dialog?) {
        binding.wheelView.setData(fragment.getViewModel().yearOptions)
        binding.dialogClose.setOnClickListener { dialog?.cancel() }
        binding.dialogNotarize.setOnClickListener(YearSelectClickListener(type, fragment, binding, dialog))
    }

}
