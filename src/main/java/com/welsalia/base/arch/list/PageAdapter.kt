package com.welsalia.base.arch.list

import com.welsalia.base.arch.list.adapter.CommonAdapter

/** An adapter of the one item layout [layoutId], handing item clicks to [page]. */
fun <T> createPageAdapter(page: BaseListFragment<*, *, T>, layoutId: Int): CommonAdapter<T> =
    object : CommonAdapter<T>(itemClickListener = page) {
        override fun getLayoutId(viewType: Int): Int = layoutId
    }
