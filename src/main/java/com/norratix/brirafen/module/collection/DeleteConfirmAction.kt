/*
 * Sets up a delete-confirmation dialog that can't be dismissed by back press or an outside touch,
 * dims what is behind it by half, and wires its two buttons once its view is bound.
 */
package com.norratix.brirafen.module.collection

import com.welsalia.teenager.DismissClickListener
import com.norratix.brirafen.R
import com.brirafen.databinding.DialogDeleteBinding
import com.rainy.dialog.CommonBindDialog

class DeleteConfirmAction(private val fragment: CollectionFragment) : (CommonBindDialog<DialogDeleteBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogDeleteBinding>) {
        dialog.layoutId = R.layout.dialog_delete
        dialog.isCancelable = false
        dialog.setCanceledOnTouchOutside(false)
        dialog.dimAmount = 0.5f
        // The cast assumes the bound view comes from dialog_delete. Cancel gets a
        // DismissClickListener, and delete gets a DialogClickListener that holds the fragment.
        dialog.action = { bingView, dialog ->
            val binding = bingView as DialogDeleteBinding
            binding.btnCancel.setOnClickListener(DismissClickListener(dialog, 1))
            binding.btnDelete.setOnClickListener(DialogClickListener(dialog, fragment, 0))
        }
    }
}
