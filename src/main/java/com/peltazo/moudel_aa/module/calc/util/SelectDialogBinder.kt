package com.peltazo.moudel_aa.module.calc.util

import android.app.Dialog
import androidx.annotation.LayoutRes
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.norratix.brirafen.module.money.DeleteConfirmAction
import com.norratix.brirafen.utils.ListItemBinder
import com.peltazo.moudel_aa.R
import com.peltazo.moudel_aa.databinding.AaCalculatorDialogSelectBinding
import kb.SelectBean

/**
 * Fills the select dialog. The list supplies the rows and call receives the tapped item.
 */
class SelectDialogBinder(
    private val list: List<SelectBean>,
    private val call: (SelectBean) -> Unit
) :
    (
        AaCalculatorDialogSelectBinding,
        dialog: Dialog,
    ) -> Unit {
    override fun invoke(
        binding: AaCalculatorDialogSelectBinding,
        dialog: Dialog,
    ) {
        binding.onclick = DeleteConfirmAction(dialog, 2)
        val adapter = object : CommonAdapter<SelectBean>(
            itemCallback = ListHelper.getSimpleItemCallback(),
            converter = ListItemBinder(call, dialog, 1)
        ) {
            // Every row uses the same layout, whatever the viewType.
            @LayoutRes
            override fun n(viewType: Int) = R.layout.aa_calculator_item_select
        }

        // The adapter is attached before data is submitted, so the recycler shows the list.
        binding.recyclerView.adapter = adapter
        adapter.submitList(list) // 加载数据
    }

}
