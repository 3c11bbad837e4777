package com.ralveza.hydropower.module.tools

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralveza.hydropower.module.base.MYBaseViewModel

class CarbonVm(app: Application) : MYBaseViewModel(app) {
    @JvmField val electricityUsage = MutableLiveData("")
    @JvmField val gasUsage = MutableLiveData("")
    @JvmField val fuelUsage = MutableLiveData("")
    @JvmField val ironOutput = MutableLiveData("")
}
