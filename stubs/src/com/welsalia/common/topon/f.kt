// Stand-in for the TopOn interstitial helper (the name is the one the app's calls use): ad services
// are not rebuilt here. The ad reports itself closed at once, so the code after the ad runs.
package com.welsalia.common.topon

import android.app.Activity

class f {
    companion object {
        @JvmField
        val a_6 = f()

        /** The call form with defaults: placement is unused; onClose gets the share watched and whether it was shown. */
        @JvmStatic
        fun b(helper: f, activity: Activity, placement: String?, onClose: (Float, Boolean) -> Unit, mask: Int) {
            onClose(1f, false)
        }
    }
}
