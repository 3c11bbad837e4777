package app.click

import android.view.View

/** An item click listener written as c(itemView, view, item, position); CommonAdapter hands it clicks as any ItemClickListener. */
interface g_2<in T> : ItemClickListener<T> {
    fun c(v: View, p: View, t: T, i: Int)

    override fun onItemClick(itemView: View, view: View, item: T, position: Int) = c(itemView, view, item, position)
}
