/*
 * Opens the add screen for a tapped list item, passing the fragment, the value 1 and the item.
 */
package com.norratix.brirafen.module.create

import android.view.View
import app.click.ItemClickListener
import com.norratix.brirafen.data.bean.CreateAddEntity

class CreateAddItemClickListener(private val fragment: CreatePlayFragment) : ItemClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        // The cast throws ClassCastException for any item that is not a CreateAddEntity.
        val entity = item as CreateAddEntity
        CreatePlayAddFragment.CreatePlayAddNavigator.start(fragment, 1, entity)
    }
}
