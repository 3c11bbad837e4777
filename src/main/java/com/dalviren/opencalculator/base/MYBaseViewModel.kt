package com.dalviren.opencalculator.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * View model base of the calculator screens; adds nothing to BaseViewModel.
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app)
