/*
 * Handles a tap on a car brand: it makes that brand the only selected one, shows loading, and
 * loads that brand's models into the model list.
 */
package com.norratix.brirafen.module.tools

import android.view.View
import app.click.ItemClickListener
import com.norratix.brirafen.data.bean.CarBrand

class CarBrandClickListener(private val carModelFragment: CarModelFragment) : ItemClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        val brand = item as CarBrand
        carModelFragment.viewModel.brands.forEach { it.selectStatus.set(false) }
        brand.selectStatus.set(true)
        carModelFragment.showLoading()
        carModelFragment.viewModel.loadModels(brand.brand_id) { models ->
            carModelFragment.tipDialog?.takeIf { it.isShowing }?.dismiss()
            // A null result leaves the shown models unchanged, but the loading dialog is still
            // closed.
            models?.let { carModelFragment.modelAdapter.submitList(it) }
        }
    }
}
