package com.peltazo.moudel_aa.module.calc.speed

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dalviren.opencalculator.base.MYBaseViewModel
import kb.SelectBean

class SpeedVm(application: Application) : MYBaseViewModel(application) {
    /**
     * Lazy so that units, declared below, is already filled when first read; both selections start
     * at the first unit.
     */
    val sourceUnitLive by lazy { MutableLiveData<SelectBean>().apply { value = units.first() } }
    val targetUnitLive by lazy { MutableLiveData<SelectBean>().apply { value = units.first() } }

    /**
     * The name, not the symbol, is what the screen and the listener pass to the converter, so names
     * act as unit keys.
     */
    val units: ArrayList<SelectBean> = arrayListOf(
        SelectBean(
            "米/秒",
            "m/s"
        ),
        SelectBean(
            "千米/秒",
            "km/s"
        ),
        SelectBean(
            "千米/时",
            "km/h"
        ),
        SelectBean(
            "光速",
            ""
        ),
        SelectBean(
            "马赫",
            ""
        ),
        SelectBean(
            "英里/时",
            ""
        ),
        SelectBean(
            "英寸/时",
            ""
        )
    )

}
