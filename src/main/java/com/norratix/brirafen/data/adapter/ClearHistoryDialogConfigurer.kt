/*
 * Builds the confirmation dialog for clearing all search history, as a function object applied to
 * a CommonBindDialog. It sets the layout and width, then hands a HintDialogBinder the fixed title,
 * message and confirm callback.
 */
package com.norratix.brirafen.data.adapter

import com.brirafen.databinding.DialogHintLayoutBinding
import com.norratix.brirafen.R
import com.norratix.brirafen.module.search.ClearHistoryLambda
import com.rainy.dialog.CommonBindDialog

class ClearHistoryDialogConfigurer(
    private val onClickNotarize: ClearHistoryLambda
) : (CommonBindDialog<DialogHintLayoutBinding>) -> Unit {
    private val title = "确定清空所有搜索记录吗？"
    private val content = "清空后，记录无法恢复"

    override fun invoke(dialog: CommonBindDialog<DialogHintLayoutBinding>) {
        dialog.layoutId = R.layout.dialog_hint_layout
        dialog.widthScale = 0.8f
        // The binder fills in the texts and wires both buttons once the dialog has its binding.
        dialog.action = HintDialogBinder(
            title,
            content,
            onClickNotarize
        )

    }


}
