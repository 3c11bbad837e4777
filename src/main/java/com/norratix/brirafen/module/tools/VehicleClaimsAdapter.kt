/*
 * Adapter for the claims screen's damage items: each row uses the item_car_change layout, and the
 * two numbers, the diff callback and the listener are passed to CommonAdapter as given.
 */
package com.norratix.brirafen.module.tools

import com.norratix.brirafen.R
import androidx.recyclerview.widget.DiffUtil
import app.click.ItemClickListener
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.norratix.brirafen.data.bean.DamageInFoBean

class VehicleClaimsAdapter(
    diffCallback: DiffUtil.ItemCallback<DamageInFoBean>,
    listener: ItemClickListener<Any>
) :
    CommonAdapter<DamageInFoBean>(32, 21, diffCallback, listener) {
    override fun getItemLayoutId(viewType: Int): Int {
        return R.layout.item_car_change
    }
}
