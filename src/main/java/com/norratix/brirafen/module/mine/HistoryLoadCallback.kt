/*
 * Handles the result of a history request. Both outcomes call onRequestFinished first. Only on
 * success is the history fetched again (page 1, up to 99 items) and posted into dramaHistory.
 */
package com.norratix.brirafen.module.mine

import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class HistoryLoadCallback(private val viewModel: HistoryViewModel) : IDJXService.IDJXCallback<List<DJXDrama>> {

    override fun onSuccess(p0: List<DJXDrama>?, p1: DJXOthers?) {
        // This is called before the reload starts, so the finished state does not wait for the new
        // list.
        viewModel.onRequestFinished()
        // 操作完成后重新加载观看历史
        DJXSdk.service()
            .getDramaHistory(1, 99, object : IDJXService.IDJXCallback<List<DJXDrama>> {
                override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
                    // The list is cleared in place. If data is null, an empty list is posted.
                    viewModel.dramaHistory.value?.clear()
                    // postValue is used because the SDK callback is not assumed to run on the main
                    // thread.
                    viewModel.dramaHistory.postValue(data.orEmpty().toMutableList())
                }

                override fun onError(error: DJXError) {
                    // If the reload fails, observers get an empty list instead of keeping the old
                    // one.
                    viewModel.dramaHistory.postValue(mutableListOf())
                }
            })
    }

    override fun onError(error: DJXError) {
        viewModel.onRequestFinished()
    }
}
