/*
 * Empty BaseViewModel that Koin supplies to UniversalToolFragment.
 */
package com.norratix.brirafen.module.tools

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

class UniversalToolViewModel(app: Application) : BaseViewModel(app) {

}
