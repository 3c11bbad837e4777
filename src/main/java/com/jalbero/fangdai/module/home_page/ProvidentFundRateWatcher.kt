/*
 * Text watcher that stores the provident fund rate typed by the user, falling back to the view
 * model's starting rate of 3.1 when the field is empty or not a number, so "" or "x" both give
 * 3.1.
 */
package com.jalbero.fangdai.module.home_page

import android.text.Editable
import android.text.TextWatcher

class ProvidentFundRateWatcher(private val fragment: HomeLoanFragment) : TextWatcher {
    override fun afterTextChanged(s: Editable?) {
        val isEmpty = s == null || s.isEmpty() == true
        if (isEmpty) {
            fragment.getViewModel().providentFundRate.value = 3.1
        } else {
            fragment.getViewModel().providentFundRate.value = s.toString().toDoubleOrNull() ?: 3.1
        }

    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }
}
