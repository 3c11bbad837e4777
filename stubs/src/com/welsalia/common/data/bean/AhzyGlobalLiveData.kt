// Stand-in for the sign-in service's shared user state (sign-in is not rebuilt here): no user.
package com.welsalia.common.data.bean

import androidx.lifecycle.MutableLiveData

object AhzyGlobalLiveData {
    @JvmField
    val oAhzyUserLiveData = MutableLiveData<User?>(null)
}
