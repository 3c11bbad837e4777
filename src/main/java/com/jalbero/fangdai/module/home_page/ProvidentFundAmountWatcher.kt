/*
 * Text watcher that copies the provident fund amount field into the view model, then recomputes
 * the total as the provident fund amount plus the commercial amount.
 */
package com.jalbero.fangdai.module.home_page

import android.text.Editable
import android.text.TextWatcher

class ProvidentFundAmountWatcher(private val fragment: HomeLoanFragment) : TextWatcher {
    override fun afterTextChanged(s: Editable?) {
        val isEmpty = s == null || s.isEmpty()
        if (isEmpty) {
            fragment.getViewModel().providentFundAmount.value = 0.0
        } else {
            // Input that does not parse, such as "12..", falls back to 0.0, like an empty field.
            fragment.getViewModel().providentFundAmount.value = s.toString().toDoubleOrNull() ?: 0.0
        }
        // Example: provident 300000.0 and commercial 0.0 give a totalAmount of 300000.0.
        fragment.getViewModel().totalAmount.value = fragment.getViewModel().providentFundAmount.value!! + fragment.getViewModel().commercialAmount.value!!
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }
}
