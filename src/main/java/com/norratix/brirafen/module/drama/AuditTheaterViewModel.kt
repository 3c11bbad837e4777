/*
 * Holds the list the audit theater page shows; loadData is empty, so the list changes only when
 * dramas is set from outside.
 */
package com.norratix.brirafen.module.drama

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama
import com.norratix.brirafen.module.base.BaseViewModel

class AuditTheaterViewModel(app: Application) : BaseViewModel(app) {
    val dramas: MutableLiveData<List<DJXDrama>> = MutableLiveData()

    override fun loadData() {

    }
}
