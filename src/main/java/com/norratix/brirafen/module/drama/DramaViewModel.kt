package com.norratix.brirafen.module.drama

import android.app.Application
import com.norratix.brirafen.module.base.MYBaseViewModel

/** Registered with Koin beside DramaDetailViewModel; no screen adds to it. */
class DramaViewModel(app: Application) : MYBaseViewModel(app)
