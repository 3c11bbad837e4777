package com.norratix.brirafen.module.collection

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama
import app.model.DramaWrap
import com.norratix.brirafen.module.base.MYBaseViewModel

class CollectionViewModel(app: Application) : MYBaseViewModel(app) {
    // LiveData for holding collection data
    val favorDramaList = MutableLiveData<MutableList<DramaWrap>>()
    val showSelected = MutableLiveData(false)
    /**
     * Holds the dramas picked in selection mode. selectedSize mirrors its size and must be set
     * whenever this list changes.
     */
    public val selectedDramas = ArrayList<DJXDrama>()
    val selectedSize = MutableLiveData(0)
}
