/*
 * Handles item clicks for three screens, with type choosing which fragment and item class the
 * arguments are cast to. Type 0 opens novel details, type 1 applies a chosen background, and every
 * other type stores the clicked item in the fragment's view model.
 */
package com.norratix.brirafen.module.book

import android.content.Context
import android.view.View
import app.click.ItemClickListener
import app.model.BackgroundList
import com.welsalia.base.arch.BaseVMFragment
import com.brirafen.databinding.FragmentBackgroundBinding
import com.norratix.brirafen.data.bean.HotBean
import com.norratix.brirafen.data.bean.Novel
import com.norratix.brirafen.module.inspiration.BackgroundFragment
import com.norratix.brirafen.module.playlet.PlayletDetailFragment

class BookItemClickListener(private val fragment: BaseVMFragment<*, *>, private val type: Int) : ItemClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        when (type) {
            0 -> {
                fragment as NovelListFragment
                item as Novel
                DetailFragment.NovelDetailLauncher.launch(fragment, item, "")
            }

            1 -> {
                fragment as BackgroundFragment
                item as BackgroundList
                // The item's background value is kept as the selected index and is also used
                // directly as the drawable resource for the home layout.
                fragment.selectedIndex = item.background
                (fragment.mViewBinding as FragmentBackgroundBinding).clHome.setBackgroundResource(fragment.selectedIndex)
                // This only removes the stored backgroundId key, and commit writes synchronously
                // on the calling thread.
                fragment.requireActivity().getSharedPreferences("default", Context.MODE_PRIVATE).edit().apply {
                    remove("backgroundId")
                    commit()
                }
            }

            else -> {
                fragment as PlayletDetailFragment
                item as HotBean
                fragment.getViewModel().selectedBean.value = item
            }
        }
    }
}
