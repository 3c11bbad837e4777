/*
 * Maps drama search callbacks onto the view model's resultDramas: success posts a filtered copy,
 * and error posts an empty list.
 */
package com.norratix.brirafen.module.search

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

/**
 * Receives drama search results and keeps only those with style type 2.
 */
class DramaSearchCallback(val viewModel: SearchViewModel) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onSuccess(drama: List<DJXDrama>?, others: DJXOthers?) {
        viewModel.resultDramas.value?.clear()
        // A null result becomes an empty list, and postValue allows delivery from a background
        // thread.
        viewModel.resultDramas.postValue(drama?.filter { it.styleType == 2 }.orEmpty().toMutableList())
    }

    override fun onError(error: DJXError) {
        viewModel.resultDramas.postValue(mutableListOf())
    }
}
