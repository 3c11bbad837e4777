package com.welsalia.common.util

import android.content.pm.ApplicationInfo
import com.welsalia.common.AhzyApplication

/** Screen capture is allowed only in a debuggable build; release screens are secure. */
object a_2 {
    @JvmStatic
    fun c(): Boolean = (AhzyApplication.app.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
}
