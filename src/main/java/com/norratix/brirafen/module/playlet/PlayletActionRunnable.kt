/*
 * Wraps one of four deferred actions in a Runnable, using the integer type to pick how target is
 * cast and used.
 */
package com.norratix.brirafen.module.playlet

import com.brirafen.databinding.FragmentPlayletBinding
import com.ss.ttvideoengine.TTVideoEnginePool
import com.ss.ttvideoengine.preRender.PreRenderController

class PlayletActionRunnable(val target: Any, val type: Int) : Runnable {
    override fun run() {
        // Type 0 refreshes recyclerView7's adapter, 1 calls target as a no-argument function, 2
        // releases the pool's engines and codecs asynchronously, and any other value passes target
        // to PreRenderController.c. A target of the wrong class throws ClassCastException when
        // run.
        when (type) {
            0 -> ((target as PlayletTextFragment).mViewBinding as FragmentPlayletBinding).recyclerView7.adapter!!.notifyDataSetChanged()
            1 -> (target as () -> Unit).invoke()
            2 -> (target as TTVideoEnginePool).doReleaseCoreEnginesAndCodecAsync()
            else -> PreRenderController.c(target as PreRenderController)
        }
    }

}
