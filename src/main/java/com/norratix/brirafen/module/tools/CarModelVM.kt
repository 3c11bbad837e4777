/*
 * Holds the fetched brands and loads one brand's models from the api, passing the result to a
 * caller's callback.
 */
package com.norratix.brirafen.module.tools

import android.app.Application
import com.norratix.brirafen.data.bean.CarBrand
import com.norratix.brirafen.data.bean.CarModel
import com.norratix.brirafen.module.base.MYBaseViewModel
import api.MyApi
import toast.ToastUtils

class CarModelVM(app: Application, val api: MyApi) : MYBaseViewModel(app) {

    val brands = ArrayList<CarBrand>()

    fun loadModels(brandId: String, success: (List<CarModel>) -> Unit) {
        val task = execute {
            api.getModels(brandId).data
        }
        task.onSuccess {
            success(it)
        }
        task.onError {
            // On failure the callback still runs, with an empty list, and a toast follows.
            success(emptyList())
            ToastUtils.show(getContext(), "未找到对应的车型")
        }
    }
}
