package com.norratix.brirafen.module.mine

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bytedance.sdk.djx.model.DJXDrama
import com.norratix.brirafen.R

// 观看记录
class MineFragmentInitViewHistory1 protected constructor() : CommonAdapter<DJXDrama>(
    0, 0, 0, 0, 0, null, null, null, null, null
) {
    /**
     * Watch-history adapter using item_history_micro_drama_1. All base constructor arguments are
     * zero or null.
     */
    override fun getLayoutId(viewType: Int): Int = R.layout.item_history_micro_drama_1
}
