/*
 * After each edit, copies the partial-repayment field into partialRepaymentAmount as a Double,
 * defaulting to 0.0.
 */
package com.jalbero.fangdai.module.advance

import android.text.Editable
import android.text.TextWatcher

class PartialRepaymentWatcher(val fragment: AdvanceFragment): TextWatcher {
    override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(editable: Editable?) {
        if (editable.toString() == ""){
            fragment.getViewModel().partialRepaymentAmount.value = .0
        }else {
            fragment.getViewModel().partialRepaymentAmount.value = editable.toString().toDoubleOrNull() ?: .0
        }
    }
}
