package com.norratix.brirafen.module.drama

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama
import com.norratix.brirafen.module.base.MYBaseListViewModel

class CategoryListViewModel(app: Application) : MYBaseListViewModel<DJXDrama>(app) {

    val adDrama: DJXDrama = DJXDrama()
    val adLabel: String = "俺是广告"
    var category: String = ""

    val dramas: MutableLiveData<MutableList<DJXDrama>> = MutableLiveData()
    val catalogDramas: ArrayList<DJXDrama> = arrayListOf()


    override fun onArgumentsReceived(arguments: Bundle?) {
        // A missing bundle or key leaves category empty rather than null.
        category = arguments?.getString("drama_category") ?: ""
        // The label is set here so getItemViewType can recognise adDrama as an ad row.
        adDrama.desc = adLabel
    }

    // The dramas come from the SDK's callbacks into dramas; the base load is not run, since the
    // empty list it posts would land in the same adapter after them.
    override fun parseArguments(bundle: Bundle?) = onArgumentsReceived(bundle)

    override fun fetchItems(): List<DJXDrama>? {
        return listOf()
    }

}
