package com.norratix.brirafen.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama
import com.norratix.brirafen.module.base.MYBaseViewModel

class HistoryViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * DramaHistoryCallback fills this, and HistoryFragment observes it to fill the grid.
     */
    val dramaHistory = MutableLiveData<List<DJXDrama>>()

}
