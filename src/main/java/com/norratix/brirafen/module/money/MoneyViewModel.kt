/*
 * State for the money screen.
 */
package com.norratix.brirafen.module.money

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.norratix.brirafen.module.base.MYBaseViewModel

class MoneyViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * A plain field, not LiveData, so changes reach no views.
     */
    var watchCount = 0
    /**
     * Starts at tier 1, which selects the 3000 threshold in ClaimMoneyAction.
     */
    val tierData = MutableLiveData(1)
    val biData = MutableLiveData(0)
    val yuanData = MutableLiveData("0")
}
