package com.welsalia.base.arch.list

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.PageState
import com.welsalia.base.arch.PageStateType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * View model of a list page: getItems() gives one page (reading pageIndex/pageOffset as it needs),
 * load() fetches it off the main thread into dataList and posts the page state.
 */
abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {
    /** The items shown. */
    val dataList = MutableLiveData<List<T>>()

    /** Pages loaded so far, the offset of the next page, and the items loaded so far. */
    var pageIndex = 0
    var pageOffset = 0
    var loadedCount = 0

    /** False once a page came back empty. */
    var hasMore = true
    private var loading = false

    /** One page of items. */
    abstract fun getItems(): List<T>?

    /** Takes the page's arguments; by default the first page is loaded. */
    open fun parseArguments(bundle: Bundle?) {
        load(LoadType.FETCH)
    }

    fun load(loadType: LoadType) {
        if (loading && loadType == LoadType.LOAD_MORE) return
        loading = true
        val pageState = getPageStateLiveData()
        if (loadType != LoadType.LOAD_MORE) {
            pageIndex = 0
            pageOffset = 0
            loadedCount = 0
            pageState.value = PageState(PageStateType.LOADING).also { it.loadType = loadType }
        }
        viewModelScope.launch {
            try {
                val page = withContext(Dispatchers.IO) { getItems() }.orEmpty()
                val all = if (loadType == LoadType.LOAD_MORE) dataList.value.orEmpty() + page else page
                pageIndex++
                loadedCount = all.size
                pageOffset = all.size
                hasMore = page.isNotEmpty()
                dataList.value = all
                pageState.value = PageState(if (all.isEmpty()) PageStateType.EMPTY else PageStateType.SUCCESS).also { it.loadType = loadType }
            } catch (e: Exception) {
                pageState.value = PageState(PageStateType.ERROR).also { it.loadType = loadType; it.message = e.message }
            } finally {
                loading = false
            }
        }
    }
}
