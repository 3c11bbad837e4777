/*
 * Receives a drama list from the DJX service for a category screen, stamps each drama's icpNumber
 * with the title DramaCatalog returns for its id, appends the dramas to the view model's
 * catalogDramas and hides loading on both success and error.
 */
package com.norratix.brirafen.module.drama

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.norratix.brirafen.utils.DramaCatalog

class CategoryDramaCallback(val viewModel: CategoryListViewModel) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onError(error: DJXError) {
        viewModel.catalogDramas.addAll(emptyList())
        viewModel.hideLoading()
    }

    /**
     * A null result skips the loop, so nothing is appended, but loading is still hidden.
     */
    override fun onSuccess(result: List<DJXDrama>?, others: DJXOthers?) {
        val djxDramas = result
        val list: MutableList<DJXDrama> = ArrayList()
        djxDramas?.forEach {
            it.icpNumber = DramaCatalog.getTitleById(it.id)
            list.add(it)
        }
        viewModel.catalogDramas.addAll(list)
        viewModel.hideLoading()
    }
}
