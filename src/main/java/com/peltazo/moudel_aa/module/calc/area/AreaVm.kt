/*
 * Holds the area units the converter offers and the two current selections, which the fragment
 * reads by name on every conversion.
 */
package com.peltazo.moudel_aa.module.calc.area

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dalviren.opencalculator.base.MYBaseViewModel
import kb.SelectBean

class AreaVm(application: Application) : MYBaseViewModel(application) {
    /**
     * Sixteen entries, each built from a Chinese unit name and a symbol string, which is empty for
     * some.
     */
    val units = arrayListOf(
        SelectBean("平方千米", "km²"),
        SelectBean("公顷", "ha"),
        SelectBean("公亩", "a"),
        SelectBean("平方米", "m²"),
        SelectBean("平方分米", "dm²"),
        SelectBean("平方厘米", "cm²"),
        SelectBean("平方毫米", "mm²"),
        SelectBean("英亩", ""),
        SelectBean("平方英里", "mi²"),
        SelectBean("平方码", "yd²"),
        SelectBean("平方英尺", "ft²"),
        SelectBean("平方英寸", "in²"),
        SelectBean("平方竿", ""),
        SelectBean("顷", ""),
        SelectBean("亩", ""),
        SelectBean("分", ""),

        )
    /**
     * Each selection is created on first access and starts at the first unit.
     */
    val fromUnitLive by lazy { MutableLiveData<SelectBean>().apply { value = units.first() } }
    val toUnitLive by lazy { MutableLiveData<SelectBean>().apply { value = units.first() } }
}
