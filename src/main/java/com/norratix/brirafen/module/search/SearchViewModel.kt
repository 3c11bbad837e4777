package com.norratix.brirafen.module.search

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.norratix.brirafen.data.bean.QueryHistory
import com.norratix.brirafen.data.dao.QueryHistoryDao
import com.norratix.brirafen.module.base.MYBaseViewModel
import kotlinx.coroutines.launch

/**
 * Drama search: the recommended dramas, the dramas whose title holds the keyword, and the past
 * queries (newest first).
 */
class SearchViewModel(app: Application) : MYBaseViewModel(app) {

    interface Reloadable {
        fun onReload()
    }

    interface ResultListener {
        fun onResultsReady()
    }

    var listener: Reloadable? = null
    var resultListener: ResultListener? = null

    val latestDramas = MutableLiveData<MutableList<DJXDrama>>()
    val latestEmpty = MutableLiveData(false)
    val resultDramas = MutableLiveData<MutableList<DJXDrama>>()
    val relatedResults = MutableLiveData<MutableList<DJXDrama>>()
    val historyQueries = MutableLiveData<List<QueryHistory>>()
    val queryHistoryDao = QueryHistoryDao(app)

    /** The keyword searched last. */
    var keyword: String = ""

    /** Shows the past queries. */
    fun loadRecommend() {
        viewModelScope.launch { historyQueries.value = queryHistoryDao.getAll() }
    }

    /** Searches the titles for [text] and keeps the query in the history; a blank query does nothing. */
    fun search(text: String) {
        val query = text.trim()
        if (query.isEmpty()) return
        keyword = query
        DJXSdk.service().searchDrama(query, true, 1, 100, DramaSearchCallback(this))
        viewModelScope.launch {
            SaveQueryHistoryCoroutine(this@SearchViewModel, query)(this)
            historyQueries.value = queryHistoryDao.getAll()
        }
    }

    /** Searches the last keyword again. */
    fun reloadSearch() {
        listener?.onReload()
        search(keyword)
    }

    fun clearHistory() {
        viewModelScope.launch {
            ClearHistoryCoroutine(this@SearchViewModel)(this)
            historyQueries.value = queryHistoryDao.getAll()
        }
    }

    fun updateEmptyState() {
        latestEmpty.value = latestDramas.value.isNullOrEmpty()
    }
}
