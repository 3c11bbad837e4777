package com.norratix.brirafen.module.mine

import android.view.View
import app.click.ItemClickListener
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.norratix.brirafen.module.drama.DramaDetailFragment

class HistoryDramaClickListener(
    val fragment: HistoryFragment
) : ItemClickListener<DJXDrama> {

    override fun onItemClick(
        itemContainer: View,
        itemView: View,
        item: DJXDrama,
        position: Int
    ) {
        // Static state on DramaDetailFragment carries the tapped drama and its enter-from source.
        // Both must be set before start() opens the detail.
        DramaDetailFragment.currentDrama = item
        DramaDetailFragment.enterFrom = DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_HISTORY
        DramaDetailFragment.start(fragment.requireContext())
    }

}
