package com.ralveza.hydropower.module.tools

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralveza.hydropower.module.base.MYBaseViewModel

class CarbonVm(app: Application) : MYBaseViewModel(app) {
    val electricityUsage = MutableLiveData("")
    val gasUsage = MutableLiveData("")
    val fuelUsage = MutableLiveData("")
    val ironOutput = MutableLiveData("")
}
