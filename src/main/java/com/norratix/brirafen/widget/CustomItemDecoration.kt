package com.norratix.brirafen.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Spacing of the horizontal drama rows: 10dp after each item. */
class CustomItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.right = (10 * view.resources.displayMetrics.density).toInt()
    }
}
