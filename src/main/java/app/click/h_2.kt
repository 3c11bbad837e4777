package app.click

import android.view.View

/** An item long-click listener written as b(itemView, view, item); CommonAdapter hands it long clicks as any ItemLongClickListener. */
interface h_2<in T> : ItemLongClickListener<T> {
    fun b(v: View, p: View, t: T): Boolean

    override fun onItemLongClick(itemView: View, view: View, item: T): Boolean = b(itemView, view, item)
}
