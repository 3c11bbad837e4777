/*
 * Runs a two-field time conversion screen that takes input from its own keys instead of the system
 * keyboard. onDigitEntered inserts a key at the cursor, regroups the whole field with
 * NumberFormatUtil and restores the cursor, and deleteCharBeforeCursor does the same for a
 * backspace. While a field has focus, its text watcher parses the number and converts it with
 * ConversionUtil2 between the view model's fromUnit and toUnit. The watcher then writes the
 * floored, grouped result into the other field.
 */
package com.peltazo.moudel_aa.module.calc.time

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.HapticFeedbackConstants
import android.view.View
import android.widget.EditText
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.module.main.MainToolClickListener
import com.dalviren.opencalculator.NumberFormatUtil
import com.dalviren.opencalculator.base.MYBaseFragment
import com.peltazo.moudel_aa.databinding.AaCalculatorFragmentTimeBinding
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import kb.ConversionUtil2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class TimeFragment : MYBaseFragment<AaCalculatorFragmentTimeBinding, TimeVm>() {

    companion object {
        /**
         * Used both as index 0 and as the empty-length and start-of-text check.
         */
        const val ZERO_VALUE = 0
    }

    /**
     * Read once from the default locale when the fragment is built, so parsing, regrouping and
     * formatValue all use the same marks.
     */
    val groupingSeparator: String =
        DecimalFormatSymbols.getInstance().groupingSeparator.toString()
    val decimalSeparator: String =
        DecimalFormatSymbols.getInstance().decimalSeparator.toString()

    // 千分位格式，最多两位小数，向下取整
    fun Double.formatValue(): String {
        // Two decimals at most, rounded toward negative infinity, so 1234.567 gives "1,234.56" and
        // -0.005 gives "-0.01", using the default locale's symbols.
        val format = DecimalFormat("#,##0.##")
        format.roundingMode = RoundingMode.FLOOR
        return format.format(this)
    }

    /**
     * 删除光标前的一个字符：基于「移除分组符」计算 offset，
     * 重新用 formatWithGrouping 格式化，再恢复光标到正确位置。
     */
    fun deleteCharBeforeCursor(text: EditText) {
        val originalCursor = text.selectionStart
        val initialLength = text.text.length
        // Nothing to delete when the cursor is at the start or the field is empty.
        if (originalCursor == ZERO_VALUE || initialLength == ZERO_VALUE) return

        // 到光标为止的文本，移除分组符
        val beforeCursor =
            text.text.subSequence(ZERO_VALUE, originalCursor).toString()
                .replace(groupingSeparator, "")

        // removedGroups：光标前被移除的分组符个数
        val originalBeforeLen =
            text.text.subSequence(ZERO_VALUE, originalCursor).toString().length
        // For "1,234" with the cursor at the end, beforeCursor is "1234" and removedGroups is 1.
        val removedGroups = originalBeforeLen - beforeCursor.length

        // 去掉光标前的一个字符，再接上光标后的文本
        val numbersOnly =
            StringBuilder(beforeCursor.subSequence(ZERO_VALUE, beforeCursor.length - 1))
        numbersOnly.append(
            text.text.subSequence(originalCursor, initialLength).toString()
        )
        val numbersOnlyString = numbersOnly.toString()

        // 小数输入特殊处理：数清小数点后的数字个数
        val decimalGroups = if (
            text.text[originalCursor - 1] == decimalSeparator[ZERO_VALUE]
        ) {
            val length = text.text.length
            var droppedDecimal = ZERO_VALUE
            for (i in originalCursor until length) {
                if (text.text[i].isDigit()) {
                    droppedDecimal += 1
                } else {
                    break
                }
            }
            if (droppedDecimal > 3) droppedDecimal / 3 else 0
        } else 0

        val newText =
            NumberFormatUtil.format(
                numbersOnlyString,
                decimalSeparator,
                groupingSeparator
            )
        // Counts the characters that formatting added beyond the ungrouped text, less the shift
        // from decimalGroups, and clamps at zero.
        val newLength = newText.length - numbersOnlyString.length - decimalGroups
        // 把小数位数视为占用的分隔符数量，避免负数
        val extraGroups = if (newLength < 0) 0 else newLength
        text.setText(newText)

        // The cursor moves back one for the deleted character, forward for added separators, and
        // back for separators that were before it. For example, "1,234" with the cursor at 5 and
        // formatting yielding "123" gives 5 - 1 + 0 - 1 = 3.
        val cursorPos = originalCursor - 1 + extraGroups - removedGroups
        // cursorPos 不大于 0 时光标置于开头
        text.setSelection(cursorPos.takeIf { it > 0 } ?: 0)
    }

    override fun shouldInitViewModel(): Boolean = true

    /**
     * Resolved through Koin's viewModel delegate, scoped to this fragment.
     */
    override val viewModel: TimeVm by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        QMUIStatusBarHelper.translucent(activity)
        QMUIStatusBarHelper.setStatusBarLightMode(activity)

        // Gives the layout this fragment and the view model. The lifecycle owner lets the bound
        // LiveData refresh the views.
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        // Focus no longer opens the system keyboard, so text in these fields changes only through
        // code such as onDigitEntered and deleteCharBeforeCursor.
        binding.inputText1.setShowSoftInputOnFocus(false)
        binding.inputText2.setShowSoftInputOnFocus(false)

        binding.onclickAdd = MainToolClickListener(this, 7)

        binding.inputText1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.isNullOrEmpty()) return
                // The focus check stops a loop. When the other watcher sets this field's text,
                // this field is not focused, so no value is written back.
                if (binding.inputText1.isFocused) {
                    // 当前修改的是左侧输入框，根据左侧输入框的数值，计算出右侧数值
                    val valueInput = s.toString().replace(groupingSeparator, "")
                        .replace(decimalSeparator, ".").toDoubleOrNull() ?: return
                    val valueOutput =
                        ConversionUtil2.convert(viewModel.fromUnit.value?.name.toString(),viewModel.toUnit.value?.name.toString(),  valueInput)
                    // The converted value is floored to two decimals and grouped, so the other
                    // field shows a truncated figure.
                    binding.inputText2.setText(valueOutput.formatValue())
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        binding.inputText2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.isNullOrEmpty()) return
                if (binding.inputText2.isFocused) {
                    // 当前修改的是右侧输入框，根据右侧输入框的数值，计算左侧数值
                    val valueInput = s.toString().replace(groupingSeparator, "")
                        .replace(decimalSeparator, ".").toDoubleOrNull() ?: return
                    val valueOutput =
                        ConversionUtil2.convert(viewModel.toUnit.value?.name.toString(), viewModel.fromUnit.value?.name.toString(), valueInput)
                    binding.inputText1.setText(valueOutput.formatValue())
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }

    /**
     * Inserts activeKey at the cursor of inputField, regroups the full text and places the cursor
     * after the inserted key.
     */
    fun onDigitEntered(
        view: View,
        activeKey: String,
        inputField: EditText
    ) {
        var isNumerical = true

        //If the digit wasn't a number
        if (activeKey.replace(groupingSeparator, "").toIntOrNull() == null) {
            isNumerical = false
        }

        // All work stays on the main thread because the EditText is read and written here.
        lifecycleScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.Main) {
                // On key press, execute a micro vibration for haptic feedback
                view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
            }

            var inputTextField = inputField.text.toString()

            val initialCursor = inputField.selectionStart
            val expressionBeforeCursor = inputTextField.subSequence(0, initialCursor).toString()

            // Format the expression before the cursor with grouping
            val formattedExpressionBeforeCursor =
                NumberFormatUtil.format(
                    expressionBeforeCursor,
                    decimalSeparator,
                    groupingSeparator
                )

            val expressionAfterCursor =
                inputTextField.subSequence(initialCursor, inputTextField.length).toString()
            // Insert the key at the cursor
            val newExpressionBeforeCursor =
                StringBuilder(expressionBeforeCursor).append(activeKey)
                    .append(expressionAfterCursor).toString()
            // Apply grouping to the new expression
            val newFormattedExpressionBeforeCursor =
                NumberFormatUtil.format(
                    newExpressionBeforeCursor,
                    decimalSeparator,
                    groupingSeparator
                )

            withContext(Dispatchers.Main) {
                // If a decimal point is entered while the text already contains one
                if (activeKey == decimalSeparator && inputField.text.toString()
                        .contains(decimalSeparator) && inputField.text.toString().length > 0
                ) {
                    var lastNumber = ""
                    var nextNumber = ""

                    // Any digit before cursor?
                    if (initialCursor > 0 && "0123456789\\$decimalSeparator".contains(
                            inputField.text.toString().substring(0, initialCursor).last()
                        )
                    ) {
                        // Get last number
                        lastNumber = NumberFormatUtil.splitNumbers(
                            inputField.text.toString().substring(0, initialCursor),
                            decimalSeparator
                        ).last()
                    }

                    // Any digit after cursor
                    if (initialCursor < inputField.text.length) {
                        nextNumber = NumberFormatUtil.splitNumbers(
                            inputField.text.toString()
                                .substring(initialCursor, inputField.text.length),
                            decimalSeparator
                        ).first()
                    }

                    // Only insert if neither the last nor the next number has a decimal point
                    if (!lastNumber.contains(decimalSeparator) && !nextNumber.contains(
                            decimalSeparator
                        )
                    ) {
                        // Set the new formatted text
                        inputField.setText(newFormattedExpressionBeforeCursor)
                        if (isNumerical) {
                            // Move the cursor past the key and the groupings before it
                            val digitsBeforeCursor = (expressionBeforeCursor + activeKey).replace(groupingSeparator, "").length
                            inputField.setSelection(NumberFormatUtil.positionAfterChars(newFormattedExpressionBeforeCursor, digitsBeforeCursor, groupingSeparator))
                        } else {
                            // The cursor is placed by length alone, after the grouped text that
                            // was before it plus the key.
                            inputField.setSelection(formattedExpressionBeforeCursor.length + activeKey.length)
                        }
                    }
                } else {
                    // Set the new formatted text
                    inputField.setText(newFormattedExpressionBeforeCursor)
                    if (isNumerical) {
                        // Move the cursor past the key and the groupings before it
                        val digitsBeforeCursor = (expressionBeforeCursor + activeKey).replace(groupingSeparator, "").length
                        inputField.setSelection(NumberFormatUtil.positionAfterChars(newFormattedExpressionBeforeCursor, digitsBeforeCursor, groupingSeparator))
                    } else {
                        inputField.setSelection(formattedExpressionBeforeCursor.length + activeKey.length)
                    }
                }
            }
        }
    }
}
