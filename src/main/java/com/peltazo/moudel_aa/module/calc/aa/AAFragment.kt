package com.peltazo.moudel_aa.module.calc.aa

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.HapticFeedbackConstants
import android.view.View
import android.widget.EditText
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.arch2.BookDispatchObserver
import com.dalviren.opencalculator.NumberFormatUtil
import com.dalviren.opencalculator.base.MYBaseFragment
import com.peltazo.moudel_aa.databinding.AaCalculatorFragmentAaBinding
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class AAFragment : MYBaseFragment<AaCalculatorFragmentAaBinding, AAVm>() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override val viewModel: AAVm by viewModel()

    /**
     * Both separators come from the default locale when the fragment is created.
     */
    val groupingSeparator = DecimalFormatSymbols.getInstance().groupingSeparator.toString()

    val decimalSeparator = DecimalFormatSymbols.getInstance().decimalSeparator.toString()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        QMUIStatusBarHelper.setStatusBarLightMode(getActivity())
        QMUIStatusBarHelper.setStatusBarLightMode(getActivity())

        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.inputText1.showSoftInputOnFocus = false
        binding.inputText2.showSoftInputOnFocus = false
        binding.onclickAdd = BookDispatchObserver(this, 10)

        binding.inputText1.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Clearing either field leaves the last result on screen instead of resetting it.
                if (s == null || s.length == 0) {
                    return
                }

                // Grouping separators are stripped and the decimal separator normalised before parsing.
                val left = s.toString().replace(groupingSeparator, "").replace(decimalSeparator, ".").toDoubleOrNull() ?: return

                val intReference = binding.inputText2.text
                if (intReference == null || intReference.isEmpty()) {
                    return
                }

                val right = binding.inputText2.text.toString().replace(groupingSeparator, "").replace(decimalSeparator, ".").toDoubleOrNull() ?: return

                // A zero divisor skips the update, so the result field keeps its previous text.
                if(right!=0.0) {
                    binding.inputText.text =
                        DecimalFormat("#,##0.##").apply {
                            // FLOOR with the "#,##0.##" pattern truncates to at most two decimals
                            // and drops trailing zeros, so 2/3 shows "0.66", 10/4 shows "2.5" and
                            // 12345.678 shows "12,345.67" in an English locale.
                            roundingMode = RoundingMode.FLOOR
                        }.format(
                            left / right

                        )
                }

            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
        binding.inputText2.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s == null || s.length == 0) {
                    return
                }

                val intReference = binding.inputText1.text
                if (intReference == null || intReference.isEmpty()) {
                    return
                }

                // Here left is this field, the divisor, so both watchers compute inputText1 ÷
                // inputText2.
                val left = s.toString().replace(groupingSeparator, "").replace(decimalSeparator, ".").toDoubleOrNull() ?: return

                val right = binding.inputText1.text.toString().replace(groupingSeparator, "").replace(decimalSeparator, ".").toDoubleOrNull() ?: return

                // The divisor is this field's value
                if(left!=0.0) {
                    binding.inputText.text =
                        DecimalFormat("#,##0.##").apply {
                            roundingMode = RoundingMode.FLOOR
                        }.format(
                            right / left

                        )
                }

            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
    }



    // Executes the equivalent of a backspace and reformats the number with grouping separators
    fun deleteCharBeforeCursor(text: EditText) {
        var cursorPosition: Int = text.selectionStart
        val textLength: Int = text.text.length

        // With the cursor at the start or an empty field there is nothing to delete.
        if (cursorPosition != 0 && textLength != 0) {
            val textBeforeCursor: String = text.getText()
                .subSequence(0, cursorPosition)
                .toString()
            val textBeforeCursorWithoutSeparators: String =
                textBeforeCursor.replace(groupingSeparator, "")

            // Checks the number of grouping separators before cursor
            val groupingSeparatorNumber: Int =
                textBeforeCursor.length - textBeforeCursorWithoutSeparators.length

            // Delete char before cursor
            val selection: String = "" + textBeforeCursorWithoutSeparators.subSequence(
                0,
                textBeforeCursorWithoutSeparators.length - 1
            ) + text.getText().subSequence(cursorPosition, textLength)

            val newCursorPosition = cursorPosition - 1

            // Separators that disappear if we delete a decimal separator
            var removedSeparatorNumber = 0
            // newCursorPosition still indexes the original text, separators included, so this
            // checks whether the deleted character is the decimal separator.
            if (text.getText()[newCursorPosition].equals(decimalSeparator[0])) {
                var digitNumber = 0
                // Counts the digits right after the deleted separator, which become part of the
                // integer part. Six digits give removedSeparatorNumber 2. The loop only moves
                // cursorPosition for counting.
                while (cursorPosition < textLength && text.getText()[cursorPosition].isDigit()) {
                    cursorPosition++
                    digitNumber++
                }
                removedSeparatorNumber = if (digitNumber > 3) digitNumber / 3 else 0
            }

            // Add the grouping separators
            val formattedString: String =
                NumberFormatUtil.format(
                    selection,
                    decimalSeparator,
                    groupingSeparator
                )

            // Number of grouping separators added by the formatting
            val difference = formattedString.length - selection.length - removedSeparatorNumber
            // Clamped so that a shorter formatted string never moves the cursor right.
            val addedSeparatorNumber = if (difference < 0) 0 else difference

            // Set the new cursor position for the number with grouping separators
            text.setText(formattedString)
            val newSelection = newCursorPosition + addedSeparatorNumber - groupingSeparatorNumber
            // Keeps the selection from going negative when separators disappear near the start.
            text.setSelection(if (newSelection > 0) newSelection else 0)
        }
    }

    // Inserts the value at the cursor and reformats the number with grouping separators
    fun insertValue(v: View, value: String, text: EditText) {
        // Decides how the cursor is placed. Digit strings outside the Int range count as
        // non-integer.
        val isValueInt = value.replace(groupingSeparator, "").toIntOrNull() != null

        // Launch coroutine
        lifecycleScope.launch(Dispatchers.Main) {
            // Vibrate on main thread
            withContext(Dispatchers.Main) {
                v.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
            }

            // Get the selection from the EditText
            val selection: String = text.getText().toString()
            // The cursor is read once, before the main-thread update, and is used for both the
            // split and the final selection.
            val cursorPosition = text.selectionStart


            // Separates the text in two parts with the cursor
            val left: String = selection.subSequence(0, cursorPosition).toString()
            // Add grouping separator to left part
            val leftWithSeparator: String = NumberFormatUtil.format(
                left,
                decimalSeparator,
                groupingSeparator
            )

            val right: String = selection.subSequence(
                cursorPosition,
                selection.length
            ).toString()

            // Add every part to one variable with the new value
            val textWithoutSeparator: String =
                left + value + right

            // Add grouping separator to textWithoutSeparator
            val formattedString: String =
                NumberFormatUtil.format(
                    textWithoutSeparator,
                    decimalSeparator,
                    groupingSeparator
                )


            // Update UI on main
            withContext(Dispatchers.Main) {
                // Se o valor a ser inserido for um separador decimal e o texto já tiver um, verifica os números ao redor do cursor
                if (value == decimalSeparator && text.text.toString()
                        .contains(decimalSeparator) && text.text.toString().isNotEmpty()
                ) {
                    var left = ""
                    var right = ""

                    // Pega o número à esquerda do cursor, se o caractere anterior for um número ou separador decimal
                    val allowedCharactersLeft =
                        "0123456789\\".plus(decimalSeparator)
                    if (cursorPosition > 0) {
                        if (text.text.toString().substring(0, cursorPosition).last()
                                .let { allowedCharactersLeft.contains(it) }
                        ) {
                            left = NumberFormatUtil.splitNumbers(
                                text.text.toString().substring(0, cursorPosition),
                                decimalSeparator
                            ).last()
                        }
                    }

                    // Pega o número à direita do cursor
                    if (cursorPosition < text.text.length) {
                        right = NumberFormatUtil.splitNumbers(
                            text.text.toString().substring(cursorPosition, text.text.length),
                            decimalSeparator
                        ).first()
                    }


                    // Não deixa inserir um ponto décimal se já tiver um à esquerda ou à direita
                    if (left.contains(decimalSeparator) || right.contains(decimalSeparator)) {
                        // Returning here also skips setText, so the second separator is dropped
                        // entirely.
                        return@withContext
                    }
                }


                // Set the full text
                text.setText(formattedString)


                // Set the position of the cursor in the full text
                if (isValueInt) {
                    // The cursor goes after the inserted value, past the grouping separators before
                    // it. For "123", cursor 3 and value "4", the result is "1,234" and the cursor
                    // goes to 5, the end.
                    text.setSelection(NumberFormatUtil.positionAfterChars(formattedString, (left + value).replace(groupingSeparator, "").length, groupingSeparator))
                } else {
                    // Non-integer values such as the separator place the cursor after the
                    // formatted left part plus the inserted value.
                    val lengthAfterEdit = leftWithSeparator.length

                    // Deixa o cursor na posição correta
                    text.setSelection(lengthAfterEdit + value.length)
                }
            }
        }
    }
}
