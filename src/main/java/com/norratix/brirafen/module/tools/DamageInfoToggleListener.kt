/*
 * Flips the selected flag of a tapped damage item; it touches no list or adapter, so other items
 * keep their flags.
 */
package com.norratix.brirafen.module.tools

import android.view.View
import app.click.ItemClickListener
import com.norratix.brirafen.data.bean.DamageInFoBean

class DamageInfoToggleListener: ItemClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        val bean = item as DamageInFoBean
        val select = bean.selectStatus.get()
        bean.selectStatus.set(!select)
    }
}
