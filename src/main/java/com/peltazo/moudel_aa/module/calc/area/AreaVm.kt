package com.peltazo.moudel_aa.module.calc.area

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dalviren.opencalculator.base.MYBaseViewModel
import kb.SelectBean

class AreaVm(application: Application) : MYBaseViewModel(application) {
    /**
     * The name of each entry, not its value, is what the fragment passes to UnitConverter.convert.
     */
    val units = arrayListOf(
        SelectBean(name = "平方千米", value = "km²"),
        SelectBean(name = "公顷", value = "ha"),
        SelectBean(name = "公亩", value = "a"),
        SelectBean(name = "平方米", value = "m²"),
        SelectBean(name = "平方分米", value = "dm²"),
        SelectBean(name = "平方厘米", value = "cm²"),
        SelectBean(name = "平方毫米", value = "mm²"),
        SelectBean(name = "英亩", value = ""),
        SelectBean(name = "平方英里", value = "mi²"),
        SelectBean(name = "平方码", value = "yd²"),
        SelectBean(name = "平方英尺", value = "ft²"),
        SelectBean(name = "平方英寸", value = "in²"),
        SelectBean(name = "平方竿", value = ""),
        SelectBean(name = "顷", value = ""),
        SelectBean(name = "亩", value = ""),
        SelectBean(name = "分", value = ""),

        )
    /**
     * Both selections start on the first unit, so a conversion never sees a null unit unless one
     * is set later.
     */
    val fromUnitLive by lazy { MutableLiveData<SelectBean>().apply { value = units.first() } }
    val toUnitLive by lazy { MutableLiveData<SelectBean>().apply { value = units.first() } }
}
