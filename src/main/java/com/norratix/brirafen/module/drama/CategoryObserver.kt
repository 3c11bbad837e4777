/*
 * One Observer class serves four unrelated screens, and the kind given at construction picks the
 * branch. Each branch casts both `what` and the observed value t to the types it expects, so
 * pairing a kind with the wrong `what` throws ClassCastException. Kind 0 refreshes a category
 * drama grid and kind 1 refreshes a search history list. Kind 2 and every other kind forward
 * `what` and t to static helpers on audio editor classes.
 */
package com.norratix.brirafen.module.drama

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.PageState
import com.welsalia.base.arch.PageStateType
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bytedance.sdk.djx.model.DJXDrama
import com.norratix.brirafen.data.bean.QueryHistory
import com.norratix.brirafen.module.search.SearchFragment
import com.huawei.hms.audioeditor.ui.editor.clip.AudioClipsActivity
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.SoundEffectItemFragment

class CategoryObserver(val what: Any, val kind: Int) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        when (kind) {
            0 -> {
                val fragment = what as CategoryListFragment
                val dramas = t as List<DJXDrama>
                val adapter = fragment.mViewBinding.recyclerView.adapter
                // A new three-column GridLayoutManager is built on every change, and the fragment
                // configures its span sizes before the list is submitted.
                val manager = GridLayoutManager(fragment.requireContext(), 3)
                fragment.configureSpanSize(manager)
                fragment.mViewBinding.recyclerView.layoutManager = manager
                (adapter as CommonAdapter<DJXDrama>).submitList(dramas.toMutableList())
                // Only an empty list changes page state, to EMPTY with load type FETCH; a
                // non-empty list leaves the current page state alone.
                if (dramas.isEmpty()) {
                    fragment.getViewModel().getPageStateLiveData().value = PageState(PageStateType.EMPTY).apply {
                        loadType = LoadType.FETCH
                    }
                }
            }
            1 -> {
                val fragment = what as SearchFragment
                val list = t as List<QueryHistory>
                fragment.mViewBinding.rvHistory.adapter.run {
                    (this as CommonAdapter<QueryHistory>).submitList(list.toMutableList())
                }
                // The list scrolls back to the first entry only when there is history to show.
                if (list.isNotEmpty()) {
                    fragment.mViewBinding.rvHistory.smoothScrollToPosition(0)
                }
            }
            2 -> {
                AudioClipsActivity.G(what as AudioClipsActivity, t as Int?)
            }
            else -> {
                // Any kind other than 0, 1 or 2 ends up here, negative values included.
                SoundEffectItemFragment.n(
                    what as SoundEffectItemFragment,
                    t as com.huawei.hms.audioeditor.ui.common.bean.b_2?
                )
            }
        }
    }
}
