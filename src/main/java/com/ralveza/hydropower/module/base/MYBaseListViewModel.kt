/*
 * Abstract list view model over item type T, passing the Application straight to
 * AhzyListViewModel.
 */
package com.ralveza.hydropower.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel<T>(app: Application) :
    AhzyListViewModel<T>(app)
