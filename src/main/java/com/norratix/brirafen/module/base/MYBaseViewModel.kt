package com.norratix.brirafen.module.base

import android.app.Application
import android.os.Bundle
import com.welsalia.common.module.base.AhzyViewModel

/**
 * Open and concrete, so it can be used directly or extended. It keeps the Application as app and
 * takes the screen's arguments in initArgs before the screen sets up its views.
 */
open class MYBaseViewModel(val app: Application) : AhzyViewModel(app) {
    open fun initArgs(bundle: Bundle?) {}
}
