package com.welsalia.common.module.main

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

/** The main screen's model. */
open class AhzyMainViewModel(app: Application) : AhzyViewModel(app)
