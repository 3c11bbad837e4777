package com.norratix.brirafen.module.search

import com.norratix.brirafen.data.bean.SearchHistory
import org.litepal.LitePal

/**
 * Deletes the search history that is neither collected nor hidden and refreshes the view model.
 */
class ClearHistoryLambda(private val fragment: SearchHistoryListFragment) : Function0<Unit> {
    override fun invoke() {
        // 删除所有非收藏且非隐藏的搜索历史（保留收藏的）
        val allHistory = LitePal.findAll(SearchHistory::class.java)
        // Collected or invisible entries survive the clear.
        val toDelete = allHistory.filter { !it.collectStatus && !it.isInvisible }
        
        // Each delete() is a separate database write.
        toDelete.forEach { it.delete() }
        
        // 更新UI状态
        fragment.getViewModel().historyVisible.value = false
        // The reload runs only after every delete has finished.
        fragment.getViewModel().reloadHistory()
    }
}
