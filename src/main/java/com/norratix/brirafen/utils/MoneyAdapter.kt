package com.norratix.brirafen.utils

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.norratix.brirafen.R
import com.norratix.brirafen.data.bean.MoneyBean

class MoneyAdapter(
    itemCallback: DiffUtil.ItemCallback<MoneyBean>,
    binder: ListItemBinder
) : CommonAdapter<MoneyBean>(
    2,
    itemCallback = itemCallback,
    itemClickListener = binder
) {
    override fun getLayoutId(viewType: Int): Int = R.layout.item_dialog_money
}
