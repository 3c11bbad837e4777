// Stand-in for the sign-in service's user store (sign-in is not rebuilt here): no user is stored.
package com.welsalia.common.common

import android.content.Context
import com.welsalia.common.data.bean.User

object AhzyUserHelper {
    @JvmStatic
    fun getLocalUser(context: Context): User? = null
}

object UserStore {
    @JvmStatic
    fun getUser(context: Context): User? = AhzyUserHelper.getLocalUser(context)
}

/** Brings the shared user state up to date after the user comes back to a screen. */
object BookChangeObserver {
    @JvmStatic
    fun refresh(context: Context) {
        com.welsalia.common.data.bean.AhzyGlobalLiveData.oAhzyUserLiveData.postValue(AhzyUserHelper.getLocalUser(context))
    }
}
