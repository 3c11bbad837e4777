package com.norratix.brirafen.module.drama

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

/** Fills the theater's categories and builds its tabs; on error the tabs fall back to one. */
class DramaCategoryCallback(val viewModel: TheaterViewModel) : IDJXService.IDJXCallback<List<String>> {
    override fun onSuccess(data: List<String>?, others: DJXOthers?) {
        viewModel.categories.clear()
        viewModel.categories.addAll(data.orEmpty())
        viewModel.listener?.initTab()
        viewModel.hideLoading()
    }

    override fun onError(error: DJXError) {
        viewModel.listener?.initTab()
        viewModel.hideLoading()
    }
}
