/*
 * Text watcher that stores the commercial rate typed by the user, falling back to the view model's
 * starting rate of 4.2 when the field is empty or not a number, so both "" and "abc" give 4.2.
 */
package com.jalbero.fangdai.module.home_page

import android.text.Editable
import android.text.TextWatcher

class CommercialRateWatcher(private val fragment: HomeLoanFragment) : TextWatcher {
    override fun afterTextChanged(s: Editable?) {
        val isEmpty = s == null || s.isEmpty() == true
        if (isEmpty) {
            fragment.getViewModel().commercialRate.value = 4.2
        } else {
            fragment.getViewModel().commercialRate.value = s.toString().toDoubleOrNull() ?: 4.2
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }
}
