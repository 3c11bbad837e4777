package com.norratix.brirafen.module.tools.fate

import api.ApiResult
import kotlinx.coroutines.CoroutineScope
import app.model.ShowapiResBody

/**
 * Reports a successful request to the callback, without a body.
 */
class FortuneSuccessLambda(
    private val success: (ShowapiResBody?) -> Unit,
) : suspend (CoroutineScope, ApiResult) -> Unit {

    /**
     * The API result is ignored, so the callback always receives null.
     */
    override suspend fun invoke(scope: CoroutineScope, body: ApiResult) {
        success(null)
    }
}
