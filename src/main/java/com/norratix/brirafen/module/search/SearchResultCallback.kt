package com.norratix.brirafen.module.search

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

/**
 * Receives drama results, publishes them and notifies the view model's listener.
 */
class SearchResultCallback(val viewModel: SearchViewModel) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onSuccess(drama: List<DJXDrama>?, others: DJXOthers?) {
        viewModel.relatedResults.value?.clear()
        // For a null result an empty list is posted and the listener is skipped.
        if (drama != null) {
            viewModel.relatedResults.postValue(drama.toMutableList())
            // postValue delivers later on the main thread, so the listener can run before
            // observers see the new list.
            viewModel.resultListener?.onResultsReady()
        } else {
            viewModel.relatedResults.postValue(mutableListOf())
        }
    }

    override fun onError(error: DJXError) {
        // Errors post an empty list and never notify the listener.
        viewModel.relatedResults.postValue(mutableListOf())
    }
}
