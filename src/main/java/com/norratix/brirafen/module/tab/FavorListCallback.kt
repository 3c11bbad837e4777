/*
 * Receives the favorite list from the DJX service and posts it into favorLiveData, with each drama
 * wrapped in a DramaWrap so it can carry selection state. Errors and null data both post an empty
 * list, so the observer always gets a list to show.
 */
package com.norratix.brirafen.module.tab

import app.model.DramaWrap
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

//收藏列表回调
class FavorListCallback(private val model: TabViewModel) : IDJXService.IDJXCallback<List<DJXDrama>> {

    override fun onError(error: DJXError) {
        model.favorLiveData.postValue(mutableListOf())
    }

    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        val dramaList = data
        // Clearing in place does not notify observers; with null data an empty list is posted.
        model.favorLiveData.value?.clear()
        if (dramaList != null) {
            model.favorLiveData.postValue(dramaList.mapTo(ArrayList()) {
                DramaWrap(it)
            })
        } else {
            model.favorLiveData.postValue(mutableListOf())
        }
    }
}
