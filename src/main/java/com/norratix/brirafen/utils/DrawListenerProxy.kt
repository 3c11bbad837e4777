/*
 * Wraps another feed listener and passes each of the three overridden callbacks to it unchanged,
 * returning its custom view as is. Callbacks not overridden here keep the base class behaviour and
 * never reach the wrapped listener.
 */
package com.norratix.brirafen.utils

import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener

/**
 * Hands everything the drama feed reports on to [listener].
 */
class DrawListenerProxy(private val listener: IDJXDrawListener) : IDJXDrawListener() {
    override fun createCustomView(parent: ViewGroup?, params: MutableMap<String, Any>?): View? {
        return listener.createCustomView(parent, params)
    }

    override fun onDJXPageChange(position: Int, ext: MutableMap<String, Any>?) {
        listener.onDJXPageChange(position, ext)
    }

    override fun onDJXVideoCompletion(params: MutableMap<String, Any>?) {
        listener.onDJXVideoCompletion(params)
    }
}
