package com.norratix.brirafen.module.tab

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

//播放历史列表回调
class HistoryListCallback(private val model: TabViewModel) : IDJXService.IDJXCallback<List<DJXDrama>> {

    override fun onError(error: DJXError) {
        // An error posts an empty list, so the empty-state text appears.
        model.historyLiveData.postValue(mutableListOf())
    }

    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        val dramaList = data
        // Clearing in place does not notify observers; with null data an empty list is posted
        // afterwards.
        model.historyLiveData.value?.clear()
        if (dramaList != null) {
            model.historyLiveData.postValue(dramaList.toMutableList())
        } else {
            model.historyLiveData.postValue(mutableListOf())
        }
    }
}
