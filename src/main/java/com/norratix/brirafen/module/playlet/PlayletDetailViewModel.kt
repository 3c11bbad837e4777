package com.norratix.brirafen.module.playlet

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.norratix.brirafen.data.bean.HotBean
import com.welsalia.common.module.base.AhzyViewModel

/** The playlet detail: the playlet shown, which a tap on a related one replaces. */
class PlayletDetailViewModel(app: Application) : AhzyViewModel(app) {
    val selectedBean = MutableLiveData<HotBean>()
}
