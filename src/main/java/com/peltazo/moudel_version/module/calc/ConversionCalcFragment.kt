/*
 * Runs a keypad-only screen that takes an amount in an EditText and shows it as Chinese uppercase
 * money text. Button clicks go through the binding's click handler to formatInput or
 * deleteCharBeforeCursor. Both rebuild the whole text around the cursor, regroup it with
 * NumberFormatUtil, then place the cursor by counting non-separator characters. Each setText fires
 * the TextWatcher, which parses the text back to a Double, rounds it to three decimals and builds
 * showText from the MoneyUnits tables and a chain of zero-collapsing replacements. The locale's
 * grouping and decimal separators, read when the fragment is built, are shared by all these steps.
 */
package com.peltazo.moudel_version.module.calc

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.HapticFeedbackConstants
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.dalviren.opencalculator.NumberFormatUtil
import com.dalviren.opencalculator.R
import com.dalviren.opencalculator.base.MYBaseFragment
import com.peltazo.moudel_conversion.databinding.CapitalCalculatorFragmentConversionBinding
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

/**
 * 计算器Fragment
 */
class ConversionCalcFragment : MYBaseFragment<CapitalCalculatorFragmentConversionBinding, ConversionVm>() {
    override val isStatusBarEnabled: Boolean = true
    /**
     * Read from the default locale; the cursor loops compare only its first character, so they
     * treat it as a single char.
     */
    val groupingSeparator: String = DecimalFormatSymbols.getInstance().groupingSeparator.toString()
    /**
     * Used for both formatting and parsing, so the point button and the TextWatcher agree on the
     * same separator.
     */
    val decimalSeparator: String = DecimalFormatSymbols.getInstance().decimalSeparator.toString()
    override val viewModel: ConversionVm by viewModel()
    fun formatInput (currentView: View, enteredValue: String, inputText: EditText) {
        // 检查输入的内容是否为数字
        val isInputNumber = enteredValue.replace(groupingSeparator, "").toIntOrNull() != null

        // The edit reads the text and cursor inside the coroutine, so it works on the text as it
        // is when the coroutine runs, not when the button was pressed.
        lifecycleScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.Main) {
                currentView.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
            }
            val inputTextStr = inputText.text.toString()
            val cursorPosition = inputText.selectionStart
            // Keeps any grouping separators already in the text left of the cursor; the final
            // format call regroups everything at once.
            val oldValue = inputTextStr.subSequence(0, cursorPosition).toString()
            // Only the non-digit cursor branch below uses this formatted left part.
            val oldValueFormatted = NumberFormatUtil.format(oldValue, decimalSeparator, groupingSeparator)
            val rightSideValue = inputTextStr.subSequence(
                cursorPosition,
                inputTextStr.length
            ).toString()
            val resultString =
                oldValue.plus(enteredValue).plus(rightSideValue)  // Le formatage n'est pas présent dans le texte
            val result =
                NumberFormatUtil.format(resultString, decimalSeparator, groupingSeparator) // Le formatage est présent dans le texte


            withContext(Dispatchers.Main) {
                // 如果光标位于小数分隔符的左侧或右侧，并且计算器框中已经有一个小数分隔符，则不在计算器框中添加第二个分隔符。
                if (enteredValue == decimalSeparator && inputText.text.toString().contains(
                        decimalSeparator
                    ) && inputText.text.toString().isNotEmpty()
                ) {

                    var lastNumberBeforeCursor = ""
                    // Looks back only when the character before the cursor belongs to a number, so
                    // a cursor after an operator or at the start leaves this empty.
                    if (cursorPosition > 0 && ("0123456789\\$decimalSeparator".contains(
                            inputText.text.toString().substring(0, cursorPosition).last()
                        ))
                    ) {
                        lastNumberBeforeCursor =
                            NumberFormatUtil.splitNumbers(
                                inputText.text.toString().substring(0, cursorPosition),
                                decimalSeparator
                            ).last()
                    }

                    var firstNumberAfterCursor = ""
                    if (cursorPosition < inputText.text.length) {
                        firstNumberAfterCursor = NumberFormatUtil.splitNumbers(
                            inputText.text.toString().substring(cursorPosition, inputText.text.length),
                            decimalSeparator
                        ).first()
                    }

                    // If the number at the cursor already holds a separator on either side, the
                    // entry is dropped.
                    if (lastNumberBeforeCursor.contains(decimalSeparator) || firstNumberAfterCursor.contains(
                            decimalSeparator
                        )
                    ) {
                        // Leaves both the text and the cursor unchanged.
                        return@withContext

                    }
                }
                // setText fires the TextWatcher synchronously, so showText is already updated
                // before the cursor is placed.
                inputText.setText(result)
                // Find the new position of the curseur in the text
                if (isInputNumber) {
                    // The cursor goes after the entered digit, past the separators before it. For
                    // example, "123" with the cursor at 3 gets "4" and becomes "1,234", so the
                    // cursor goes to 5, the end.
                    val kept = (oldValue + enteredValue).replace(groupingSeparator, "").length
                    var position = 0
                    var seen = 0
                    while (seen < kept) if (result[position++] != groupingSeparator[0]) seen++
                    inputText.setSelection(position)
                } else {
                    // For a non-digit entry the cursor goes after the formatted left part plus the
                    // entered text, e.g. "1,234" with the cursor at 5 and "." entered gives 5 + 1
                    // = 6.
                    inputText.setSelection(enteredValue.length + oldValueFormatted.length)
                }
            }
        }
    }
    // Deletes the character before the cursor (the digit before it when that is a grouping separator) and regroups the number
    fun deleteCharBeforeCursor(inputText: EditText) {
        val cursorPosition = inputText.selectionStart
        // Nothing lies before the cursor, so the text stays as it is.
        if (cursorPosition == 0) return
        // Example: "1,234" with the cursor at 3 (after "1,2") gives left "1"; with "34" appended
        // and formatted to "134", the loop below stops at 1.
        val left = inputText.text.substring(0, cursorPosition).replace(groupingSeparator, "").dropLast(1)
        val result = NumberFormatUtil.format(left + inputText.text.substring(cursorPosition), decimalSeparator, groupingSeparator)
        inputText.setText(result)
        // The cursor goes back after the characters of the left part, past the separators among them.
        var position = 0
        var kept = 0
        while (kept < left.length) if (result[position++] != groupingSeparator[0]) kept++
        inputText.setSelection(position)
    }
    /**
     * The watcher writes a literal message string into showText.
     */
    @SuppressLint("SetTextI18n")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        QMUIStatusBarHelper.translucent(activity)
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
        binding.setPage(this)
        binding.setViewModel(viewModel)
        binding.setLifecycleOwner(this)
        // Keeps the system keyboard hidden, so text enters only through the on-screen buttons.
        binding.inputText.showSoftInputOnFocus = false
        binding.inputText.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }
            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {

                // Empty input, or input that is not yet a number (a lone decimal point), returns early, so
                // showText keeps its previous text.
                if (s == null || s.isEmpty()) return
                val input = s.toString()
                // Text that does not parse, such as a lone separator, also returns early and
                // leaves showText as it was.
                val doubleValue = input.replace(groupingSeparator, "").replace(decimalSeparator, ".").toDoubleOrNull() ?: return
                // The value is rounded to at most three decimals, so the fraction loop sees one to
                // three digits; the decimal point is "." whatever the locale, as the code below reads it.
                val decimalFormat = DecimalFormat("#0.###", DecimalFormatSymbols.getInstance(Locale.ROOT))
                // Trailing zeros are dropped, so "12.50" becomes "12.5" and "12.0" becomes "12".
                // The latter then takes the 元整 unit.
                val doubleCut = decimalFormat.format(doubleValue)


                //判断输入的数字是否太大
                if (doubleCut.contains(".") && doubleCut.substring(0, doubleCut.indexOf(".")).length > 12) {
                println("数字太大，不能完成转换！")
                binding.showText.setText("数字太大，不能完成转换！")

                    return

            } else if (!doubleCut.contains(".") && doubleCut.length > 12) {
                println("数字太大，不能完成转换！")
                binding.showText.setText("数字太大，不能完成转换！")
                return
            }
                //判断是否有小数点(根据大写在后面添加单位)
                var unit = ""
                // 元整 marks a whole amount; with a fraction the fraction text follows 元 directly.
                if (doubleCut.contains(".")) unit = "元"
                else unit = "元整"
                val result = StringBuilder()

                //处理整数部分
                val str = doubleCut
                // Has at least one digit, because the "#0" part of the pattern always writes a
                // leading digit.
                val zhengshu = if (str.indexOf(".") != -1) {
                    doubleCut.substring(0, str.indexOf("."))
                } else{
                    doubleCut
                }

                // Digits are walked from least significant, so i is the place index into MoneyUnits.places.
                // The digit 0 to 9 indexes MoneyUnits.digits.
                val reverse = StringBuffer(zhengshu).reverse().toString()
                val sb1 = StringBuffer()
                var i = 0
                while (i < reverse.length) {
                    sb1.append(MoneyUnits.places[i])
                    // A digit's value is its character code minus the code of '0', so '7' gives
                    // index 7 into MoneyUnits.digits.
                    val chardigit = reverse[i].code
                    val digit = chardigit - '0'.code
                    sb1.append(MoneyUnits.digits[digit])
                    i++
                }

                //替换整数部分
                val r1 = sb1.reverse().toString()
                // Order matters. A zero before 拾, 佰 or 仟 drops that unit, and a zero before 万 or 亿
                // drops the zero so the big unit stays. Only then can "零零" runs, which those
                // removals create, collapse. "亿万" drops a 万 group left empty.
                val r2 = MoneyUnits.replace(r1, "零拾", "零")
                val r3 = MoneyUnits.replace(r2, "零佰", "零")
                val r4 = MoneyUnits.replace(r3, "零仟", "零")
                val r5 = MoneyUnits.replace(r4, "零万", "万")
                val r6 = MoneyUnits.replace(r5, "零亿", "亿")
                val r7 = MoneyUnits.replace(r6, "零零", "零")
                val r8 = MoneyUnits.replace(r7, "亿万", "亿")
                //完成整数部分的转换
                result.append(if (r8.lastIndexOf("零") == r8.length - 1) r8.substring(
                    0,
                    r8.length - 1
                ) else r8).append(
                    unit
                )

                // Stays empty for a whole amount, so nothing follows 元整.
                var r14 = ""
                //判断是否有小数部分
                if (doubleCut.indexOf(".") != -1) {
                    // Holds one to three digits, as the "#0.###" pattern rounds to at most three
                    // decimals.
                    val xiaoshu = doubleCut.substring(doubleCut.indexOf(".") + 1)
                    val rev = StringBuffer(xiaoshu).reverse().toString()

                    //处理小数部分
                    val revsb = StringBuffer()
                    // The offsets line places up across lengths. The first decimal always uses
                    // MoneyUnits.decimals[2], the second MoneyUnits.decimals[1] and the third MoneyUnits.decimals[0]. For example, ".5" gives i=0
                    // → MoneyUnits.decimals[2], and ".25" puts 5 at MoneyUnits.decimals[1] and 2 at MoneyUnits.decimals[2].
                    for (i in 0 until rev.length) {
                        if (rev.length == 1) {
                            revsb.append(MoneyUnits.decimals[i + 2])
                            val chardigit1 = rev[i].code
                            val digit1 = chardigit1 - '0'.code
                            revsb.append(MoneyUnits.digits[digit1])
                        } else if (rev.length == 2) {
                            revsb.append(MoneyUnits.decimals[i + 1])
                            val chardigit2 = rev[i].code
                            val digit2 = chardigit2 - '0'.code
                            revsb.append(MoneyUnits.digits[digit2])
                        } else if(rev.length >= 3) {
                            revsb.append(MoneyUnits.decimals[i])
                            val chardigit2 = rev[i].code
                            val digit2 = chardigit2 - '0'.code
                            revsb.append(MoneyUnits.digits[digit2])
                        }else{
                            revsb.append("哎呀金额太大啦")
                        }
                    }
                    //处理零
                    var r9 = revsb.reverse().toString()
                    var r10 = MoneyUnits.replace(r9, "零角", "零")
                    var r11 = MoneyUnits.replace(r10, "零分", "零")
                    var r12 = MoneyUnits.replace(r11, "零厘", "零")
                    var r13 = MoneyUnits.replace(r12, "零零", "零")



                    //完成小数部分的转换(重点在这里)
                    r14 =
                       if (r13.lastIndexOf("零") == r13.length - 1) r13.substring(
                            0,
                            r13.length - 1
                        ) else r13

                }
                var chineseMoneyStr = result.append(r14).toString()
                // If the integer digits leave no text, the string starts with 元. That leading 元 is
                // dropped so only the fraction part shows.
                if (chineseMoneyStr.startsWith("元")) {
                    chineseMoneyStr = chineseMoneyStr.substring(1,chineseMoneyStr.length)

                }
                binding.showText.setText(chineseMoneyStr)
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
        binding.setOnclickAdd(){
            when (it.id) {
                R.id.clearButton -> {
                    // Clearing the input alone would not clear showText, because the watcher
                    // returns early on empty text.
                    binding.inputText.setText("")
                    binding.showText.setText("")
                }
                R.id.backspaceButton -> deleteCharBeforeCursor(binding.inputText)
                // Sends the locale's decimal separator rather than the button's label, so the
                // separator matches what the watcher parses.
                R.id.pointButton -> formatInput(it, decimalSeparator, binding.inputText)
                // Each other button's own label is the entered value.
                else -> formatInput(it, (it as TextView).text.toString(), binding.inputText)
            }
        }



    }
}
