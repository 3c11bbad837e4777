package app.click

import android.view.View

/** Long click on a list item, as CommonAdapter hands it on; true when the click is consumed. */
interface ItemLongClickListener<in T> {
    fun onItemLongClick(itemView: View, view: View, item: T): Boolean
}
