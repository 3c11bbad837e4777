package com.norratix.brirafen.module.drama

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.norratix.brirafen.module.base.MYBaseViewModel
import com.norratix.brirafen.module.mine.HistoryViewModel

/** Posts the watch history into the theater's or the history screen's model; an error posts an empty list. */
class DramaHistoryCallback(val viewModel: MYBaseViewModel) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        post(data.orEmpty())
    }

    override fun onError(error: DJXError) {
        post(emptyList())
    }

    private fun post(list: List<DJXDrama>) {
        when (viewModel) {
            is TheaterViewModel -> viewModel.dramas.postValue(list)
            is HistoryViewModel -> viewModel.dramaHistory.postValue(list.toMutableList())
        }
    }
}
