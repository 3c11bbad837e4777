package com.welsalia.common.util

import android.content.Context
import com.welsalia.common.module.mine.vip.VipStore
import org.json.JSONObject

/**
 * The app's switches. They come from `assets/common_config.json`, shipped with the app in place of
 * the remote config service; a value set with [put] overrides the file.
 */
object CommonConfig {

    interface IConfig {
        fun setAppStatus(status: String)
    }

    private val values = HashMap<String, String>()

    @JvmStatic
    var iConfig: IConfig? = null

    @JvmStatic
    fun init(context: Context) {
        val text = context.assets.open("common_config.json").bufferedReader().use { it.readText() }
        val json = JSONObject(text)
        for (key in json.keys()) values[key] = json.getString(key)
        iConfig = object : IConfig {
            override fun setAppStatus(status: String) = put("app_status", status)
        }
    }

    @JvmStatic
    fun put(key: String, value: String) {
        values[key] = value
    }

    @JvmStatic
    fun getConfigString(key: String): String? = values[key]

    @JvmStatic
    fun isEnabled(key: String): Boolean = values[key].toBoolean()

    @JvmStatic
    fun isSwitchOpen(key: String): Boolean = isEnabled(key)

    val String.isOpenAd: Boolean
        get() = isEnabled(this)

    /** The app is under store review ("AUDITING") rather than online. */
    @JvmStatic
    fun isAuditMode(): Boolean = values["app_status"] == "AUDITING"

    @JvmStatic
    val isMember: Boolean
        get() = VipStore.isVip

    @JvmStatic
    fun isAdFree(): Boolean = isMember

    @JvmStatic
    fun isRewardEnabled(): Boolean = isEnabled("reward")

    @JvmStatic
    fun isHideDramaInfo(): Boolean = isEnabled("hide_drama_info")
}
