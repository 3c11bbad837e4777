// Stand-in for the sign-in and app-store service (not rebuilt here): it reports not logged in,
// offers no goods and no good-comment reward.
package com.welsalia.common

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.lifecycle.LifecycleOwner
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import org.json.JSONObject

object LoginHelper {
    @JvmStatic
    fun isLoggedIn(context: Context): Boolean = false

    @JvmStatic
    fun startLogin(context: Context) {
        context.startActivity(Intent(context, WeChatLoginActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** The store the app was installed from. */
    @JvmStatic
    fun getChannel(context: Context): String = "official"

    @JvmStatic
    fun getUserInfoJson(): JSONObject? = null

    @JvmStatic
    fun getGoodInfoList(goodGroup: String?, type: String): List<GoodInfo> = emptyList()

    @JvmStatic
    fun getGoodCommentTag(): String = "good_comment"

    /** The store reports no comment made. */
    @JvmStatic
    fun requestGoodComment(activity: Activity, owner: LifecycleOwner, tag: String, stars: Int, callback: (Boolean, Any?) -> Unit) {
        callback(false, null)
    }
}
