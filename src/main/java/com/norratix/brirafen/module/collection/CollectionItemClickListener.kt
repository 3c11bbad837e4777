package com.norratix.brirafen.module.collection

import android.view.View
import app.click.ItemClickListener
import com.norratix.brirafen.data.bean.DialogBean
import app.model.DramaWrap
import com.norratix.brirafen.module.base.MYBaseFragment
import com.norratix.brirafen.module.drama.DramaDetailFragment
import com.norratix.brirafen.module.tools.fate.FortuneFragment

/**
 * Kind 0 handles clicks in the favorites grid. Any other kind handles FortuneFragment's dialog
 * options.
 */
class CollectionItemClickListener(val fragment: MYBaseFragment<*, *>, val kind: Int) :
    ItemClickListener<Any?> {
    override fun onItemClick(itemView: View, view: View, data: Any?, position: Int) {
        when (kind) {
            0 -> {
                val fragment0 = fragment as CollectionFragment
                val item = data as DramaWrap
                val showSelected = item.showSelected
                val dramaData = item.djxDrama
                // In selection mode a click toggles the item. Otherwise it opens the drama detail.
                if (showSelected) {
                    item.selected = !item.selected
                    if (item.selected) {
                        // The contains checks keep each drama in selectedDramas at most once.
                        if (!fragment0.viewModel.selectedDramas.contains(dramaData)) {
                            fragment0.viewModel.selectedDramas.add(dramaData)
                        }
                    } else {
                        if (fragment0.viewModel.selectedDramas.contains(dramaData)) {
                            fragment0.viewModel.selectedDramas.remove(dramaData)
                        }
                    }

                    // After each toggle the count is updated and only the clicked row is redrawn.
                    fragment0.viewModel.selectedSize.value = fragment0.viewModel.selectedDramas.size
                    (fragment0.mViewBinding.rvFavor.adapter)?.notifyItemChanged(position)
                } else {
                    // The drama goes through a static field, so it must be set before the screen
                    // starts.
                    DramaDetailFragment.currentDrama = dramaData
                    val requireContext = fragment0.requireContext()
                    DramaDetailFragment.start(requireContext)
                }
            }
            else -> {
                val fragment0 = fragment as FortuneFragment
                val item = data as DialogBean
                val dialogList = fragment0.getViewModel().dateOptions
                val list = mutableListOf<Unit?>()
                // Clears every option first, so exactly one stays selected after the click.
                for (bean in dialogList) {
                    list.add(bean.selectStatus?.set(false))
                }

                item.selectStatus?.set(true)

                fragment0.getViewModel().selectedIndex.value = position
            }
        }
    }
}
