/*
 * Listens to DJX drama detail events, keeping the SDK's default custom view creation and logging
 * every page change with its position and extras.
 */
package com.norratix.brirafen.module.drama

import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener
import logging.Logger

class DramaDetailListener(val fragment: DramaDetailFragment) : IDJXDramaListener() {
    override fun createCustomView(parent: ViewGroup?, params: Map<String, Any>?): View? {
        return super.createCustomView(parent, params)
    }

    /**
     * The SDK default runs first and then the change is logged.
     */
    override fun onDJXPageChange(position: Int, extra: Map<String, Any>?) {
        super.onDJXPageChange(position, extra)
        Logger.log("onDJXPageChange:acme detail$position, $extra")
    }


}
