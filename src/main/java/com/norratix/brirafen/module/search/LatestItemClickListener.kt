/*
 * Sets the static DramaDetailFragment.currentDrama and only then starts the detail page, which
 * reads that field when it builds its view.
 */
package com.norratix.brirafen.module.search

import android.view.View
import app.click.ItemClickListener
import com.bytedance.sdk.djx.model.DJXDrama
import com.norratix.brirafen.module.drama.DramaDetailFragment

/** A recommended drama opens in the detail page. */
class LatestItemClickListener(private val fragment: SearchFragment) : ItemClickListener<DJXDrama> {
    override fun onItemClick(itemView: View, view: View, item: DJXDrama, position: Int) {
        // enterFrom is not set here, so it keeps the value the last caller left.
        DramaDetailFragment.currentDrama = item
        DramaDetailFragment.start(fragment.requireContext())
    }
}
