/*
 * Exposes the global user LiveData held by AhzyGlobalLiveData, so the relation-graph screen can
 * bind it.
 */
package com.jalbero.jsq.module.relationgraph

import android.app.Application
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.jalbero.jsq.module.base.MYBaseViewModel

class RelationGraphViewModel(application: Application): MYBaseViewModel(application) {

    val userLiveData = AhzyGlobalLiveData.oAhzyUserLiveData

}
