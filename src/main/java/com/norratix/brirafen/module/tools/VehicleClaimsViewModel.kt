/*
 * Holds the claims screen state: status carries the chosen model text, empty at first, and
 * damageList holds the chosen damage items, which the fragment replaces when merging.
 */
package com.norratix.brirafen.module.tools

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.norratix.brirafen.data.bean.DamageInFoBean
import com.norratix.brirafen.module.base.MYBaseViewModel

class VehicleClaimsViewModel(app: Application) : MYBaseViewModel(app) {



    val title: MutableLiveData<String> = MutableLiveData("")

    val status:MutableLiveData<String> = MutableLiveData("")

    /**
     * 损坏项列表
     */
    var damageList: MutableList<DamageInFoBean> = mutableListOf()
}
