/*
 * Confirm handler for the year picker. It writes the wheel's chosen term into the commercial term,
 * the provident fund term, or both, depending on yearType, then closes the dialog.
 */
package com.jalbero.fangdai.module.home_page

import android.app.Dialog
import android.view.View
import com.jalbero.fangdai.databinding.HouseLoanCalculatorDialogSelectYearLayoutBinding

class YearSelectClickListener(
    private val yearType: Int,
    private val fragment: HomeLoanFragment,
    private val binding: HouseLoanCalculatorDialogSelectYearLayoutBinding,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // 0（商贷）：只改商贷年限，2（公积金）：只改公积金年限，其他（组合）：两者都改
        when (yearType) {
            // Wheel positions count from 0 and the options start at 1 year, so position 9 becomes
            // 10 years.
            0 -> fragment.getViewModel().commercialYears.value = binding.wheelView.currentPosition + 1

            2 -> {
                fragment.getViewModel().providentFundYears.value = binding.wheelView.currentPosition + 1
            }
            else -> {
                fragment.getViewModel().commercialYears.value = binding.wheelView.currentPosition + 1
                fragment.getViewModel().providentFundYears.value = binding.wheelView.currentPosition + 1
            }
        }

        // Safe call: when no dialog was passed, the term is still saved but nothing is closed.
        dialog?.cancel()
    }
}
