/*
 * Single selection for a brand list: it clears every brand's flag before setting the tapped one,
 * so the tapped brand ends up the only selected one.
 */
package com.norratix.brirafen.module.tools

import android.view.View
import app.click.ItemClickListener
import com.norratix.brirafen.data.bean.CarBrand

class CarBrandSelectListener(private val carBrands: List<CarBrand>) : ItemClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        val carBrand = item as CarBrand
        carBrands.forEach {
            it.selectStatus.set(false)
        }
        carBrand.selectStatus.set(true)
    }
}
