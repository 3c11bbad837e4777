/*
 * Runs a two-field speed converter that formats its input with locale grouping and keeps the
 * cursor in place, since the system keyboard is suppressed. launchFormatInput inserts text at the
 * cursor and deleteCharBeforeCursor removes one character; both reformat the whole field and then
 * reposition the cursor. TextWatchers on both fields convert the focused field's number into the
 * other field through ConversionUtil, using the view model's source and target units. Results are
 * written with formatValue, whose default-locale symbols match the separators the parsers strip.
 */
package com.peltazo.moudel_aa.module.calc.speed

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.HapticFeedbackConstants
import android.view.View
import android.widget.EditText
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.module.main.BookItemClickListener
import com.dalviren.opencalculator.NumberFormatUtil
import com.dalviren.opencalculator.base.MYBaseFragment
import com.peltazo.moudel_aa.databinding.AaCalculatorFragmentSpeedBinding
import kb.ConversionUtil
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 速度换算fragment
 */
class SpeedFragment : MYBaseFragment<AaCalculatorFragmentSpeedBinding, SpeedVm>() {
    companion object {
        /**
         * Cursor position used when the position computed after a deletion is zero or negative.
         */
        const val DEFAULT_SELECTION = 0
    }


    // 整数部分分隔符
    val groupingSeparator = DecimalFormatSymbols.getInstance().groupingSeparator.toString()

    // 小数部分分隔符
    val decimalSeparator = DecimalFormatSymbols.getInstance().decimalSeparator.toString()

    override val viewModel: SpeedVm by viewModel()

    override fun isPersistent(): Boolean {
        return true
    }

    /**
     * Removes the character before the cursor, reformats the text and restores the cursor. With
     * ',' grouping, "1,234" with the cursor at 5 gives leftSeparatorCount 1 and unformatted text
     * "123". If formatting adds no separators, the cursor goes to 5−1+0−1 = 3, the end.
     */
    fun deleteCharBeforeCursor(text: EditText) {
        val cursorPos = text.selectionStart
        val editLength = text.length()

        // 空文本或光标在起始位置不处理（避免异常）
        if (cursorPos == 0 || editLength == 0) return

        // 直接使用编辑器当前最新文本
        val currentText = text.text

        val fullText = currentText.toString()
        val leftPart = fullText.subSequence(0, cursorPos).toString()
        val leftLength = leftPart.length
        val leftPartNoComma = leftPart.replace(groupingSeparator, "")

        val leftSeparatorCount = leftLength - leftPartNoComma.length
        // Drops the last non-separator character. When the cursor sits right after a grouping
        // separator, the digit before that separator is the one removed.
        val separatedLeft = leftPartNoComma.subSequence(0, leftPartNoComma.length - 1)


        // The right side keeps its grouping separators and is passed to the formatter together
        // with the stripped left side.
        val separatedRightPart = currentText.subSequence(cursorPos, editLength)

        val separatedFullText = "$separatedLeft$separatedRightPart"

        // 检查是否以分隔符结尾
        var rightSeparatorLength = 0
        // When the deleted character is the decimal separator, rightSeparatorLength becomes the
        // digit count after the cursor divided by 3, but only if more than 3 digits follow. For
        // example, 7 digits give 2 and 3 or fewer give 0. This amount is taken off the formatter's
        // added length below.
        if (currentText[cursorPos - 1] == decimalSeparator[0]) {
            var rightCommaCount = 0
            var index = cursorPos
            while (index < editLength && currentText[index].isDigit()) {
                rightCommaCount++
                index++
            }
            if (rightCommaCount > 3) {
                rightSeparatorLength = rightCommaCount / 3
            }
        }

        val leftFinalFormatted = NumberFormatUtil.format(
            separatedFullText,
            decimalSeparator,
            groupingSeparator
        )
        // Net characters the formatter added across the whole text. After the right-side share is
        // removed, the result is clamped at zero so it never pulls the cursor left.
        val allSeparatorLength = leftFinalFormatted.length - separatedFullText.length
        val finalRightSeparatorLength = (allSeparatorLength - rightSeparatorLength).coerceAtLeast(0)
        text.setText(leftFinalFormatted)
        text.setSelection(
            (cursorPos - 1 + finalRightSeparatorLength - leftSeparatorCount)
                .takeIf { it > 0 } ?: DEFAULT_SELECTION
        )
    }

    /**
     * Inserts a key's text at the cursor after haptic feedback and reformats the whole new text,
     * ignoring a second decimal separator in the same number. For digit input, the cursor is
     * placed by counting non-separator characters: left "1,23" plus "4" gives 4. For other input,
     * it goes after the formatted left part plus the input length.
     */
    fun launchFormatInput(
        view: View,
        input: String,
        text: EditText
    ) {
        // True for digit keys such as "5" and false for the decimal separator or other symbols; it
        // selects the cursor rule used below.
        val isInputNumber = input.replace(groupingSeparator, "").toIntOrNull() != null
        lifecycleScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.Main) {
                // 震动
                view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_PRESS)
            }

            val fullText = text.text.toString()
            val cursorPos = text.selectionStart
            val leftPart = fullText.subSequence(0, cursorPos).toString()
            val leftFormatted =
                NumberFormatUtil.format(leftPart, decimalSeparator, groupingSeparator)
            val rightPart = fullText.subSequence(cursorPos, fullText.length).toString()
            val newValue = leftPart + input + rightPart
            val newNumberFormatted =
                NumberFormatUtil.format(newValue, decimalSeparator, groupingSeparator)

            withContext(Dispatchers.Main) {
                // 不要让他输入多个小数分隔符
                if (input == decimalSeparator) {
                    // The text on each side of the cursor is split with splitNumbers. A decimal
                    // separator in the piece nearest the cursor, on either side, blocks the input;
                    // returning here leaves both text and cursor unchanged.
                    if (text.text.toString().contains(decimalSeparator) && text.text.toString().length > 0) {
                        var isBeforeHaveComma = false
                        var isAfterHaveComma = false
                        if (cursorPos > 0) {
                            val beforeText = text.text.toString().substring(0, cursorPos)
                            // The before-side check runs only when the character just before the
                            // cursor is a digit, a backslash or the decimal separator.
                            if (("0123456789\\" + decimalSeparator).contains(beforeText.last())) {
                                isBeforeHaveComma =
                                    NumberFormatUtil.splitNumbers(beforeText, decimalSeparator)
                                        .last()
                                        .contains(decimalSeparator)
                            }
                        }
                        if (cursorPos < text.text.length) {
                            val afterText = text.text.toString()
                                .substring(cursorPos, text.text.length)
                            isAfterHaveComma =
                                NumberFormatUtil.splitNumbers(afterText, decimalSeparator)
                                    .first().contains(decimalSeparator)
                        }
                        if (isBeforeHaveComma || isAfterHaveComma) {
                            return@withContext
                        }
                    }
                }

                text.setText(newNumberFormatted)
                if (isInputNumber) {
                    // The cursor goes after the inserted input, past the separators placed before it.
                    val digitsBeforeCursor = (leftPart + input).replace(groupingSeparator, "").length
                    text.setSelection(NumberFormatUtil.positionAfterChars(newNumberFormatted, digitsBeforeCursor, groupingSeparator))
                } else {
                    text.setSelection(leftFormatted.length + input.length)
                }
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        QMUIStatusBarHelper.translucent(activity)
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        // The field can still take focus and show a cursor, but the system keyboard stays closed.
        binding.inputText1.showSoftInputOnFocus = false
        binding.inputText2.showSoftInputOnFocus = false

        binding.onclickAdd = BookItemClickListener(this, 7)

        binding.inputText1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.isNullOrEmpty()) return
                // Only the focused field converts. Setting the other field's text fires that
                // field's watcher too, but it is not focused, so the update does not bounce back.
                if (binding.inputText1.isFocused) {
                    val value = s.toString().replace(groupingSeparator, "")
                        .replace(decimalSeparator, ".").toDoubleOrNull() ?: return
                    // A unit that has not been selected is passed as the string "null".
                    val result = ConversionUtil.convert(
                        viewModel.sourceUnitLive.value?.name.toString(),
                        viewModel.targetUnitLive.value?.name.toString(),
                        value
                    )
                    binding.inputText2.setText(formatValue(result))
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })

        binding.inputText2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.isNullOrEmpty()) return
                if (binding.inputText2.isFocused) {
                    val value = s.toString().replace(groupingSeparator, "")
                        .replace(decimalSeparator, ".").toDoubleOrNull() ?: return
                    // Converts in reverse, from target to source, because this field holds the
                    // target value.
                    val result = ConversionUtil.convert(
                        viewModel.targetUnitLive.value?.name.toString(),
                        viewModel.sourceUnitLive.value?.name.toString(),
                        value
                    )
                    binding.inputText1.setText(formatValue(result))
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }

    /**
     * Formats with grouping and at most two decimals, rounding toward negative infinity. With ','
     * and '.' symbols, 1234.567 becomes "1,234.56" and −1.234 becomes "−1.24".
     */
    fun formatValue(value: Double): String {
        val decimalFormat = DecimalFormat("#,##0.##")
        decimalFormat.roundingMode = RoundingMode.FLOOR
        return decimalFormat.format(value)
    }

}
