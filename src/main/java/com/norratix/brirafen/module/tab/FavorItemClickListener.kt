/*
 * Handles taps on favorite items. In selection mode a tap toggles the item in the view model's
 * favorSelected list, then updates the count and redraws the row; otherwise the tap opens the
 * drama detail page.
 */
package com.norratix.brirafen.module.tab

import android.view.View
import app.click.ItemClickListener
import app.model.DramaWrap
import com.norratix.brirafen.module.drama.DramaDetailFragment

//tab页面里收藏的单个item点击事件监听
class FavorItemClickListener(private val page: TabFragment) : ItemClickListener<Any?> {
    override fun onItemClick(itemView: View, clickView: View, item: Any?, position: Int) {
        val dramaWrap = item as DramaWrap
        val double = dramaWrap.showSelected
        val djxDrama = dramaWrap.djxDrama
        val vm = page.viewModel
        // showSelected marks selection mode; the contains checks keep favorSelected free of
        // duplicates.
        if (double) {
            dramaWrap.selected = !dramaWrap.selected
            if (dramaWrap.selected) {
                if (!vm.favorSelected.contains(djxDrama)) {
                    vm.favorSelected.add(djxDrama)
                }
            } else {
                if (vm.favorSelected.contains(djxDrama)) {
                    vm.favorSelected.remove(djxDrama)
                }
            }
            vm.favorCount.value = vm.favorSelected.size
            page.mViewBinding.rvFavor.adapter?.notifyItemChanged(position)
        } else {
            // start takes only a context, so the drama goes through this static field, which is
            // set before the call.
            DramaDetailFragment.currentDrama = djxDrama
            DramaDetailFragment.start(page.requireContext())
        }

    }
}
