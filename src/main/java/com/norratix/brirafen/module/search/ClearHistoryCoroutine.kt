package com.norratix.brirafen.module.search

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that clears the query history.
 */
class ClearHistoryCoroutine(private val viewModel: SearchViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // This suspends until the DAO clear finishes. The scope goes unused.
        viewModel.queryHistoryDao.clearHistory()
    }
}
