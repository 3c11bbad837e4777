/*
 * Routes item taps for two screens by kind. Kind 0 serves the favorites grid: in selection mode a
 * tap flips the item's selected flag and keeps the view model's selectedDramas and selectedSize in
 * step, otherwise it opens the drama detail page. Any other kind serves FortuneFragment's date
 * options and makes the tapped option the single selected one. The fragment and data must match
 * the kind, or the casts throw.
 */
package com.norratix.brirafen.module.collection

import android.view.View
import app.click.ItemClickListener
import com.norratix.brirafen.data.bean.DialogBean
import app.model.DramaWrap
import com.norratix.brirafen.module.base.MYBaseFragment
import com.norratix.brirafen.module.drama.DramaDetailFragment
import com.norratix.brirafen.module.tools.fate.FortuneFragment

class CollectionItemClickListener(val fragment: MYBaseFragment<*, *>, val kind: Int) :
    ItemClickListener<Any?> {
    override fun onItemClick(itemView: View, view: View, data: Any?, position: Int) {
        when (kind) {
            0 -> {
                val collectionFragment = fragment as CollectionFragment
                val item = data as DramaWrap
                val showSelected = item.showSelected
                val dramaData = item.djxDrama
                if (showSelected) {
                    item.selected = !item.selected
                    if (item.selected) {
                        // The contains check keeps selectedDramas free of duplicates if the flag
                        // and the list ever disagree.
                        if (!collectionFragment.viewModel.selectedDramas.contains(dramaData)) {
                            collectionFragment.viewModel.selectedDramas.add(dramaData)
                        }
                    } else {
                        if (collectionFragment.viewModel.selectedDramas.contains(dramaData)) {
                            collectionFragment.viewModel.selectedDramas.remove(dramaData)
                        }
                    }

                    // Setting selectedSize from the list size keeps the two in step, and notifying
                    // only this position redraws just the tapped item's check mark.
                    collectionFragment.viewModel.selectedSize.value = collectionFragment.viewModel.selectedDramas.size
                    (collectionFragment.mViewBinding.rvFavor.adapter)?.notifyItemChanged(position)
                } else {
                    // The detail page reads the drama from this static field, so it must be set
                    // before start, which takes only a context.
                    DramaDetailFragment.currentDrama = dramaData
                    DramaDetailFragment.start(collectionFragment.requireContext())
                }
            }
            else -> {
                val fortuneFragment = fragment as FortuneFragment
                val item = data as DialogBean
                val dialogList = fortuneFragment.getViewModel().dateOptions
                // Clearing every option first, then setting the tapped one, leaves at most one
                // option marked; options whose selectStatus is null are skipped by the safe calls.
                for (bean in dialogList) {
                    bean.selectStatus?.set(false)
                }

                item.selectStatus?.set(true)

                // The view model gets the tapped position, which is the index into dateOptions.
                fortuneFragment.getViewModel().selectedIndex.value = position
            }
        }
    }
}
