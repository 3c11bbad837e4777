package com.norratix.brirafen.module.mine

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bytedance.sdk.djx.model.DJXDrama
import com.norratix.brirafen.R

// 观看记录
class MineFragmentInitViewHistory1 protected constructor() : CommonAdapter<DJXDrama>() {
    /**
     * Watch-history adapter using item_history, with the base constructor's defaults.
     */
    override fun getLayoutId(viewType: Int): Int = R.layout.item_history
}
