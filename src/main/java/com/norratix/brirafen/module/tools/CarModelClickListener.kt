/*
 * Makes the tapped model the only selected one in the model adapter's current list; it selects by
 * position, so position must match that list's contents.
 */
package com.norratix.brirafen.module.tools

import android.view.View
import app.click.ItemClickListener
import com.norratix.brirafen.data.bean.CarModel

class CarModelClickListener(private val carModelFragment: CarModelFragment) : ItemClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        val carModel = item as CarModel

        carModelFragment.modelAdapter.currentList.forEach {
            it.selectStatus.set(false)
        }

        carModelFragment.modelAdapter.currentList[position].selectStatus.set(true)
    }
}
