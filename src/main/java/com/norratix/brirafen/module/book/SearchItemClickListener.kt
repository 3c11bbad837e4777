/*
 * Opens novel details for a search hit by appending its index as an n parameter to the view
 * model's search url and passing no novel.
 */
package com.norratix.brirafen.module.book

import android.view.View
import app.click.ItemClickListener
import app.model.SearchBookItem

class SearchItemClickListener(private val fragment: SearchBookFragment):ItemClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        item as SearchBookItem
        val url = "${fragment.getViewModel().url}&n=${item.getIdx()}"
        DetailFragment.NovelDetailLauncher.launch(fragment, null, url)
    }

}
