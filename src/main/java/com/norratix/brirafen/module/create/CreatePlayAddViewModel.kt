package com.norratix.brirafen.module.create

import android.app.Application
import android.os.Bundle
import com.welsalia.common.module.base.AhzyViewModel
import com.norratix.brirafen.data.bean.CreateAddEntity
import com.norratix.brirafen.data.dao.ClassScheduleDataBase

class CreatePlayAddViewModel(app: Application, bundle: Bundle) :
    AhzyViewModel(app) {
    init {
        bundle.getInt("TYPE")
    }

    /**
     * This is null when no entity was put under "countdownEntity".
     */
    val entity = bundle.getParcelable<CreateAddEntity>("countdownEntity")
    val items = ArrayList<CreateAddEntity>()

    init {
        // All saved rows are loaded once, on the calling thread, when the ViewModel is built.
        items.addAll(ClassScheduleDataBase.getInstance().createAddDao().getAll())
    }
}
