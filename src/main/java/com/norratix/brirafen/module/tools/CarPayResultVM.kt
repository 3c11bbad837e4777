/*
 * Reads the car model, price and damage item list once from the arguments Bundle. totalText starts
 * empty until CarPayResultFragment writes the summed price into it.
 */
package com.norratix.brirafen.module.tools

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.norratix.brirafen.data.bean.DamageInFoBean
import com.norratix.brirafen.module.base.MYBaseViewModel
import java.util.ArrayList

class CarPayResultVM(
    app: Application,
    bundle: Bundle) :  MYBaseViewModel(app){

    val carModel: String? = bundle.getString("carModel")

    val price: String? = bundle.getString("price")

    /**
     * Null when the Bundle has no "damageInfo" entry.
     */
    val damageInfos: ArrayList<DamageInFoBean>? = bundle.getParcelableArrayList("damageInfo")

    val totalText = MutableLiveData("")

}
