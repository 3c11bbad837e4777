/*
 * Holds sixteen unit entries and the two selected units that the fragment reads on every text
 * change. Both selections are MutableLiveData, so changing one affects the next conversion in
 * either direction.
 */
package com.peltazo.moudel_aa.module.calc.strong

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dalviren.opencalculator.base.MYBaseViewModel
import kb.SelectBean

class StrongVm(application: Application) : MYBaseViewModel(application) {

    //单位
    val units = arrayListOf(
        SelectBean("吨", "t"),
        SelectBean("千克", "kg"),
        SelectBean("克", "g"),
        SelectBean("毫克", "mg"),
        SelectBean("公担", ""),
        SelectBean("克拉", ""),
        SelectBean("分", ""),
        SelectBean("磅", "lb"),
        SelectBean("盎司", "oz"),
        SelectBean("格令", ""),

        SelectBean("长吨", ""),
        SelectBean("短吨", ""),
        SelectBean("英担", ""),
        SelectBean("美担", ""),
        SelectBean("英石", ""),
        SelectBean("打栏", "dr")
    )
    /**
     * Both selections start at the first entry, so source and target are the same unit until one
     * is changed.
     */
    val sourceUnit by lazy {
        MutableLiveData<SelectBean>().apply {
            value = units.first()
        }
    }
    val targetUnit by lazy {
        MutableLiveData<SelectBean>().apply {
            value = units.first()
        }
    }

}
