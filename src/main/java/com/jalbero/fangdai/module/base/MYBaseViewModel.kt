package com.jalbero.fangdai.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

/**
 * This is open for subclassing and adds nothing to AhzyViewModel.
 */
open class MYBaseViewModel(app: Application) :
    AhzyViewModel(app) {

}
