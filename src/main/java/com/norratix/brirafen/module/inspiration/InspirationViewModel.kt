/*
 * A view model that adds nothing beyond what MYBaseViewModel provides.
 */
package com.norratix.brirafen.module.inspiration

import android.app.Application
import com.norratix.brirafen.module.base.MYBaseViewModel

class InspirationViewModel(app: Application) : MYBaseViewModel(app)
