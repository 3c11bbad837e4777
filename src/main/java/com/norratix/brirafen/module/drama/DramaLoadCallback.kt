/*
 * Handles the drama request made for the audit theater. On success, each drama gets its icpNumber
 * from DramaCatalog by id and the list is posted to dramas. On error, an empty list is posted
 * instead, and both paths hide loading.
 */
package com.norratix.brirafen.module.drama

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.norratix.brirafen.utils.DramaCatalog

class DramaLoadCallback(val viewModel: AuditTheaterViewModel) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onError(error: DJXError) {
        viewModel.dramas.postValue(listOf())
        viewModel.hideLoading()
    }

    override fun onSuccess(result: List<DJXDrama>?, others: DJXOthers?) {
        val djxDramas = result
        val list: MutableList<DJXDrama> = ArrayList()
        djxDramas?.forEach {
            it.icpNumber = DramaCatalog.getTitleById(it.id)
            list.add(it)
        }
        // postValue lets this run off the main thread. Observers see the value later, on the main
        // thread, and only the latest of several quick posts.
        viewModel.dramas.postValue(list)
        viewModel.hideLoading()
    }
}
