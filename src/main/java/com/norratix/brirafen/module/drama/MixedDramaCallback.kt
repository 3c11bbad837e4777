/*
 * Builds a mixed feed: the view model's catalogDramas in random order first, then the service's
 * dramas whose styleType is 2, with the ad placeholder slipped in before any item that would land
 * on a seventh position while the "ad_all" switch is open. The result is posted to dramas, and an
 * error posts an empty list.
 */
package com.norratix.brirafen.module.drama

import com.welsalia.common.util.CommonConfig
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class MixedDramaCallback(val viewModel: CategoryListViewModel) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onError(error: DJXError) {
        viewModel.dramas.postValue(emptyList<DJXDrama>().toMutableList())
    }

    override fun onSuccess(result: List<DJXDrama>?, others: DJXOthers?) {
        val djxDramas = result
        viewModel.dramas.value?.clear()
        val list: MutableList<DJXDrama> = ArrayList()
        // shuffled returns a new list, so catalogDramas keeps its order and the feed's order
        // changes on each success.
        val tx = viewModel.catalogDramas.shuffled().map { it }
        list.addAll(tx.toMutableList())
        // Dramas with any styleType other than 2 are dropped.
        djxDramas?.forEach {
            if (it.styleType == 2) {
                // every seventh slot holds an ad entry
                if ((list.size + 1) % 7 == 0) {
                    if (CommonConfig.isSwitchOpen("ad_all")) {
                        list.add(viewModel.adDrama)
                    }
                }
                print("${it.id}---${it.title}\n")
                list.add(it)
            }
        }
        viewModel.dramas.postValue(list)
    }

}
