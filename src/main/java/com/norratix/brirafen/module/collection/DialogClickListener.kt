/*
 * Click handler for dialog buttons, choosing its action by kind. Kind 0 dismisses the dialog,
 * shows a loading state and removes each selected favorite through the drama SDK. Kind 1 runs a
 * SweetDialog button's action, and any other kind runs an optional function and then dismisses the
 * dialog. The function constructor always sets kind 2, and the other constructor takes the kind.
 */
package com.norratix.brirafen.module.collection

import android.app.Dialog
import android.view.View
import com.bytedance.sdk.djx.DJXSdk
import com.rainy.dialog.SweetDialog

class DialogClickListener : View.OnClickListener {
    val kind: Int
    val owner: Any?
    val dialog: Any?

    constructor(dialog: Dialog?, function: (() -> Unit)?) {
        kind = 2
        owner = function
        this.dialog = dialog
    }

    constructor(dialog: Any?, fragment: CollectionFragment, kind: Int) {
        this.kind = kind
        this.dialog = dialog
        owner = fragment
    }

    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                val collectionFragment = owner as CollectionFragment
                val dialog = dialog as Dialog?
                dialog?.dismiss()
                collectionFragment.viewModel.showLoading("删除中...")
                // One SDK request is sent per selected drama. Only the request for the last index
                // gets a FavorCallback that refreshes, so the reload and selection reset happen
                // once. For example, with three selected only index 2 refreshes.
                for (i in 0 until collectionFragment.viewModel.selectedDramas.size) {
                    val item = collectionFragment.viewModel.selectedDramas[i]
                    DJXSdk.service().favorDrama(
                        item.id, 1, false,
                        FavorCallback(
                            i == collectionFragment.viewModel.selectedDramas.size - 1,
                            collectionFragment
                        )
                    )
                }
            }
            1 -> {
                val wrapper = dialog as SweetDialog.Wrapper
                val sweetDialog = owner as SweetDialog
                // The wrapper decides whether the dialog closes before its own onClick runs.
                if (wrapper.dismissOnClick) {
                    sweetDialog.dialog?.dismiss()
                }
                wrapper.onClick?.invoke()
            }
            else -> {
                val function = owner as (() -> Unit)?
                val dialog = dialog as Dialog?
                function?.invoke()
                // The function runs before the dismiss, while the dialog is still showing.
                dialog?.dismiss()
            }
        }
    }
}
