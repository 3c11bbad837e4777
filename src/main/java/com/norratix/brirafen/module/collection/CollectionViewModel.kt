package com.norratix.brirafen.module.collection

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama
import com.norratix.brirafen.data.bean.DramaWrap
import com.norratix.brirafen.module.base.MYBaseViewModel

class CollectionViewModel(app: Application) : MYBaseViewModel(app) {
    // LiveData for holding collection data
    val favorList = MutableLiveData<List<DramaWrap>>()
    val refreshing = MutableLiveData(false)
    /**
     * Holds the dramas picked in selection mode. selectedCount mirrors its size and must be set
     * whenever this list changes.
     */
    public val selectedDramas = ArrayList<DJXDrama>()
    val selectedCount = MutableLiveData(0)
}
