/*
 * Submits a copy of each play-history list to the rvViewHistory adapter, and makes tvHistoryEmpty
 * visible only when the list is empty.
 */
package com.norratix.brirafen.module.tab

import android.view.View
import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bytedance.sdk.djx.model.DJXDrama

//播放历史列表的监听
class TabChangeObserver(private val page: TabFragment): Observer<List<DJXDrama>> {
    override fun onChanged(value: List<DJXDrama>) {
        (page.mViewBinding.rvViewHistory.adapter as CommonAdapter<DJXDrama>).submitList(value.toMutableList())
        page.mViewBinding.tvHistoryEmpty.visibility = if (value.isEmpty()) View.VISIBLE else View.GONE
    }

}
