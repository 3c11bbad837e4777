package com.peltazo.moudel_version.module.calc

import android.app.Application
import com.dalviren.opencalculator.base.MYBaseViewModel

/**
 * Adds nothing to MYBaseViewModel; it only passes the Application up.
 */
class ConversionVm(application: Application) : MYBaseViewModel(application)
