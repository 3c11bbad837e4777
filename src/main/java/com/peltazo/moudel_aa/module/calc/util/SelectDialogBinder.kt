/*
 * Fills the selection dialog's layout once the dialog library binds it, adding a close click
 * handler and a list adapter whose rows report the tapped SelectBean to call. SelectDialogSetup
 * installs it as the dialog's action.
 */
package com.peltazo.moudel_aa.module.calc.util

import android.app.Dialog
import androidx.annotation.LayoutRes
import android.view.View
import app.click.ItemClickListener
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.peltazo.moudel_aa.R
import com.peltazo.moudel_aa.databinding.AaCalculatorDialogSelectBinding
import kb.SelectBean

class SelectDialogBinder(
    private val list: List<SelectBean>,
    private val call: (SelectBean) -> Unit
) :
    (
        AaCalculatorDialogSelectBinding,
        Dialog,
    ) -> Unit {
    override fun invoke(
        binding: AaCalculatorDialogSelectBinding,
        dialog: Dialog,
    ) {
        // The layout's onclick handler only dismisses the dialog, so closing this way never
        // invokes call.
        binding.onclick = View.OnClickListener { dialog.dismiss() }
        val adapter = object : CommonAdapter<SelectBean>(
            variableId = 2,
            itemCallback = ListHelper.getSimpleItemCallback(),
            itemClickListener = object : ItemClickListener<SelectBean> {
                override fun onItemClick(itemView: View, view: View, item: SelectBean, position: Int) {
                    // The callback runs before dismissal, so it sees the dialog still open, and
                    // each tap delivers exactly one item.
                    call(item)
                    dialog.dismiss()
                }
            }
        ) {
            // Every row uses the same layout.
            @LayoutRes
            override fun getItemLayoutId(position: Int) = R.layout.aa_calculator_item_select
        }

        binding.recyclerView.adapter = adapter
        adapter.submitList(list) // 加载数据
    }

}
