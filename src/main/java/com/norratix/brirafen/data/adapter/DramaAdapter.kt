/*
 * Lists DJXDrama items with the item_drama layout. Each row hands its item to the layout's
 * viewModel variable, so the layout's own expressions decide what is shown.
 */
package com.norratix.brirafen.data.adapter

import com.bytedance.sdk.djx.model.DJXDrama
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.norratix.brirafen.R
import com.brirafen.databinding.ItemDramaBinding

class DramaAdapter : BaseQuickAdapter<DJXDrama, BaseDataBindingHolder<ItemDramaBinding>>(R.layout.item_drama) {
    override fun convert(holder: BaseDataBindingHolder<ItemDramaBinding>, item: DJXDrama) {
        val binding = holder.dataBinding
        // dataBinding is null when the row layout is not a data-binding layout, and the row is
        // then left unbound.
        binding?.viewModel = item
    }
}
