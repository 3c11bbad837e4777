package com.norratix.brirafen.module.tools

import api.ApiResult

class CarModelFetchCoroutine(private val vm: CarModelVM) {
    /**
     * Suspends until fetch completes; the result is always null.
     */
    suspend fun run(): Any? {
        val resp: ApiResult = vm.api.fetch()
        return null
    }
}
