/*
 * Opens the playlet detail screen for a tapped hot item from the create page.
 */
package com.norratix.brirafen.module.create

import android.view.View
import app.click.ItemClickListener
import com.norratix.brirafen.data.bean.HotBean
import com.norratix.brirafen.module.playlet.PlayletDetailFragment

class HotItemClickListener(private val fragment: CreatePlayFragment) : ItemClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        // The cast throws ClassCastException for any item that is not a HotBean.
        val entity = item as HotBean
        PlayletDetailFragment.start(fragment, entity)
    }
}
