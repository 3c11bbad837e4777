package com.welsalia.common

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import com.welsalia.common.data.bean.AuditAdMaterial
import com.welsalia.common.util.CommonConfig

/** The framework's Application: loads the app's switches before any screen starts. */
abstract class AhzyApplication : Application() {

    companion object {
        @JvmStatic
        lateinit var app: AhzyApplication
            private set
    }

    override fun onCreate() {
        super.onCreate()
        app = this
        CommonConfig.init(this)
    }

    /** An audit-mode ad leads to the page its material names. */
    open fun handleAuditAdClick(activity: Activity, material: AuditAdMaterial) {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(material.material)))
    }
}
