package com.norratix.brirafen.module.search

import com.norratix.brirafen.data.bean.QueryHistory
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that stores [query] in the query history, reusing its id when it already exists.
 */
class SaveQueryHistoryCoroutine(private val viewModel: SearchViewModel, private val query: String) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val existingId = viewModel.queryHistoryDao.findIdByQuery(query)
        // Only an id above 0 counts as already stored. That id is passed back with the current
        // time.
        if (existingId > 0) {
            viewModel.queryHistoryDao.insert(QueryHistory(existingId, query, System.currentTimeMillis()))
        } else {
            // Id 0 is passed for a query that is not yet stored.
            viewModel.queryHistoryDao.insert(QueryHistory(0L, query, System.currentTimeMillis()))
        }
    }
}
