/*
 * Text watcher that copies the commercial loan amount field into the view model, then recomputes
 * the total as the provident fund amount plus the commercial amount.
 */
package com.jalbero.fangdai.module.home_page

import android.text.Editable
import android.text.TextWatcher

class CommercialAmountWatcher(private val fragment: HomeLoanFragment) : TextWatcher {
    override fun afterTextChanged(s: Editable?) {
        val isEmpty = s == null || s.isEmpty() == true
        if (isEmpty) {
            fragment.getViewModel().commercialAmount.value = 0.0
        } else {
            // Input that does not parse, such as "1.2.", falls back to 0.0, the same as an empty
            // field.
            fragment.getViewModel().commercialAmount.value = s.toString().toDoubleOrNull() ?: 0.0
        }
        // Example: provident 200000.0 and commercial 500000.0 give a totalAmount of 700000.0.
        fragment.getViewModel().totalAmount.value = fragment.getViewModel().providentFundAmount.value!! + fragment.getViewModel().commercialAmount.value!!
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }
}
