package com.rainy.dialog

import androidx.viewbinding.ViewBinding

/** Builds a [CommonBindDialog] set up by [configurer]; show it on an activity or a fragment. */
object ConfirmDialog {
    @JvmStatic
    fun <VB : ViewBinding> build(configurer: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> =
        CommonBindDialog<VB>().also(configurer)
}

/** The same, with the set-up written as a block on the dialog. */
fun <VB : ViewBinding> bindDialog(block: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
    ConfirmDialog.build(block)
