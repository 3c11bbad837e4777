/*
 * Pushes each favorite list into the rvFavor adapter as a new mutable copy, and shows the
 * empty-state text only when the list has no items.
 */
package com.norratix.brirafen.module.tab

import android.view.View
import androidx.lifecycle.Observer
import app.model.DramaWrap
import com.welsalia.base.arch.list.adapter.CommonAdapter

//收藏页面的列表适配
class FavorObserver(private val page: TabFragment) : Observer<List<DramaWrap>> {
    override fun onChanged(value: List<DramaWrap>) {
        (page.mViewBinding.rvFavor.adapter as CommonAdapter<DramaWrap>).submitList(value.toMutableList())
        page.mViewBinding.tvFavorEmpty.visibility = if (value.isEmpty()) View.VISIBLE else View.GONE
    }
}
