package com.norratix.brirafen.module.tools.fate

import api.ApiResult
import app.model.ShowapiResBody
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine block that requests the fortune for tomorrow, the week, the month and the year.
 */
class FortuneRequestLambda(
    private val model: FortuneViewModel,
    private val tomorrow: String,
    private val week: String,
    private val month: String,
    private val year: String,
) : suspend (CoroutineScope) -> ApiResult<ShowapiResBody> {

    override suspend fun invoke(scope: CoroutineScope): ApiResult<ShowapiResBody> {
        val sign = model.signKey.value
        // signKey must hold a value before this runs; if it is null, the !! throws
        // NullPointerException and no request is sent.
        return model.api.getFortune(sign!!, tomorrow, week, month, year)
    }
}
