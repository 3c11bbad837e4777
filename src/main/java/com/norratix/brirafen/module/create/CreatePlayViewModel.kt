/*
 * Holds one boolean LiveData on top of the AhzyViewModel base.
 */
package com.norratix.brirafen.module.create

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel

class CreatePlayViewModel(
    app: Application,
) : AhzyViewModel(app) {
    /**
     * It starts with no value, so observers get nothing until a value is set or posted.
     */
    val stateLiveData = MutableLiveData<Boolean>()
}
