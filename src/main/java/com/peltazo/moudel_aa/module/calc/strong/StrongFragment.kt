/*
 * Provides a two-field unit converter screen. Characters from a custom keypad are inserted at the
 * cursor by scheduleFormatting and removed by deleteCharBeforeCursor. Both methods rewrite the
 * field with locale grouping separators and then move the cursor. Each field's TextWatcher parses
 * its text and, only while that field has focus, writes the UnitConverter result into the other
 * field through formatNumber. The units are read from the view model's sourceUnit and targetUnit
 * on every change.
 */
package com.peltazo.moudel_aa.module.calc.strong

import android.view.HapticFeedbackConstants
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.lifecycle.lifecycleScope
import com.dalviren.opencalculator.NumberFormatUtil
import com.dalviren.opencalculator.base.MYBaseFragment
import com.norratix.brirafen.module.crop.ClickDispatcher
import com.peltazo.moudel_aa.databinding.AaCalculatorFragmentStrongBinding
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.UnitConverter

class StrongFragment : MYBaseFragment<AaCalculatorFragmentStrongBinding, StrongVm>() {
    override val viewModel: StrongVm by viewModel()
    val groupingSeparator = DecimalFormatSymbols.getInstance().groupingSeparator.toString()
    val decimalSeparator = DecimalFormatSymbols.getInstance().decimalSeparator.toString()
    /**
     * formatNumber groups the integer part by three and keeps up to 17 fraction digits, so a
     * Double never shows in exponent form. For example, 1234.5 becomes "1,234.5" where comma is
     * the grouping sign. FLOOR cuts extra digits toward negative infinity, so a negative value is
     * rounded away from zero.
     */
    companion object {
        private const val ZERO_VALUE = 0

        //数字格式话显示（不用科学计数法）
        fun formatNumber(fragment: StrongFragment, value: Double): String {
            // 创建一个DecimalFormat对象，设置格式为不使用科学计数法
            val decimalFormat = DecimalFormat("#,##0.#################")
            // 设置舍入模式为FLOOR，向负无穷方向舍入，不进行四舍五入
            decimalFormat.roundingMode = RoundingMode.FLOOR
            // 使用DecimalFormat对象格式化数字
            return decimalFormat.format(value)
        }
    }

    // 删除光标前的一个字符，并重新计算分组分隔符和光标位置
    fun deleteCharBeforeCursor(text: EditText) {
        var cursorPosition = text.selectionStart
        val originalTextLength = text.text.length

        // Nothing is deleted at the start of the field or in an empty field.
        if (cursorPosition == ZERO_VALUE || originalTextLength == ZERO_VALUE) return
        var suppressedGroupingSeparatorCount = ZERO_VALUE
        // Separators before the cursor are stripped and then the last remaining character is
        // dropped. With the cursor just after a separator, the digit before it is the one deleted:
        // "1,|234" becomes "234".
        val originalTextBeforeCursor = text.text.subSequence(ZERO_VALUE, cursorPosition).toString()
        val suppressedGroupingSeparatorBeforeCursor =
            originalTextBeforeCursor.replace(groupingSeparator, "")
        // This counts the separators stripped before the cursor, so the new cursor can be moved
        // left by the same amount.
        val removedGroupingSeparatorBeforeCursor =
            originalTextBeforeCursor.length - suppressedGroupingSeparatorBeforeCursor.length
        val updatedText = ("" + suppressedGroupingSeparatorBeforeCursor.subSequence(
            0,
            suppressedGroupingSeparatorBeforeCursor.length - 1
        ) + text.text.subSequence(cursorPosition, originalTextLength))
        val deletedCharIndex = cursorPosition - 1
        // When the deleted character is the decimal separator, the fraction digits join the
        // integer part. The loop counts the digits right after the cursor. Above three digits it
        // keeps count / 3 as separators expected after the cursor (7 digits give 2); with three or
        // fewer it keeps 0.
        val physicalOffsetAfterCursor = text.text[deletedCharIndex] == decimalSeparator[0]
        var additionalSeparators = 0
        if (physicalOffsetAfterCursor) {
            val textAfterCursor = text.text
            while (cursorPosition < originalTextLength && textAfterCursor[cursorPosition].isDigit()) {
                additionalSeparators++
                cursorPosition++
            }
            var decimalLength = additionalSeparators
            if (decimalLength > 3) {
                decimalLength /= 3
                additionalSeparators = decimalLength
            } else {
                additionalSeparators = 0
            }
        }
        val parsedText =
            NumberFormatUtil.format(updatedText, decimalSeparator, groupingSeparator)
        // The growth from formatting, less those after-cursor separators, is taken as separators
        // added before the cursor. A negative result is raised to zero.
        suppressedGroupingSeparatorCount = parsedText.length - updatedText.length - additionalSeparators
        if (suppressedGroupingSeparatorCount < 0) {
            suppressedGroupingSeparatorCount = ZERO_VALUE
        }
        val formattedText = parsedText
        text.setText(formattedText)
        // Worked case: "1,234|" with the cursor at 5 gives updatedText "123", deletedCharIndex 4
        // and one removed separator. If format returns "123", the cursor lands at 4 + 0 - 1 = 3,
        // the end of the text. A negative position is clamped to 0.
        val newCursorPosition =
            (deletedCharIndex + suppressedGroupingSeparatorCount) - removedGroupingSeparatorBeforeCursor
        text.setSelection(if (newCursorPosition > ZERO_VALUE) newCursorPosition else ZERO_VALUE)
    }

    /**
     * Inserts value at the cursor, reformats the whole field and places the cursor. The work runs
     * on the main thread in lifecycleScope, so it is cancelled with the fragment's lifecycle.
     */
    fun scheduleFormatting(
        view: View,
        value: String,
        editText: EditText
    ) {
        // True only when value, without grouping separators, parses as an Int. Digit keys take the
        // separator-aware cursor path; the decimal separator does not.
        val isNumeric = value.replace(groupingSeparator, "").toIntOrNull() != null

        lifecycleScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.Main) {
                view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
            }
            // Text and cursor are read inside the coroutine, after the haptic feedback, not at
            // call time.
            val fullText = StringBuilder(editText.text.toString())
            val cursorPos = editText.selectionStart

            val beforeCursor = fullText.subSequence(0, cursorPos).toString()
            val afterCursor = fullText.subSequence(cursorPos, fullText.length).toString()

            val newBeforeResult = beforeCursor + value

            val newFullText = newBeforeResult + afterCursor

            // Formats only the text before the cursor; it sets the cursor position for non-numeric
            // values.
            val resultBefore =
                NumberFormatUtil.format(beforeCursor, decimalSeparator, groupingSeparator)

            val result =
                NumberFormatUtil.format(newFullText, decimalSeparator, groupingSeparator)

            withContext(Dispatchers.Main) {

                //判断是否是小数点
                if (value == decimalSeparator) {
                    // A second decimal separator is refused. The number segment on each side of
                    // the cursor comes from splitNumbers; the left one is taken only when the
                    // character before the cursor is a digit, a backslash or the decimal
                    // separator. If either segment already holds a separator, the block returns
                    // before setText, so text and cursor stay unchanged.
                    if (editText.text.toString().contains(decimalSeparator) && editText.text.toString().length > 0) {
                        var beforeDecimal = ""
                        var afterDecimal = ""

                        if (cursorPos > 0) {
                            if ("0123456789\\".plus(decimalSeparator)
                                    .contains(
                                        editText.text.toString().substring(0, cursorPos).last()
                                    )
                            ) {
                                beforeDecimal = NumberFormatUtil.splitNumbers(
                                    editText.text.toString().substring(0, cursorPos),
                                    decimalSeparator
                                ).last()
                            }
                        }

                        if (cursorPos < editText.text.length) {
                            afterDecimal = NumberFormatUtil.splitNumbers(
                                editText.text.toString().substring(cursorPos, editText.text.length),
                                decimalSeparator
                            ).first()
                        }

                        //检查是否已存在小数点
                        if (beforeDecimal.contains(decimalSeparator) || afterDecimal.contains(
                                decimalSeparator
                            )
                        ) {
                            return@withContext
                        }
                    }
                }

                editText.setText(result)

                if (isNumeric) {
                    // The cursor moves past the inserted value and the separators grouping placed
                    // before it; "123|" plus "4" becoming "1,234" gives 3 + 1 + 1 = 5.
                    editText.setSelection(NumberFormatUtil.positionAfterChars(result, newBeforeResult.replace(groupingSeparator, "").length, groupingSeparator))
                } else {
                    // The cursor goes after the formatted prefix plus the inserted value. For
                    // example, "12|" with "." gives cursor 3 when format leaves "12" unchanged.
                    editText.setSelection(resultBefore.length + value.length)
                }
            }
        }
    }

    override fun isSoftInputEnabled(): Boolean {
        return true
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        QMUIStatusBarHelper.translucent(activity)
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
        //绑定
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        //获取焦点时不弹出软键盘
        binding.inputText1.showSoftInputOnFocus = false
        binding.inputText2.showSoftInputOnFocus = false

        binding.onclickAdd = ClickDispatcher(this, 6)
        binding.inputText1.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?, start: Int, count: Int, after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?, start: Int, before: Int, count: Int
                ) {
                    if (s.isNullOrEmpty()) return
                    // Only the focused field converts. setText on inputText2 fires its own
                    // watcher, but that field is not focused, so the conversion does not bounce
                    // back.
                    if (binding.inputText1.isFocused){ //输入框1实时转换

                        // A null unit passes the string "null" to the converter, because toString
                        // is called on the nullable name.
                        val value = UnitConverter.convert(
                            viewModel.sourceUnit.value?.name.toString(),
                            viewModel.targetUnit.value?.name.toString(),

                            s.toString().replace(groupingSeparator, "").replace(decimalSeparator, ".").toDoubleOrNull() ?: return
                        )
                        binding.inputText2.setText(formatNumber(this@StrongFragment,value))
                    }
                }

                override fun afterTextChanged(s: Editable?) {
                }
            }
        )
        //双向转换
        binding.inputText2.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?, start: Int, count: Int, after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?, start: Int, before: Int, count: Int
                ) {
                    if (s.isNullOrEmpty()) return

                    if (binding.inputText2.isFocused){

                        // Mirrors inputText1 with the units swapped: text here is read in
                        // targetUnit and converted into sourceUnit.
                        val value = UnitConverter.convert(
                            viewModel.targetUnit.value?.name.toString(),
                            viewModel.sourceUnit.value?.name.toString(),
                            s.toString().replace(groupingSeparator, "").replace(decimalSeparator, ".").toDoubleOrNull() ?: return
                        )
                        binding.inputText1.setText(formatNumber(this@StrongFragment,value))
                    }
                }

                override fun afterTextChanged(s: Editable?) {
                }

            }
        )
    }
}
