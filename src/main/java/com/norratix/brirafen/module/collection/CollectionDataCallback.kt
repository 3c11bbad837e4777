package com.norratix.brirafen.module.collection

import app.model.DramaWrap
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class CollectionDataCallback(
    val viewModel: CollectionViewModel
) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onError(error: DJXError) {
        // On error an empty list is posted, so observers never keep showing stale favourites.
        viewModel.favorDramaList.postValue(emptyList<DramaWrap>().toMutableList())
    }

    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        val list = data

        val djx = viewModel.favorDramaList.value
        // The current list is emptied in place. When data is null an empty list is posted, so observers
        // are notified of this clear.
        djx?.clear()
        if (list != null) {
            val arrayList = ArrayList<DramaWrap>()
            list.forEach {
                arrayList.add(DramaWrap(it))
            }
            viewModel.favorDramaList.postValue(arrayList)
        } else {
            viewModel.favorDramaList.postValue(emptyList<DramaWrap>().toMutableList())
        }
    }
}
