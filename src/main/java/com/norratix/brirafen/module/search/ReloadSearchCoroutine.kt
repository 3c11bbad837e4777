/*
 * Wraps SearchViewModel.reloadSearch as a suspend function taking a scope and a Unit, both
 * ignored.
 */
package com.norratix.brirafen.module.search

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that reloads the search.
 */
class ReloadSearchCoroutine(private val viewModel: SearchViewModel) : suspend (CoroutineScope, Unit) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope, u: Unit) {
        viewModel.reloadSearch()
    }
}
