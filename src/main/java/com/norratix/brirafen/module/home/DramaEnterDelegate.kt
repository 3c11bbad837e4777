package com.norratix.brirafen.module.home

import android.content.Context
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaEnterDelegate
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.norratix.brirafen.module.drama.DramaDetailFragment

/** Opens the drama that the feed's "enter" is tapped on in the detail page. */
class DramaEnterDelegate(private val from: DJXWidgetDramaDetailParams.DJXDramaEnterFrom) : IDJXDramaEnterDelegate {
    override fun onEnter(context: Context, drama: DJXDrama, index: Int) {
        DramaDetailFragment.currentDrama = drama
        DramaDetailFragment.enterFrom = from
        DramaDetailFragment.start(context)
    }
}
