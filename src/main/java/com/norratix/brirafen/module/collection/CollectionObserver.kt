/*
 * Applies one LiveData update to a fragment's views, choosing the action by the kind given at
 * construction. The favorites case copies the list into the grid adapter and shows the empty label
 * only when nothing came back. The teen-mode case swaps one icon, and the last case forwards a
 * nullable String to another screen.
 */
package com.norratix.brirafen.module.collection

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.norratix.brirafen.R
import com.brirafen.databinding.FragmentMineBinding
import app.model.DramaWrap
import com.norratix.brirafen.module.mine.MineFragment
import com.huawei.hms.audioeditor.ui.editor.trackview.fragment.EditPreviewFragment

/**
 * Kind 0 binds the favorites list. Kind 1 swaps MineFragment's teen-mode icon by the Boolean. Any
 * other kind passes a String? to EditPreviewFragment.applySelectedUuid. The fragment must match the kind or the
 * cast throws.
 */
class CollectionObserver(val fragment: Fragment, val kind: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                val collectionFragment = fragment as CollectionFragment
                val list = value as List<DramaWrap>
                collectionFragment.mViewBinding.apply {
                    ((rvFavor.adapter) as CommonAdapter<DramaWrap>).run {
                        // toMutableList always builds a new list, so the adapter gets its own copy
                        // rather than the view model's list.
                        submitList(list.toMutableList())
                    }
                    // For example, an empty list gives VISIBLE for the empty label, and one item
                    // or more gives GONE.
                    tvFavorEmpty.visibility = if (list.isNotEmpty()) View.GONE else View.VISIBLE
                }
            }
            1 -> {
                val mineFragment = fragment as MineFragment
                val it = value as Boolean
                // Casting the binding gives access to switchTeenager; true shows the open icon,
                // false the closed one.
                val binding = mineFragment.mViewBinding as FragmentMineBinding
                if (it) {
                    (binding).switchTeenager.setImageResource(R.drawable.ic_open_teen)
                } else {
                    (binding).switchTeenager.setImageResource(R.drawable.ic_close_teen)
                }
            }
            else -> {
                (fragment as EditPreviewFragment).applySelectedUuid(value as String?)
            }
        }
    }
}
