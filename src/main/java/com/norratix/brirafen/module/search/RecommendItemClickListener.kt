/*
 * Puts a tapped past query back into the search box, then runs it through SearchViewModel.search,
 * which trims it and records it in the history again.
 */
package com.norratix.brirafen.module.search

import android.view.View
import app.click.ItemClickListener
import com.norratix.brirafen.data.bean.QueryHistory

/** A past query searched again. */
class RecommendItemClickListener(private val fragment: SearchFragment) : ItemClickListener<QueryHistory> {
    override fun onItemClick(itemView: View, view: View, item: QueryHistory, position: Int) {
        // The box is filled first so it shows the query being searched.
        fragment.mViewBinding.etSearch.setText(item.str)
        fragment.getViewModel().search(item.str)
    }
}
