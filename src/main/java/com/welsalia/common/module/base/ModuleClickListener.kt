package com.welsalia.common.module.base

import android.view.View
import androidx.fragment.app.Fragment
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.base.arch.IndexedClickListener

/** Clicks of the module pages by type. Type 2: the teenager entry of the new mine page acts as its switch. */
class ModuleClickListener(private val fragment: Fragment, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            2 -> IndexedClickListener(fragment, 3).onClick(v)
        }
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
