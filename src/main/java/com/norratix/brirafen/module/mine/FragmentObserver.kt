/*
 * Forwards each value from an observed LiveData to one of five host objects, picked by the type
 * given at construction. The source is cast to the host class for that type and the value to the
 * type that host expects, so a pairing that does not match fails with a ClassCastException inside
 * onChanged. Type 0 refreshes the history list itself; types 1 to 3 and the fallback pass the
 * value to a host method.
 */
package com.norratix.brirafen.module.mine

import android.view.View
import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bytedance.sdk.djx.model.DJXDrama
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioMaterialSearchPanelFragment
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.SoundEffectItemFragment
import com.huawei.hms.audioeditor.ui.editor.trackview.fragment.EditPreviewFragment
import com.huawei.hms.audioeditor.ui.editor.trackview.view.MainRecyclerView

class FragmentObserver(val source: Any, val type: Int) : Observer<Any?> {
    
    /**
     * EditPreviewFragment
     */
    private fun onEditPreviewChanged(content: Any?) {
        val imports = source as EditPreviewFragment
        // The cast is to Int?, so a null value is passed through to applyViewMode instead of
        // failing.
        val viewMode = content as Int?
        imports.applyViewMode(viewMode)
    }
    
    /**
     * MainRecyclerView
     */
    private fun onRecyclerViewChanged(value: Any?) {
        val imports = source as MainRecyclerView
        val id = value as String?
        MainRecyclerView.d(imports, id)
    }
    
    override fun onChanged(t: Any?) {
        // Only 0 to 3 are matched; any other type, including negative ones, falls through to the
        // MainRecyclerView branch.
        when(type) {
            0 -> {

                val imports = source as HistoryFragment
                val value = t as List<DJXDrama>
                val adapter = imports.mViewBinding.rvViewHistory.adapter as CommonAdapter<DJXDrama>
                // toMutableList always builds a new list, so the adapter gets a fresh instance
                // each time.
                adapter.submitList(value.toMutableList())
                // These two visibilities always stay opposite: an empty list shows the empty tip
                // and hides the clear button, and a list of 3 items does the reverse.
                imports.mViewBinding.tvHistoryEmpty.visibility = if (value.isEmpty()) View.VISIBLE else View.GONE
                imports.mViewBinding.btnClear.visibility = if (value.isEmpty()) View.GONE else View.VISIBLE


            }
            1 -> {

                val fragment = source as AudioMaterialSearchPanelFragment
                val isShow = t as Boolean?
                AudioMaterialSearchPanelFragment.k(fragment, isShow)

            }
            2 -> {

                val fragment = source as SoundEffectItemFragment
                val isSelect = t as Boolean?
                SoundEffectItemFragment.A(fragment, isSelect)

            }
            3 -> onEditPreviewChanged(t)
            else -> onRecyclerViewChanged(t)
        }
    }
}
