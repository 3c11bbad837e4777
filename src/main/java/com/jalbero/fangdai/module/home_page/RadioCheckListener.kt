/*
 * Maps the radio group's selection to selectedLoanType: check1 gives 0, check2 gives 1, and any
 * other id leaves the current value unchanged.
 */
package com.jalbero.fangdai.module.home_page

import android.widget.RadioGroup
import com.jalbero.fangdai.R

class RadioCheckListener(private val fragment: HomeLoanFragment) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        val index = HomeLoanFragment.DEFAULT_POSITION
        if (checkedId == R.id.check1) {
            fragment.getViewModel().selectedLoanType.value = 0
        } else if (checkedId == R.id.check2) {
            fragment.getViewModel().selectedLoanType.value = 1
        }
    }
}
