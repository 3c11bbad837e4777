package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.LiveData
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel

/** The "mine" page's model: the signed-in user, null when nobody is. */
open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {
    @Suppress("UNCHECKED_CAST")
    val oUser: LiveData<User> = AhzyGlobalLiveData.oAhzyUserLiveData as LiveData<User>
}
