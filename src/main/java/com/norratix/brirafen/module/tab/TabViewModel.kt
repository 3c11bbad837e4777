/*
 * Holds the tab page's state. The history and favorite lists start with no value, so their
 * observers stay idle until a callback posts. favorSelected and favorCount track the selection
 * that FavorItemClickListener edits.
 */
package com.norratix.brirafen.module.tab

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.model.DramaWrap
import com.bytedance.sdk.djx.model.DJXDrama
import com.norratix.brirafen.module.base.MYBaseViewModel

class TabViewModel(app: Application) : MYBaseViewModel(app) {

    // 播放历史列表
    val historyLiveData = MutableLiveData<MutableList<DJXDrama>>()

    // 收藏列表
    val favorLiveData = MutableLiveData<MutableList<DramaWrap>>()

    // 选中的收藏
    val favorSelected: ArrayList<DJXDrama> = arrayListOf()
    /**
     * Starts at 0 and is set to the size of favorSelected after every toggle.
     */
    val favorCount = MutableLiveData(0)

}
