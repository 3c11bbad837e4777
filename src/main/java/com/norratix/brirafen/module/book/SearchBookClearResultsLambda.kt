/*
 * Handles a failed search by posting an empty list to the view model's searchResult, ignoring the
 * error itself.
 */
package com.norratix.brirafen.module.book

import app.model.SearchBookItem
import kotlinx.coroutines.CoroutineScope

class SearchBookClearResultsLambda(private val viewModel: SearchBookViewModel) {
    suspend fun invoke(scope: CoroutineScope, e: Throwable) {
        viewModel.searchResult.postValue(emptyList<SearchBookItem>().toList())
    }
}
