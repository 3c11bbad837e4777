package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.AhzyApplication

/** The framework's view model. A model that takes the app's events says so with isAdEnabled(). */
open class AhzyViewModel(app: Application) : BaseViewModel(app) {

    constructor() : this(AhzyApplication.app)

    open fun isAdEnabled(): Boolean = false

    override fun useEventBus(): Boolean = isAdEnabled()
}
