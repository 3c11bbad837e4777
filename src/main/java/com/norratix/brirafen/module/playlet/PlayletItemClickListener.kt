/*
 * Handles item taps for two screens, chosen by type. With type 0 the fragment must be a
 * PlayletTextFragment, and the tapped HotBean opens PlayletDetailFragment. Any other type treats
 * the fragment as a TabFragment and the item as a DJXDrama whose detail screen is opened.
 */
package com.norratix.brirafen.module.playlet

import app.click.ItemClickListener
import android.view.View
import com.norratix.brirafen.data.bean.HotBean
import com.norratix.brirafen.module.base.MYBaseFragment
import com.norratix.brirafen.module.drama.DramaDetailFragment
import com.norratix.brirafen.module.tab.TabFragment
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams

class PlayletItemClickListener(val fragment: MYBaseFragment<*, *>, val type: Int) : ItemClickListener<Any> {
    override fun onItemClick(v: View, p: View, t: Any, i: Int) {
        when (type) {
            0 -> PlayletDetailFragment.start((fragment as PlayletTextFragment), t as HotBean)
            else -> {
                val tabFragment = fragment as TabFragment
                val drama = t as DJXDrama
                // These static fields on DramaDetailFragment must be set before start, since start
                // receives only a Context.
                DramaDetailFragment.currentDrama = drama
                DramaDetailFragment.enterFrom = DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_HISTORY
                DramaDetailFragment.start(tabFragment.requireContext())
            }
        }
    }
}
