/*
 * A Runnable that picks one deferred action by kind. For each branch, animationString and
 * layoutParams hold the objects that branch casts them to. Kind 0 shows a native ad inside a
 * FrameLayout and kind 1 applies a material to a sound effect panel. Every other kind passes a
 * StrategyManager and a PreloadTaskFactory to a static StrategyManager call.
 */
package com.norratix.brirafen.module.drama

import android.widget.FrameLayout
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.huawei.hms.audioeditor.sdk.materials.bean.MaterialsCutContent
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.SoundEffectPanelFragment
import com.ss.ttvideoengine.strategy.StrategyManager
import com.ss.ttvideoengine.strategy.preload.PreloadTaskFactory

class DispatchRunnable(val kind: Int, val animationString: Any, val layoutParams: Any) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                val adLoader = animationString as DramaDetailFragment.AdLoader
                // Width and height are read when run() executes, so posting this after layout
                // gives the container's measured size; before layout both are 0.
                val adView = layoutParams as FrameLayout
                val helper = AhzyNativeAdHelper(adLoader.activity)
                helper.showAd(adView, adView.width, adView.height)
            }
            1 -> {
                SoundEffectPanelFragment.onApplyMaterial(animationString as SoundEffectPanelFragment, layoutParams as MaterialsCutContent)
            }
            else -> {
                StrategyManager.d(animationString as StrategyManager, layoutParams as PreloadTaskFactory)
            }
        }
    }
}
