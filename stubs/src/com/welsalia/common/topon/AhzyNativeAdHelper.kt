// Stand-in for the TopOn (AnyThink) native-ad helper: ad services are not rebuilt here. Each call
// leaves the ad container as a blank ad slot.
package com.welsalia.common.topon

import android.app.Activity
import android.view.ViewGroup

class AhzyNativeAdHelper(val activity: Activity) {

    fun loadNativeAd(container: ViewGroup) = showAd(container)

    fun showAd(container: ViewGroup, width: Int = container.width, height: Int = container.height) {
        container.removeAllViews()
    }

    fun binds(container: ViewGroup) = showAd(container)

    fun allocationNativeAdView(container: ViewGroup) = showAd(container)
}
