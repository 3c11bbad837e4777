/*
 * After each edit, copies the rate field into loanRate as a Double, using 0.0 when the field is
 * empty.
 */
package com.jalbero.fangdai.module.advance

import android.text.Editable
import android.text.TextWatcher

class LoanRateWatcher(val fragment: AdvanceFragment): TextWatcher {
    override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(editable: Editable?) {
        if (editable.toString() == ""){
            fragment.getViewModel().loanRate.value = .0
        }else {
            // Unparseable text such as "-" or "4.2.1" becomes 0.0 instead of throwing, so loanRate
            // stays non-null.
            fragment.getViewModel().loanRate.value = editable.toString().toDoubleOrNull() ?: .0
        }
    }
}
