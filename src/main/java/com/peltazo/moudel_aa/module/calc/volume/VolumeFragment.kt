/*
 * Drives a two-field volume converter whose fields are edited through on-screen keys bound with
 * data binding, not the system keyboard. A key press goes through applyInputValue, which inserts
 * the key at the cursor, regroups the number with NumberFormatUtil and places the cursor again;
 * deleteCharBeforeCursor does the same for backspace. Each field's TextWatcher parses its text,
 * converts it with VolumeConverter using the view model's fromUnit and toUnit, and writes the
 * result into the other field. The conversion runs only while the source field is focused, so
 * writing into the other field does not convert back.
 */
package com.peltazo.moudel_aa.module.calc.volume

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.HapticFeedbackConstants
import android.view.View
import android.widget.EditText
import androidx.lifecycle.lifecycleScope
import com.welsalia.teenager.module.setpwd.MultiActionClickListener
import com.dalviren.opencalculator.NumberFormatUtil
import com.dalviren.opencalculator.base.MYBaseFragment
import com.peltazo.moudel_aa.databinding.AaCalculatorFragmentVolumeBinding
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import kb.VolumeConverter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class VolumeFragment : MYBaseFragment<AaCalculatorFragmentVolumeBinding, VolumeVm>() {

    /**
     * Both separators are read from the default locale once, and all parsing and regrouping in
     * this fragment matches against them.
     */
    val groupingSeparator = DecimalFormatSymbols.getInstance().groupingSeparator.toString()
    val decimalSeparator = DecimalFormatSymbols.getInstance().decimalSeparator.toString()

    /**
     * Keeps at most two fractional digits and rounds toward negative infinity: with "." and "," as
     * separators, 2349.999 shows as "2,349.99".
     */
    fun formatValue(value: Double): String {
        val formatter = DecimalFormat("#,##0.##").apply {
            roundingMode = RoundingMode.FLOOR
        }
        return formatter.format(value)
    }

    override val viewModel: VolumeVm by viewModel()

    override fun isBackEnabled(): Boolean = true

    // Deletes the character before the cursor and regroups the digits
    fun deleteCharBeforeCursor(editText: EditText) {
        // The cursor moves one step left, shifted by separators that regrouping adds and less the
        // separators that were stripped before it.
        val cursorPosition = editText.selectionStart
        val textLength = editText.text.length

        // Backspace at the start or in an empty field does nothing.
        if (cursorPosition == 0 || textLength == 0) {
            return
        }

        val formerText = editText.text.subSequence(0, cursorPosition).toString()
        // Grouping separators before the cursor are dropped, so the character removed is a real
        // digit or decimal separator: in "1,234" with the cursor at 2, the "1" is deleted and
        // "234" remains.
        val formerTextWithoutGroupingSeparator = formerText.replace(groupingSeparator, "")
        val formerSeparatorsLength = formerText.length - formerTextWithoutGroupingSeparator.length

        val beforeCursorTextWithoutLastChar = formerTextWithoutGroupingSeparator.subSequence(0, formerTextWithoutGroupingSeparator.length - 1)
        val afterCursorText = editText.text.subSequence(cursorPosition, textLength)

        val newText = "${beforeCursorTextWithoutLastChar}${afterCursorText}"

        var cursorMovements = 0

        // Deleting a decimal separator joins the digits after it to the integer part, and
        // regrouping then puts separators among those digits, after the cursor.
        val previousCharactereIsDecimalSeparator = editText.text[cursorPosition-1] == decimalSeparator[0]

        if (previousCharactereIsDecimalSeparator) {
            var position = cursorPosition
            var index = 0
            while (position < textLength && editText.text[position].isDigit()) {
                position++
                index++
            }

            val digitsAfterSeparator = index
            // Those separators lie after the cursor, so digits/3 of them are taken off the shift.
            // With 7 digits, 2 are taken off.
            if (digitsAfterSeparator > 3) {
                cursorMovements = digitsAfterSeparator / 3
            }
        }

        val formattedNewText = NumberFormatUtil.format(newText, decimalSeparator, groupingSeparator)
        // Counts how many characters regrouping added. A negative count is clamped to zero, so the
        // cursor never moves further left than the stripped separators require.
        var extraSeparators = formattedNewText.length - newText.length - cursorMovements

        if (extraSeparators < 0) {
            extraSeparators = 0
        }

        editText.setText(formattedNewText)
        // "1,234" with the cursor at 5 becomes "123": (5 - 1) + 0 - 1 = 3, the end of the text.
        val desiredCursorPosition = (cursorPosition - 1) + extraSeparators - formerSeparatorsLength
        editText.setSelection(if (desiredCursorPosition <= 0) 0 else desiredCursorPosition)
    }

    fun applyInputValue(view:View, value:String, editText:EditText){

        // True for digit keys (text that parses as an Int once grouping is removed), false for the
        // decimal separator.
        val onlyDigit = value.replace(groupingSeparator, "").toIntOrNull() != null

        // The work runs on the main thread in the fragment's lifecycle scope and is cancelled with
        // it.
        lifecycleScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.Main) {
                view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
            }
            val fullExpressionText = editText.text.toString()
            val cursorPosition = editText.selectionStart

            val beforeCursorText = fullExpressionText.substring(0, cursorPosition)

            // This is used only to place the cursor after non-digit keys.
            val formattedBeforeCursorText = NumberFormatUtil.format(beforeCursorText, decimalSeparator, groupingSeparator)

            val afterCursorText = fullExpressionText.substring(cursorPosition, fullExpressionText.length)
            val expressionText = "${beforeCursorText}${value}${afterCursorText}"

            // format text
            val formattedExpressionText =
                NumberFormatUtil.format(expressionText, decimalSeparator, groupingSeparator)

            withContext(Dispatchers.Main) {
                // Skip a decimal separator when the number at the cursor already has one

                if (value == decimalSeparator && editText.text.toString()
                        .contains(decimalSeparator) && editText.text.toString().length > 0
                ) {

                    var textBeforeSeparator = ""
                    var textAfterSeparator = ""

                    // Takes the number just before the cursor, but only when the character before
                    // the cursor is a digit or separator.
                    if (cursorPosition > 0) {
                        val separators = "0123456789\\${decimalSeparator}"
                        if (separators.contains(editText.text.toString().substring(0, cursorPosition).last())) {
                            textBeforeSeparator =
                                NumberFormatUtil.splitNumbers(editText.text.toString()
                                    .substring(0, cursorPosition), decimalSeparator).last()
                        }
                    }

                    if (cursorPosition < editText.text.length) {
                        textAfterSeparator = NumberFormatUtil.splitNumbers(
                            editText.text.toString().substring(
                                cursorPosition,
                                editText.text.length
                            ), decimalSeparator
                        ).first()
                    }

                    // A decimal separator on either side returns early, so the text and cursor
                    // stay unchanged.
                    if (textBeforeSeparator.contains(decimalSeparator) || textAfterSeparator.contains(
                            decimalSeparator
                        )
                    ) {
                        return@withContext
                    }
                }

                editText.setText(formattedExpressionText)

                if (onlyDigit) {
                    // For digits the cursor moves past the separators that grouping placed before it. "123"
                    // with the cursor at 3 and key "4" gives "1234". If that groups to "1,234",
                    // the cursor goes to 3 + 1 + 1 = 5.
                    val digitsBeforeCursor = "${beforeCursorText}${value}".replace(groupingSeparator, "").length
                    editText.setSelection(NumberFormatUtil.positionAfterChars(formattedExpressionText, digitsBeforeCursor, groupingSeparator))
                } else {
                    // For other keys the cursor goes after the regrouped prefix plus the key:
                    // "1234" with the cursor at 4 and key "." gives 5 + 1 = 6.
                    editText.setSelection((formattedBeforeCursorText.length) + value.length)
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

        // Focusing a field does not open the soft keyboard.
        binding.inputText1.showSoftInputOnFocus = false
        binding.inputText2.showSoftInputOnFocus = false

        binding.onclickAdd = MultiActionClickListener(this,5)

        binding.inputText1.addTextChangedListener(object: TextWatcher{
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s == null || s.isEmpty()) return
                // Only the field the user is editing drives a conversion. The setText on the other
                // field also fires its watcher, but that field is not focused, so nothing converts
                // back.
                if (binding.inputText1.isFocused) {
                    // Grouping separators are stripped and the decimal separator normalised before parsing.
                    val result = VolumeConverter.convert(viewModel.fromUnit.value?.name.toString(), viewModel.toUnit.value?.name.toString(), s.toString().replace(groupingSeparator,"").replace(decimalSeparator,".").toDoubleOrNull() ?: return)
                    binding.inputText2.setText(formatValue(result))
                }
            }

        })
        binding.inputText2.addTextChangedListener(object: TextWatcher{
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s == null || s.isEmpty()) return
                if (binding.inputText2.isFocused) {
                    // This is the reverse direction, so toUnit is the source unit and fromUnit is
                    // the target.
                    val result = VolumeConverter.convert(viewModel.toUnit.value?.name.toString(), viewModel.fromUnit.value?.name.toString(), s.toString().replace(groupingSeparator,"").replace(decimalSeparator,".").toDoubleOrNull() ?: return)
                    binding.inputText1.setText(formatValue(result))
                }
            }

        })

    }

}
