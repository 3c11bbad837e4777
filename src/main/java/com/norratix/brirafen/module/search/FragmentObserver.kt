/*
 * Routes LiveData changes to one of three fragments by kind. Kind 0 fills the search result list,
 * kind 1 passes a list to AudioEditMenuFragment.j, and any other value passes a nullable Boolean
 * to AudioMaterialSearchPanelFragment.p. Each branch casts fragment and value directly, so a kind
 * that does not match the fragment throws ClassCastException.
 */
package com.norratix.brirafen.module.search

import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.brirafen.databinding.FragmentSearchBinding
import com.bytedance.sdk.djx.model.DJXDrama
import com.huawei.hms.audioeditor.ui.editor.menu.AudioEditMenuFragment
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioMaterialSearchPanelFragment

/**
 * Observer shared by several fragments; [kind] selects which fragment handles the value.
 */
class FragmentObserver(val fragment: Fragment, val kind: Int) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        when(kind) {
            0 -> {
                val f = fragment as SearchFragment
                val list = t as List<DJXDrama>
                val b = f.mViewBinding
                val adapter = b.rvResult.adapter
                adapter as CommonAdapter<DJXDrama>
                // submitList gets a new copy, so the adapter does not hold the observed list
                // itself.
                adapter.submitList(list.toMutableList())
                b.tvSearchEmpty.isVisible = list.isEmpty()
                f.getViewModel().updateEmptyState()
                b.llResult.isVisible = true
            }
            1 -> AudioEditMenuFragment.j(fragment as AudioEditMenuFragment, t as List<*>)
            else -> AudioMaterialSearchPanelFragment.p(fragment as AudioMaterialSearchPanelFragment, t as Boolean?)
        }
    }
}
