package com.norratix.brirafen.module.tools.fate

import api.ApiResult
import kotlinx.coroutines.CoroutineScope
import app.model.ShowapiResBody

/**
 * Reports a successful request to the callback, with its body.
 */
class FortuneSuccessLambda(
    private val success: (ShowapiResBody?) -> Unit,
) : suspend (CoroutineScope, ApiResult<ShowapiResBody>) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, body: ApiResult<ShowapiResBody>) {
        success(body.data)
    }
}
