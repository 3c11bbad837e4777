/*
 * SDK callback that feeds SearchViewModel.latestDramas; postValue lets it deliver from any thread.
 */
package com.norratix.brirafen.module.search

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

/** Posts the recommended dramas; an error posts an empty list. */
class RecommendDramaCallback(val viewModel: SearchViewModel) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        // Null data becomes an empty mutable list.
        viewModel.latestDramas.postValue(data.orEmpty().toMutableList())
    }

    override fun onError(error: DJXError) {
        viewModel.latestDramas.postValue(mutableListOf())
    }
}
