// Stand-in for the Douyin e-commerce native-ad helper (TopOn): ad services are not rebuilt here.
// show() leaves the ad view as a blank ad slot.
package com.welsalia.common.topon

import android.app.Activity
import android.view.ViewGroup

class AhzyDydsNativeAdHelper(val activity: Activity) {
    var atNativeAdView: ViewGroup? = null
    var onAddClick: (() -> Unit)? = null
    var itemCount = 1
    var itemSpacingDp = 0

    fun show() {
        atNativeAdView?.removeAllViews()
    }
}
