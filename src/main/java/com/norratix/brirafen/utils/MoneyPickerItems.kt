/*
 * Configures a CommonBindDialog: invoke sets the layout, full width and bottom gravity, then
 * registers an action that fills the list once the binding exists. Each tap goes through
 * ListItemBinder, which passes the picked MoneyBean to call and then dismisses the dialog passed
 * in as window.
 */
package com.norratix.brirafen.utils

import com.brirafen.databinding.DialogSelectMoneyBinding
import com.norratix.brirafen.R
import com.norratix.brirafen.data.bean.MoneyBean
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.list.ListHelper

/** The money picker: a bottom list of [list]; the currency picked goes to [call]. */
class MoneyPickerItems(private val list: List<MoneyBean>, private val call: (MoneyBean) -> Unit) :
    (CommonBindDialog<DialogSelectMoneyBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogSelectMoneyBinding>) {
        dialog.layoutId = R.layout.dialog_select_money
        dialog.widthScale = 1.0f
        dialog.gravity = android.view.Gravity.BOTTOM
        // The action runs with the inflated binding; the adapter receives a mutable copy of list,
        // not the caller's list itself.
        dialog.action = { binding, window ->
            binding.recyclerView.adapter = MoneyAdapter(ListHelper.getSimpleItemCallback(), ListItemBinder(call, window))
                .apply { submitList(list.toMutableList()) }
        }
    }
}
