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
    private val sourceUnitLive by lazy { MutableLiveData<SelectBean>().apply { value = units.first() } }
    private val targetUnitLive by lazy { MutableLiveData<SelectBean>().apply { value = units.first() } }

    /**
     * The label, not the symbol, is what the listener passes to the converter, so labels act as
     * unit keys.
     */
    val units: ArrayList<SelectBean> = arrayListOf(
        SelectBean(
            label = "米/秒",
            symbol = "m/s"
        ),
        SelectBean(
            label = "千米/秒",
            symbol = "km/s"
        ),
        SelectBean(
            label = "千米/时",
            symbol = "km/h"
        ),
        SelectBean(
            label = "光速",
            symbol = ""
        ),
        SelectBean(
            label = "马赫",
            symbol = ""
        ),
        SelectBean(
            label = "英里/时",
            symbol = ""
        ),
        SelectBean(
            label = "英寸/时",
            symbol = ""
        )
    )

    fun getSourceUnitLive(): MutableLiveData<SelectBean> {
        return sourceUnitLive
    }

    fun getTargetUnitLive(): MutableLiveData<SelectBean> {
        return targetUnitLive
    }

}
