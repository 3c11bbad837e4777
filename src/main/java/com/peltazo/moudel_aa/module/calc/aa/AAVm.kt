package com.peltazo.moudel_aa.module.calc.aa

import android.app.Application
import com.dalviren.opencalculator.base.MYBaseViewModel

/**
 * Adds nothing to MYBaseViewModel; it only passes the Application up.
 */
class AAVm(application: Application) : MYBaseViewModel(application)
