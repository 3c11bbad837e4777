/*
 * Fills in the hint dialog's title and message and wires its close and confirm buttons. It is
 * called with both the binding and the Dialog, so the listeners can dismiss the dialog themselves.
 */
package com.norratix.brirafen.data.adapter

import android.app.Dialog
import com.brirafen.databinding.DialogHintLayoutBinding

class HintDialogBinder(
    private val title: String,
    private val content: String,
    val onClickNotarize: () -> Unit
) : (DialogHintLayoutBinding, Dialog) -> Unit {

    override fun invoke(binding: DialogHintLayoutBinding, dialog: Dialog) {
        binding.run {
            // Inside binding.run, title and content refer to the binding's views, so the qualified
            // this is needed to reach the constructor strings.
            title.text = this@HintDialogBinder.title
            content.text = this@HintDialogBinder.content

            // Close dismisses without running the callback.
            dialogClose.setOnClickListener { dialog.dismiss() }


            // Confirm runs the callback and closes the dialog, as the close button does.
            dialogNotarize.setOnClickListener { onClickNotarize(); dialog.dismiss() }
        }
    }
}
