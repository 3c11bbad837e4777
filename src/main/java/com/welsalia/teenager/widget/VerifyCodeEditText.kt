/*
 * An EditText capped at four characters. It forwards every finished edit to one listener, calling
 * its two methods in turn.
 */
package com.welsalia.teenager.widget

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/** A field for a code of four characters; each change of the code is reported to the listener. */
class VerifyCodeEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatEditText(context, attrs) {

    interface OnVerifyCodeChangedListener {
        fun onVerifyCodeChangedListener(text: Editable)
        fun afterTextChanged(s: Editable)
    }

    private var listener: OnVerifyCodeChangedListener? = null

    init {
        // Assigning filters replaces any filters set from layout attributes, and longer input,
        // pasted text included, is cut to four characters.
        filters = arrayOf(InputFilter.LengthFilter(4))
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                // Until a listener is set, changes go nowhere, and setting another listener
                // replaces the first.
                listener?.onVerifyCodeChangedListener(s)
                listener?.afterTextChanged(s)
            }
        })
    }

    fun setOnVerifyCodeChangedListener(listener: OnVerifyCodeChangedListener) {
        this.listener = listener
    }
}
