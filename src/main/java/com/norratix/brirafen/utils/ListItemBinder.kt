package com.norratix.brirafen.utils

import android.app.Dialog
import android.view.View
import app.click.ItemClickListener
import com.norratix.brirafen.data.bean.MoneyBean

/** A currency picked in the money picker: handed to [call], then the picker closes. */
class ListItemBinder(private val call: (MoneyBean) -> Unit, private val dialog: Dialog?) : ItemClickListener<MoneyBean> {
    override fun onItemClick(itemView: View, view: View, item: MoneyBean, position: Int) {
        call(item)
        dialog?.dismiss()
    }
}
