package com.norratix.brirafen.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

/**
 * Open and concrete, so it can be used directly or extended. It adds no members.
 */
open class MYBaseViewModel( app: Application) : AhzyViewModel(app)
