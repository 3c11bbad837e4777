/*
 * Sets up the confirm dialog for clearing watch history. It is dimmed and cannot be cancelled.
 * Cancel only closes it. Delete closes it and then asks the HistoryFragment's view model to clear
 * the history.
 */
package com.norratix.brirafen.module.mine

import com.norratix.brirafen.R
import com.brirafen.databinding.DialogDeleteBinding
import com.rainy.dialog.CommonBindDialog

// 弹窗：清空观看历史
class HistoryDeleteDialogConfig(private val fragment: HistoryFragment) : (CommonBindDialog<DialogDeleteBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogDeleteBinding>) {
        dialog.layoutId = R.layout.dialog_delete
        // With cancelling and outside touches both turned off, the only ways to close the dialog
        // are its two buttons.
        dialog.isCancelable = false
        dialog.setCanceledOnTouchOutside(false)
        dialog.dimAmount = 0.5f
        dialog.action = { binding, dialogWindow ->

            // 提示文案
            binding.tvTip.setText(R.string.tip_prefix_delete_history)

            // 确认按钮
            binding.btnDelete.setText(com.huawei.hms.audioeditor.ui.R.string.confirm)

            // 取消按钮
            binding.btnCancel.setOnClickListener {
                dialogWindow?.dismiss()
            }
            // 确认按钮
            binding.btnDelete.setOnClickListener {
                dialogWindow?.dismiss()
                // This runs after dismiss, so the history is cleared even though the dialog is
                // already closing, with the fragment passed as its argument.
                fragment.getViewModel().cleanHistory(fragment)
            }
        }
    }
}
