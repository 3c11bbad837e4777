// Stand-in for the sign-in service's user record (sign-in is not rebuilt here): the fields the app reads.
package com.welsalia.common.data.bean

data class User(var nickName: String? = null, var mStatus: Boolean? = null)
