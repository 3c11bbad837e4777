package app.click

import android.view.View

/** Click on a list item, as CommonAdapter hands it on: the item's view, the clicked view, the item and its position. */
interface ItemClickListener<in T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
}
