package com.norratix.brirafen.module.drama

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama
import com.norratix.brirafen.module.base.MYBaseViewModel

class DramaDetailViewModel(app: Application) : MYBaseViewModel(app) {
    /** The drama on screen and the record number shown with it. */
    val drama = MutableLiveData<DJXDrama?>()
    val icpNumber = MutableLiveData<String?>()
}
