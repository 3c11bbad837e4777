// Stand-in for the TopOn reward-video helper (the name is the one the app's calls use): ad services
// are not rebuilt here. The ad reports itself closed at once, so the code after the ad runs.
package com.welsalia.common.topon

import android.app.Activity

class b_2 {
    companion object {
        @JvmField
        val a_6 = b_2()

        /** The call form with defaults: placement and extra are unused; onClose gets the reward share. */
        @JvmStatic
        fun c(helper: b_2, activity: Activity, placement: String?, extra: Any?, onClose: (Float) -> Unit, mask: Int) {
            onClose(1f)
        }
    }
}
