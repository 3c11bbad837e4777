/*
 * Runs the given success callback whenever run is called and ignores both arguments.
 */
package com.norratix.brirafen.module.tools

import kotlinx.coroutines.CoroutineScope

class SuccessCallbackCoroutine(private val success: () -> Unit) {
    suspend fun run(scope: CoroutineScope, b: Boolean) {
        success.invoke()
    }
}
