package com.welsalia.common.module.base

import android.app.Application
import android.os.Bundle
import com.welsalia.base.arch.list.BaseListViewModel

/**
 * The framework's list model: a page comes from fetchItems() unless getItems() is given, and the
 * page's arguments reach onArgumentsReceived() before the first page loads.
 */
abstract class AhzyListViewModel<T>(app: Application) : BaseListViewModel<T>(app) {

    open fun fetchItems(): List<T>? = null

    override fun getItems(): List<T>? = fetchItems()

    open fun onArgumentsReceived(arguments: Bundle?) {}

    override fun parseArguments(bundle: Bundle?) {
        onArgumentsReceived(bundle)
        super.parseArguments(bundle)
    }
}
