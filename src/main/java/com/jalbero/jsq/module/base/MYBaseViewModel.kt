package com.jalbero.jsq.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

/**
 * View model base of the relation screens; app is the application they read their data with.
 */
open class MYBaseViewModel(val app: Application) : AhzyViewModel(app)
