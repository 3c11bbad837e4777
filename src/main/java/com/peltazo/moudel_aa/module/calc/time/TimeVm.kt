/*
 * Holds the time calculator's unit list and the selected from and to units as LiveData, both
 * starting at the first list entry.
 */
package com.peltazo.moudel_aa.module.calc.time

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dalviren.opencalculator.base.MYBaseViewModel
import kb.SelectBean

class TimeVm(application: Application) : MYBaseViewModel(application) {

    /**
     * Lazy so that units, declared below, is initialized before first() reads it; an eager
     * initializer would run before the list exists.
     */
    val fromUnitLazy = lazy { MutableLiveData<SelectBean>().apply { value = units.first() } }
    val toUnitLazy = lazy { MutableLiveData<SelectBean>().apply { value = units.first() } }


    /**
     * Reading this creates the LiveData on first access.
     */
    val fromUnit
        get() = fromUnitLazy.value
    val toUnit
        get() = toUnitLazy.value

    val units = arrayListOf(
        SelectBean("千年", ""),
        SelectBean("世纪", ""),
        SelectBean("十年", ""),
        SelectBean("儒略年", ""),
        SelectBean("格里年", ""),
        SelectBean("回归年", ""),
        SelectBean("年", "year"),
        SelectBean("月", "moth"),
        SelectBean("周", "week"),
        SelectBean("天", "day"),
        SelectBean("小时", "hour"),
        SelectBean("分钟", "min"),
        SelectBean("秒", "s"),
        SelectBean("毫秒", "ms"),
        SelectBean("微秒", "us"),
        SelectBean("纳秒", "ns"),
    )
}
