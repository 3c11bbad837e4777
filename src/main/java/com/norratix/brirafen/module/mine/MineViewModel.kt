/*
 * View model used by MineFragment and MineNewFragment, extending AhzyMineViewModel with the
 * Application it receives.
 */
package com.norratix.brirafen.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(application: Application) : AhzyMineViewModel(application) {

    init {
        MutableLiveData<Any?>()
    }

}
