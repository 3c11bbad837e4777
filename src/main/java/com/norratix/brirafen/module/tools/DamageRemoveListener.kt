/*
 * Removes a damage item from the claims screen when its tv_delete view is tapped; taps on any
 * other view in the row do nothing.
 */
package com.norratix.brirafen.module.tools

import android.view.View
import app.click.ItemClickListener
import com.norratix.brirafen.R
import com.norratix.brirafen.data.bean.DamageInFoBean

class DamageRemoveListener(private val vehicleClaimsFragment: VehicleClaimsFragmnet): ItemClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        val bean = item as DamageInFoBean
        when (view.id) {
            R.id.tv_delete -> {
                // The item is removed from damageList before notifying the same position, which
                // keeps the data and the shown rows aligned.
                vehicleClaimsFragment.viewModel.damageList.removeAt(position)
                vehicleClaimsFragment.otherAdapter.notifyItemRemoved(position)
            }
        }
    }
}
