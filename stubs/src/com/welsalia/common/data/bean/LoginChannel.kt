// Stand-in for the sign-in service's channels (sign-in is not rebuilt here).
package com.welsalia.common.data.bean

enum class LoginChannel { WECHAT, QQ, HUAWEI }
