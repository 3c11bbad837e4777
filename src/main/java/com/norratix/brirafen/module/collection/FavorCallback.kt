/*
 * SDK callback for one favorite-removal request: on success or error alike, it reloads the
 * favorites list only when built with refreshOnResult true.
 */
package com.norratix.brirafen.module.collection

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class FavorCallback(
    val refreshOnResult: Boolean,
    val fragment: CollectionFragment,
) :
    IDJXService.IDJXCallback<Any?> {
    override fun onError(p0: DJXError) {
        if (refreshOnResult) {
            CollectionFragment.refreshFavorList(fragment)
        }
    }

    override fun onSuccess(p0: Any?, p1: DJXOthers?) {
        if (refreshOnResult) {
            CollectionFragment.refreshFavorList(fragment)
        }
    }
}
