/*
 * Shows Novel items in RecyclerView rows through the shared CommonAdapter, which receives the
 * DiffUtil callback for list diffing and the click listener for taps; every position uses the same
 * row layout.
 */
package com.norratix.brirafen.module.book

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.norratix.brirafen.R
import com.norratix.brirafen.data.bean.Novel

class NovelListAdapter(
    itemCallback: DiffUtil.ItemCallback<Novel>,
    clickListener: BookItemClickListener,
) : CommonAdapter<Novel>(
    32,
    itemCallback = itemCallback,
    itemClickListener = clickListener
) {
    @LayoutRes
    override fun getItemLayoutId(position: Int): Int = R.layout.item_recommend
}
