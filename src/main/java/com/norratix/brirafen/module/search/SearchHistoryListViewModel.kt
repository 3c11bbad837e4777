package com.norratix.brirafen.module.search

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.norratix.brirafen.data.bean.SearchHistory
import com.welsalia.common.module.base.AhzyViewModel
import org.litepal.LitePal

/** The browser's kept visits (LitePal SearchHistory rows), with the search box and the delete mode. */
class SearchHistoryListViewModel(app: Application) : AhzyViewModel(app) {
    val searchContent = MutableLiveData<String>()
    val deleteStatus = MutableLiveData(false)
    val historyVisible = MutableLiveData(false)
    val histories = ArrayList<SearchHistory>()

    /** Reads the visits that aren't hidden, newest first; the list shows only when there is one. */
    fun reloadHistory() {
        histories.clear()
        histories.addAll(LitePal.findAll(SearchHistory::class.java).filter { !it.isInvisible }.sortedByDescending { it.timestamp })
        historyVisible.value = histories.isNotEmpty()
    }
}
