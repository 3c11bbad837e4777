/*
 * View model base whose loadData BaseFragment calls after view setup.
 */
package com.norratix.brirafen.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

abstract class BaseViewModel(app: Application) :  AhzyViewModel(app) {
    abstract fun loadData()

}
