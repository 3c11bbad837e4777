package com.welsalia.common.util

import android.content.pm.ApplicationInfo
import com.welsalia.common.AhzyApplication

/** Screen capture is allowed only in a debuggable build; release screens are secure. */
object DebugBuild {
    @JvmStatic
    fun isDebuggable(): Boolean = (AhzyApplication.app.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
}
