package com.norratix.brirafen.module.tools

import api.ApiResult
import com.norratix.brirafen.data.bean.CarBrand
import kotlinx.coroutines.CoroutineScope

class CarModelFetchCoroutine(private val vm: CarModelVM) : suspend (CoroutineScope) -> Any? {
    /**
     * Suspends until fetch completes and fills the view model's brands; the result is always null.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val resp: ApiResult<List<CarBrand>> = vm.api.fetch()
        vm.brands.clear()
        vm.brands.addAll(resp.data)
        return null
    }
}
