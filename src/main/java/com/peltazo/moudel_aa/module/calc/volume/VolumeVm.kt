/*
 * Holds the selectable volume units and the two units the fragment converts between. Both
 * selections start at the same first entry.
 */
package com.peltazo.moudel_aa.module.calc.volume

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dalviren.opencalculator.base.MYBaseViewModel
import kb.SelectBean

class VolumeVm(application: Application): MYBaseViewModel(application) {
    /**
     * Each name is passed as a unit key to VolumeConverter.convert through fromUnit and toUnit.
     */
    val units= arrayListOf(
        SelectBean("立方千米", ""),
        SelectBean("立方米", ""),
        SelectBean("立方分米", ""),
        SelectBean("立方厘米", ""),
        SelectBean("立方毫米", ""),
        SelectBean("升", ""),
        SelectBean("分升", ""),
        SelectBean("厘升", ""),
        SelectBean("毫升", ""),
        SelectBean("微升", ""),

        SelectBean("公石", ""),
        SelectBean("立方英尺", ""),
        SelectBean("立方码", ""),
        SelectBean("亩英尺", ""),
        SelectBean("英制加伦", ""),
    )

    /**
     * Each LiveData is created on first access. The watchers read the name of the current value as
     * the conversion key.
     */
    val fromUnit by lazy { MutableLiveData<SelectBean>().apply { value = units.first() } }
    val toUnit by lazy { MutableLiveData<SelectBean>().apply { value = units.first() } }
}
