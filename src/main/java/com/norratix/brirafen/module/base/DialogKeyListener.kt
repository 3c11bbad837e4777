package com.norratix.brirafen.module.base

import android.content.DialogInterface
import android.view.KeyEvent

/**
 * MYBaseDialogFragment installs this in onCreateDialog, together with setCancelable(false).
 */
class DialogKeyListener(private val fragment: MYBaseDialogFragment<*>) : DialogInterface.OnKeyListener {

    // Consumes every key event, back included, so the dialog cannot be dismissed by keys
    override fun onKey(dialog: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
        return true
    }

}
