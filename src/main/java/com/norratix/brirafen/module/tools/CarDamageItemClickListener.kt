/*
 * Toggles a damage category's selected flag on tap, then shows that category's sub-items in the
 * fragment's second list.
 */
package com.norratix.brirafen.module.tools

import android.view.View
import app.click.ItemClickListener
import com.norratix.brirafen.data.bean.DamageBean

class CarDamageItemClickListener(private val carDamageFragment: CarDamageFragment) : ItemClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        val bean = item as DamageBean
        val select = bean.selectStatus.get()
        bean.selectStatus.set(select.not())
        // The condition equals the old value of select, so sub-items are cleared only when a
        // selected category is deselected; for example, true before and false now resets every
        // sub-item.
        if (select.not().not()) {
            carDamageFragment.viewModel.damageList[position].list.forEach {
                it.selectStatus.set(false)
            }
        }
        // Both lists are read by position, so position must index viewModel.damageList.
        carDamageFragment.otherAdapter.submitList(carDamageFragment.viewModel.damageList[position].list)
    }
}
