/*
 * Runs an area converter screen with two number fields that take input from keypad buttons in the
 * layout instead of the system keyboard. One click listener routes each key: it inserts a digit or
 * separator at the cursor, deletes before the cursor, or clears both fields, reformatting the text
 * with locale grouping and recomputing the cursor. Each field's text watcher works only while its
 * field has focus. It parses the text, converts it between the view model's two selected units,
 * and writes the rounded-down result into the other field.
 */
package com.peltazo.moudel_aa.module.calc.area

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.HapticFeedbackConstants
import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.lifecycle.lifecycleScope
import com.dalviren.opencalculator.NumberFormatUtil
import com.dalviren.opencalculator.R
import com.dalviren.opencalculator.base.MYBaseFragment
import com.peltazo.moudel_aa.databinding.AaCalculatorFragmentAreaBinding
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import kb.UnitConverter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class AreaFragment : MYBaseFragment<AaCalculatorFragmentAreaBinding, AreaVm>() {

    /**
     * Both separators come from the default locale when the fragment is created. Every insert,
     * delete and parse below strips or matches these exact strings, and decimalSeparator[0] is
     * compared as a single char.
     */
    val groupingSeparator = DecimalFormatSymbols.getInstance().groupingSeparator.toString()
    val decimalSeparator = DecimalFormatSymbols.getInstance().decimalSeparator.toString()

    /**
     * The pattern keeps at most two fraction digits and rounds down, so 1234.567 shows as 1,234.56
     * and 0.009 shows as 0. A new formatter with the default locale's symbols is built on each
     * call.
     */
    fun formatNumber(value: Double): String {
        val df = DecimalFormat("#,##0.##").apply {
            roundingMode = RoundingMode.FLOOR
        }
        return df.format(value)
    }

    override val viewModel: AreaVm by viewModel()

    override fun shouldShowBanner(): Boolean {
        return true
    }

    /**
     * Removes the character before the cursor, then reformats. Grouping separators are stripped
     * from the left part first, so a backspace just after a separator drops the digit before it.
     * The cursor goes to the removed position, minus separators stripped on the left, plus
     * separators the reformat adds. Example: for "1,234" with the cursor at 5, the left part
     * becomes "1234" with one separator stripped, the new text is "123", and the cursor lands at 4
     * + 0 - 1 = 3.
     */
    private fun deleteCharBeforeCursor(appCalEditText: EditText) {
        val cursorPosition: Int = appCalEditText.selectionStart
        val orgTextLength: Int = appCalEditText.text.length
        // There is nothing to delete at the start or in an empty field, and this return also keeps
        // cursorPosition - 1 in range below.
        if (cursorPosition == 0 || orgTextLength == 0) {
            return
        }

        val orgText: String = appCalEditText.text.subSequence(0, cursorPosition).toString()
        val orgTextNoGroupingSeparator: String = orgText.replace(groupingSeparator, "")
        val groupingSeparatorDeletedCount = orgText.length - orgTextNoGroupingSeparator.length

        val newTextRemovePrev = orgTextNoGroupingSeparator.subSequence(0, orgTextNoGroupingSeparator.length - 1)

        // The right part keeps its grouping separators, and the joined string is regrouped as a
        // whole by the format call.
        val rightText = appCalEditText.text.subSequence(cursorPosition, orgTextLength)

        val newText = "$newTextRemovePrev$rightText"

        val prevRemovedSymbolPosition = cursorPosition - 1
        val prevRemovedSymbol = appCalEditText.text[prevRemovedSymbolPosition]

        // 只有是 decimalSeparator 时，才需要调整 groupingSeparator 的位置
        // 例如 3,333.33 ， decimalSeparator 往右，点后面的数字 +1，但如果 rightText，即 . 后的数字 >= 3，则说明有中间增加 groupingSeparator 的可能
        // 如果往右的数字 -1
        var moveRightDotNumberCount = 0

        // Deleting the decimal separator joins the fraction digits to the integer part, so
        // separators added among those right-hand digits must not move the cursor. Example:
        // "1.2345" with the cursor at 2 has four digits after it, so 4 / 3 = 1 is subtracted. If
        // "12345" formats to "12,345", the added count is 6 - 5 - 1 = 0 and the cursor lands at 1.
        // With three or fewer trailing digits, no correction is made.
        if (prevRemovedSymbol == decimalSeparator[0]) {
            var p = cursorPosition
            var digitCount = 0
            while (p < orgTextLength && appCalEditText.text[p].isDigit()) {
                p++
                digitCount++
            }

            if (digitCount > 3) {
                moveRightDotNumberCount = digitCount / 3
            }
        }

        val formatted = NumberFormatUtil.format(newText, decimalSeparator, groupingSeparator)

        var groupingSeparatorAddCount = formatted.length - newText.length - moveRightDotNumberCount
        // Clamped at zero so that a negative estimate never moves the cursor further left.
        if (groupingSeparatorAddCount < 0) {
            groupingSeparatorAddCount = 0
        }

        appCalEditText.setText(formatted)
        var finalDeleteSymbolPosition = prevRemovedSymbolPosition + groupingSeparatorAddCount - groupingSeparatorDeletedCount
        // Keeps the selection index from going below the start of the text.
        if (finalDeleteSymbolPosition <= 0) {
            finalDeleteSymbolPosition = 0
        }
        appCalEditText.setSelection(finalDeleteSymbolPosition)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        QMUIStatusBarHelper.translucent(activity)
        QMUIStatusBarHelper.setStatusBarLightMode(activity)

        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        // The keypad is the only input source, but focus still decides which field the keypad
        // edits.
        binding.inputText1.showSoftInputOnFocus = false
        binding.inputText2.showSoftInputOnFocus = false

        binding.onclickAdd = View.OnClickListener {
            // inputText2 is the target whenever inputText1 lacks focus, including when neither
            // field is focused.
            val field = if (binding.inputText1.isFocused) binding.inputText1 else binding.inputText2
            when (it.id) {
                R.id.clearButton -> {
                    // Clearing fires both watchers with empty text, and they return at once, so no
                    // conversion runs.
                    binding.inputText1.setText("")
                    binding.inputText2.setText("")
                }
                R.id.backspaceButton -> deleteCharBeforeCursor(field)
                // The point key inserts the locale decimal separator rather than its label. Every
                // other id is cast to Button, and its label text is inserted.
                R.id.pointButton -> onDigitClicked(it, decimalSeparator, field)
                else -> onDigitClicked(it, (it as Button).text.toString(), field)
            }
        }

        binding.inputText1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // 在文本改变之前调用
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // 在文本发生改变时调用
                if (s.isNullOrEmpty()) {
                    return
                }
                // Only the focused field converts. The setText on inputText2 below re-enters
                // inputText2's watcher, which returns because that field is unfocused, so the two
                // watchers never feed each other.
                if (binding.inputText1.isFocused) {
                    // Grouping separators are removed and the locale decimal separator becomes
                    // '.', so with comma grouping "1,234.5" parses as 1234.5. Text that does not
                    // parse, such as a lone separator, leaves the other field unchanged.
                    val number = s.toString().replace(groupingSeparator, "").replace(decimalSeparator, ".").toDoubleOrNull() ?: return
                    // Units are passed as the name of each selected SelectBean, converting from
                    // the first field's unit to the second's.
                    val result = UnitConverter.convert(
                        viewModel.fromUnitLive.value?.name.toString(),
                        viewModel.toUnitLive.value?.name.toString(),
                        number
                    )
                    binding.inputText2.setText(formatNumber(result))
                }
            }

            override fun afterTextChanged(s: Editable?) {
                // 在文本改变之后调用
            }
        })
        binding.inputText2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // 在文本改变之前调用
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // 在文本发生改变时调用
                if (s.isNullOrEmpty()) {
                    return
                }
                // Mirrors the first watcher, converting from the second field's unit back to the
                // first's and writing into inputText1.
                if (binding.inputText2.isFocused) {
                    val number = s.toString().replace(groupingSeparator, "").replace(decimalSeparator, ".").toDoubleOrNull() ?: return
                    val result = UnitConverter.convert(
                        viewModel.toUnitLive.value?.name.toString(),
                        viewModel.fromUnitLive.value?.name.toString(),
                        number
                    )
                    binding.inputText1.setText(formatNumber(result))
                }
            }

            override fun afterTextChanged(s: Editable?) {
                // 在文本改变之后调用
            }
        })
    }


    /**
     * Inserts value at the cursor, regroups the whole text and places the cursor after the
     * insertion. The setText here fires the focused field's watcher, which runs the conversion.
     * Only labels that parse as integers take the digit cursor rule; the decimal separator takes
     * the other branch.
     */
    fun onDigitClicked(view: View, value: String, appCalEditText: EditText) {
        val valueWithoutGroupingSeparator = value.replace(groupingSeparator, "")
        val isValueInt = valueWithoutGroupingSeparator.toIntOrNull() != null

        lifecycleScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.Main) {
                view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
            }

            // The text and cursor are read inside the coroutine, after the haptic tap, not at
            // click time.
            val orgText: String = appCalEditText.text.toString()
            val position = appCalEditText.selectionStart
            val leftText = orgText.subSequence(0, position).toString()

            // The grouped text left of the cursor is used only to place the cursor after a
            // non-integer insertion.
            val orgLeftTextWithGrouping: String = NumberFormatUtil.format(leftText, decimalSeparator, groupingSeparator)

            val rightStr = orgText.subSequence(position, orgText.length).toString()

            val newText = leftText + value + rightStr

            val newTextWithGrouping: String = NumberFormatUtil.format(newText, decimalSeparator, groupingSeparator)

            withContext(Dispatchers.Main) {

                // A second decimal separator is refused. When the text already holds one, the
                // pieces of the number touching the cursor on each side come from
                // NumberFormatUtil.splitNumbers. If either piece contains the separator, the block
                // returns and leaves the text and cursor unchanged. If the text has no separator
                // yet, it is inserted as normal.
                if (value == decimalSeparator && appCalEditText.text.toString().contains(decimalSeparator) && appCalEditText.text.toString().length > 0) {
                    var intString = ""
                    var decimalString = ""

                    // If the cursor is after a number and a point
                    if (position > 0) {
                        // We check if the character before is a number
                        val allowedCharacterBefore = "0123456789\\" + decimalSeparator
                        // The left piece is examined only when the character before the cursor is
                        // a digit, a backslash or the decimal separator.
                        if (allowedCharacterBefore.contains(appCalEditText.text.toString().substring(0, position).last())) {
                            // We split the number by a point
                            val processTextToInt = appCalEditText.text.toString().substring(0, position)
                            intString = NumberFormatUtil.splitNumbers(processTextToInt, decimalSeparator).last()
                        }
                    }

                    // If the cursor is BEFORE a number and a point
                    if (position < appCalEditText.text.length) {
                        // We split the number by a point
                        val processTextToDouble = appCalEditText.text.toString().substring(position, appCalEditText.text.length)
                        decimalString = NumberFormatUtil.splitNumbers(processTextToDouble, decimalSeparator).first()
                    }

                    // We check if a point is already present in the number
                    if (intString.contains(decimalSeparator) || decimalString.contains(decimalSeparator)) {
                        return@withContext
                    }
                }

                appCalEditText.setText(newTextWithGrouping)

                // 如果追加的是整数，则位置+1。
                // 否则如果是小数点，则光标放到小数点后面。因为是小数点，所以不可能引发 grouping 位置调整
                if (isValueInt) {
                    // Example: "123" with the cursor at 3 plus "4" groups to "1,234", so the
                    // cursor goes after the fourth digit, at 5.
                    val digitsBeforeCursor = (leftText + value).replace(groupingSeparator, "").length
                    appCalEditText.setSelection(NumberFormatUtil.positionAfterChars(newTextWithGrouping, digitsBeforeCursor, groupingSeparator))
                } else {
                    // Example: if "1,234" regroups unchanged, inserting the separator at the end
                    // puts the cursor at 5 + 1 = 6, just after the separator.
                    appCalEditText.setSelection(orgLeftTextWithGrouping.length + value.length)
                }
            }
        }
    }
}
