package com.norratix.brirafen.module.tools.rate

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.HapticFeedbackConstants
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.widget.EditText
import androidx.lifecycle.lifecycleScope
import com.dalviren.opencalculator.NumberFormatUtil
import com.norratix.brirafen.data.bean.MoneyBean
import com.brirafen.databinding.FragmentRateConversionBinding
import com.norratix.brirafen.module.base.MYBaseFragment
import com.norratix.brirafen.utils.MoneyPickerItems
import com.rainy.dialog.ConfirmDialog
import java.text.DecimalFormatSymbols
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.android.viewmodel.ext.android.viewModel

class RateConversionFragment : MYBaseFragment<FragmentRateConversionBinding, RateConversionVm>() {

    private val mViewModel: RateConversionVm by viewModel()

    /**
     * Both separators come from the default locale when the fragment is created.
     */
    val groupingSeparator: String =
        DecimalFormatSymbols.getInstance().groupingSeparator.toString()

    val decimalSeparator: String =
        DecimalFormatSymbols.getInstance().decimalSeparator.toString()

    var clearOnNextInput = false
    override fun getViewModel(): RateConversionVm = mViewModel
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = mViewModel
        // The system keyboard never opens on these fields, so text only changes through code.
        binding.editText1.showSoftInputOnFocus = false
        binding.editText2.showSoftInputOnFocus = false
        binding.editText1.requestFocus()
        showVideoAd(EmptyCallback)

        binding.editText1.accessibilityDelegate = object : View.AccessibilityDelegate() {
            override fun sendAccessibilityEvent(host: View, eventType: Int) {
                super.sendAccessibilityEvent(host, eventType)
                // Moving the selection cancels the pending clear, so the next key edits the text
                // instead of replacing it.
                if (eventType == AccessibilityEvent.TYPE_VIEW_TEXT_SELECTION_CHANGED) {
                    clearOnNextInput = false
                }
                if (!binding.editText1.isCursorVisible) {
                    binding.editText1.isCursorVisible = true
                }
            }
        }
        binding.editText1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                s?.run {
                    if (s.isNotEmpty()) {
                        // The focus check stops a feedback loop: convertInto writes editText2,
                        // whose watcher fires, but editText2 is not focused, so nothing is written
                        // back here.
                        if (binding.editText1.isFocused) {
                            convertInto(
                                s.toString().replace(groupingSeparator, "")
                                    .replace(decimalSeparator, ".").toDouble()
                            )
                        }
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })

        binding.editText2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                s?.run {
                    if (s.isNotEmpty()) {
                        // Same guard as for editText1: only the field being edited drives the
                        // other one.
                        if (binding.editText2.isFocused) {
                            val amount = s.toString().replace(groupingSeparator, "")
                                .replace(decimalSeparator, ".").toDouble()
                            val rateOf = mViewModel.firstBean.value?.nationCode.toString()
                            // This direction uses the rate stored on lastBean under firstBean's
                            // code; a missing bean or code gives 0.0, so editText1 shows the
                            // string of a zero product.
                            val rate = mViewModel.lastBean.value?.exchangeRate?.get(rateOf) ?: 0.0
                            val formatted = NumberFormatUtil.format(
                                (amount * rate).toString().replace(".", decimalSeparator),
                                decimalSeparator,
                                groupingSeparator
                            )
                            binding.editText1.setText(formatted)
                        }
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
        binding.onclickAdd = View.OnClickListener { showVideoAd(EmptyCallback) }


    }

    /**
     * Does nothing; used where showVideoAd needs a callback.
     */
    private object EmptyCallback : (() -> Unit) {
        override fun invoke() {

        }
    }

    private class SelectMoneyCallback(
        private val type: Int,
        private val fragment: RateConversionFragment,
    ) : (MoneyBean) -> Unit {
        override fun invoke(moneyBean: MoneyBean) {
            // DEFAULT_TYPE (0) replaces the first currency; every other type replaces the last.
            if (type == DEFAULT_TYPE) {
                fragment.mViewModel.firstBean.value = moneyBean
            } else {
                fragment.mViewModel.lastBean.value = moneyBean

            }
            // Any change of currency recomputes editText2 from editText1, whichever side was
            // picked; an empty editText1 leaves both fields as they are.
            val text = fragment.binding.editText1.text.toString()
            if (text.isNotEmpty()) {
                val amount = text.replace(fragment.groupingSeparator, "")
                    .replace(fragment.decimalSeparator, ".").toDouble()
                fragment.convertInto(amount)

            }
        }
    }

    private fun convertInto(amount: Double) {
        // A null bean or code becomes the key "null", which normally finds no rate.
        val rateOf = mViewModel.lastBean.value?.nationCode.toString()
        // A missing rate falls back to 0.0. For amount 100 and rate 7.2, the string "720.0" is
        // passed on to NumberFormatUtil.format, with the locale's decimal separator in place of ".".
        val rate = mViewModel.firstBean.value?.exchangeRate?.get(rateOf) ?: 0.0
        val formatted = NumberFormatUtil.format(
            (amount * rate).toString().replace(".", decimalSeparator),
            decimalSeparator,
            groupingSeparator
        )
        binding.editText2.setText(formatted)
    }

    // Removes the character before the cursor and formats the remaining number again
    fun deleteCharBeforeCursor(text: EditText) {

        var cursorPos = text.selectionStart

        val startingTextLength = text.text.length

        // If clearOnNextInput is true, place the cursor at the end of the text
        if (clearOnNextInput) {
            // A pending clear treats the cursor as if it were at the end of the text.
            cursorPos = startingTextLength
        }

        // If the cursor is at the beginning or the text is empty, return
        if (cursorPos == 0 || startingTextLength == 0) return

        val leftPart = text.text.subSequence(0, cursorPos).toString()

        // For "1,234" with the cursor at 5, this counts one separator.
        val groupingSeparatorCountBeforeCursor =
            leftPart.length - leftPart.replace(groupingSeparator, "").length

        // The text before the cursor without grouping separators and without its last character
        val textWithoutGroupingBeforeCursor = leftPart.replace(groupingSeparator, "")
            .subSequence(0, leftPart.replace(groupingSeparator, "").length - 1)
        val textWithoutGroupingAfterCursor = text.text.subSequence(cursorPos, startingTextLength)
        val newTextBeforeFormatting =
            textWithoutGroupingBeforeCursor.toString() + textWithoutGroupingAfterCursor.toString()

        // If the removed character is the decimal separator, count the digits that follow it
        var decimalPartDigitsAmount = 0
        var separatorCountToIgnore = 0 // Further explained in the comment bellow
        // If a decimal separator was deleted, its digits join the integer part and gain grouping
        // separators after the cursor, which must not move it. Four following digits give 4 / 3 =
        // 1 ignored separator; three or fewer give none.
        if (text.text[cursorPos - 1] == decimalSeparator[0]) {
            // Get the amount of digits that are after the decimal separator
            var i = cursorPos
            while (i < startingTextLength && text.text[i].isDigit()) {
                i++
                decimalPartDigitsAmount++
            }

            // The number of grouping separators is the number of digits left divided by three
            separatorCountToIgnore = if (decimalPartDigitsAmount > 3) decimalPartDigitsAmount / 3 else 0
        }
        val newTextAfterFormatting = NumberFormatUtil.format(
            newTextBeforeFormatting,
            decimalSeparator,
            groupingSeparator
        )
        /*
        * The lengthDifference is a counter of how many characters
        * we add when formatting the text to ensure that the cursor stays at the same place.
        * */
        var lengthDifference = newTextAfterFormatting.length - newTextBeforeFormatting.length

        // The separators added to the former decimal digits are not counted
        val lengthDifferenceWithSeparatorCountToIgnore =
            lengthDifference - separatorCountToIgnore
        if (lengthDifferenceWithSeparatorCountToIgnore >= 0) { // to prevent setting the cursor at a negative position
            lengthDifference = lengthDifferenceWithSeparatorCountToIgnore
        } else {
            lengthDifference = 0
        }

        text.setText(newTextAfterFormatting)

        /*
        * The new cursor goes one position before the old one (the removed character),
        * moved forward by lengthDifference and back by the grouping separators
        * that were removed before the cursor.
        * */

        val newCursorIndex =
            (cursorPos - 1 + lengthDifference - groupingSeparatorCountBeforeCursor).takeIf { it > 0 }
                ?: 0

        text.setSelection(newCursorIndex)
    }
    fun showMoneyPicker(type: Int) {
        val dialog = ConfirmDialog.build(
            MoneyPickerItems(
                mViewModel.moneyBeans,
                SelectMoneyCallback(type, this))
        )
        dialog.show(requireActivity())
    }
    fun formatInput(view: View, button: String, text: EditText) {
        // A button counts as a number when it parses as an Int after grouping separators are
        // removed, e.g. "7" or "00".
        val inputNumber = button.replace(groupingSeparator, "").toIntOrNull() != null
        if (clearOnNextInput) {
            // A digit or decimal separator starts over; any other button keeps the text, moves the
            // cursor to the end and scrolls hListView1 right.
            if (inputNumber || button == decimalSeparator) {
                text.setText("")
            } else {
                text.setSelection(text.text.length)
                binding.hListView1.fullScroll(View.FOCUS_RIGHT)
            }

            clearOnNextInput = false
        }
        lifecycleScope.launch(Dispatchers.Main.immediate) {
            withContext(Dispatchers.Main) {
                view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
            }
            val textBeforeFormatting = text.text.toString()

            // The cursor is read before any setText, so every later offset refers to the old text.
            val cursorPos = text.selectionStart
            val textBeforeCursor =
                textBeforeFormatting.subSequence(0, cursorPos).toString()
            val textBeforeCursorFormatted = NumberFormatUtil.format(
                textBeforeCursor,
                decimalSeparator,
                groupingSeparator
            )
            val textAfterCursor =
                textBeforeFormatting.subSequence(cursorPos, textBeforeFormatting.length).toString()

            val newText = "$textBeforeCursor$button$textAfterCursor"

            val newTextAfterFormatting =
                NumberFormatUtil.format(newText, decimalSeparator, groupingSeparator)

            withContext(Dispatchers.Main)
            {
                // Don't add the decimal separator when the number around the cursor already has one.
                if (button == decimalSeparator && text.text.toString()
                        .contains(decimalSeparator) && text.text.toString().isNotEmpty()
                ) {
                    var numberBeforeCursor = ""
                    // The number before the cursor is only taken when the character just before it
                    // is one of the listed characters.
                    if (cursorPos > 0 && "0123456789\\".plus(decimalSeparator)
                            .contains(text.text.toString().substring(0, cursorPos).last())
                    ) {
                        numberBeforeCursor =
                            NumberFormatUtil.splitNumbers(
                                text.text.toString().substring(0, cursorPos),
                                decimalSeparator
                            ).last()
                    }

                    var numberAfterCursor = ""
                    // With the cursor at the end, no number after the cursor is checked.
                    if (cursorPos < text.text.length) {
                        numberAfterCursor = NumberFormatUtil.splitNumbers(
                            text.text.toString().substring(cursorPos, text.text.length),
                            decimalSeparator
                        ).first()
                    }

                    if (numberBeforeCursor.contains(decimalSeparator) || numberAfterCursor.contains(
                            decimalSeparator
                        )
                    ) {
                        return@withContext
                    }
                }

                text.setText(newTextAfterFormatting)
                if (inputNumber) {
                    // The lengthDifference is a counter of how many characters
                    // we add when formatting the text to ensure that the cursor stays at the same place.
                    val lengthDifference = newTextAfterFormatting.length - newText.length

                    text.setSelection(cursorPos + button.length + lengthDifference)
                } else {
                    // Places the cursor right after the pressed button (when the button is not a number)
                    text.setSelection(button.length + textBeforeCursorFormatted.length)
                }
            }
        }
    }

    companion object {
        const val DEFAULT_TYPE = 0
    }
}
