package com.norratix.brirafen.module.book

import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.adapter.CommonAdapter
import app.model.SearchBookItem
import com.huawei.hms.audioeditor.ui.common.BaseEditFragment
import com.huawei.hms.audioeditor.ui.editor.trackview.fragment.EditPreviewFragment
import com.squareup.moshi.Moshi
import logging.Logger
import org.koin.java.KoinJavaComponent

/**
 * Dispatches one LiveData update by kind: 0 fills a SearchBookFragment's results, 1 passes a Long?
 * to BaseEditFragment.a, and any other kind passes a Double? to EditPreviewFragment.updateTimelineScale. The
 * fragment must match the kind or the cast throws.
 */
class FragmentObserver(val fragment: Fragment, val kind: Int) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        when (kind) {
            0 -> {
                val searchBookFragment = fragment as SearchBookFragment
                val list = t as List<SearchBookItem>
                val moshi = KoinJavaComponent.get(Moshi::class.java)
                val json: String = moshi.adapter(List::class.java).toJson(list)
                Logger.log("list====>$json")
                val binding = searchBookFragment.mViewBinding
                (binding).apply {

                    (rvSearch.adapter as CommonAdapter<SearchBookItem>).run {
                        submitList(list.toMutableList())
                    }
                    // An empty result shows the empty-state text.
                    tvResultEmpty.isVisible = list.isEmpty()
                }
            }
            1 -> {
                BaseEditFragment.a(fragment as BaseEditFragment, t as Long?)
            }
            else -> {
                (fragment as EditPreviewFragment).updateTimelineScale(t as Double?)
            }
        }
    }
}
