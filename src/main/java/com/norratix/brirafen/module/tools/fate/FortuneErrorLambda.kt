/*
 * Error callback for a coroutine request block; it receives the scope and the thrown error.
 */
package com.norratix.brirafen.module.tools.fate

import kotlinx.coroutines.CoroutineScope

class FortuneErrorLambda : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, error: Throwable) {
        error.toString()
    }
}
