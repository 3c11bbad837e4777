package com.norratix.brirafen.utils

import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener
import logging.Logger

/**
 * Listener of the drama player; it only logs what the player reports. [owner] is the screen that
 * handed it in, or null.
 */
class DramaListener(val owner: Any?) : IDJXDramaListener() {
    override fun createCustomView(parent: ViewGroup?, params: Map<String, Any>?): View? {
        return super.createCustomView(parent, params)
    }

    override fun onDJXPageChange(position: Int, ext: Map<String, Any>?) {
        Logger.log("onDJXPageChange: $position, $ext")
    }

    override fun onDJXVideoCompletion(params: Map<String, Any>?) {
        Logger.log("onDJXVideoCompletion: $params")
    }
}
