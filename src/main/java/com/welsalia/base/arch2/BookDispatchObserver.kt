package com.welsalia.base.arch2

import android.view.View
import android.widget.Button
import com.dalviren.opencalculator.R
import com.peltazo.moudel_aa.module.calc.aa.AAFragment

/**
 * Keypad listener; kind 10 is the AA split screen: clear empties both fields, backspace, digits and the decimal
 * separator edit the focused field (the total unless the number of people has focus).
 */
class BookDispatchObserver(private val target: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            10 -> {
                val fragment = target as AAFragment
                val binding = fragment.binding
                val field = if (binding.inputText2.isFocused) binding.inputText2 else binding.inputText1
                when (v.id) {
                    R.id.clearButton -> {
                        binding.inputText1.setText("")
                        binding.inputText2.setText("")
                    }
                    R.id.backspaceButton -> fragment.deleteCharBeforeCursor(field)
                    R.id.pointButton -> fragment.insertValue(v, fragment.decimalSeparator, field)
                    else -> fragment.insertValue(v, (v as Button).text.toString(), field)
                }
            }
        }
    }
}
