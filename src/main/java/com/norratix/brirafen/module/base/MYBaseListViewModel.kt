/*
 * Adds nothing to AhzyListViewModel and passes the Application through.
 */
package com.norratix.brirafen.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel<T>( app: Application) : AhzyListViewModel<T>(app)
