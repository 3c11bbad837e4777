package com.norratix.brirafen.utils

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel

class AppViewModel(app: Application) : AhzyViewModel(app) {

    // 未使用的状态
    init {
        MutableLiveData<Any>()
        MutableLiveData<Any>()
    }

    // 是否加载完毕，或者loading
    val isReady= MutableLiveData<Boolean>()
    // 是否是VIP用户
    val isVip= MutableLiveData<Boolean>(false)
    // 是否已登录
    val isLoggedIn= MutableLiveData<Boolean>(false)
    // 是否请求获取Token
    val isRequestedToken= MutableLiveData<Boolean>(false)

}
