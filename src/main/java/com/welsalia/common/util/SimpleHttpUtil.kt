package com.welsalia.common.util

import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * Turns a request written as a URL into its parts for an HTTP call over OkHttp: the address, and
 * the query's pairs as params. A leading "POST " sends the params as a form, "POST_JSON " as a
 * JSON body; otherwise the request is a GET.
 */
object SimpleHttpUtil {

    enum class SimpleRequestMethod { Get, Post }

    class SimpleRequest(
        val method: SimpleRequestMethod,
        val url: String,
        val params: Map<String, Any>,
        val headers: Map<String, String>,
        val isJson: Boolean,
    ) {
        val isJsonBody: Boolean get() = isJson
    }

    @JvmStatic
    fun parse(text: String): SimpleRequest {
        val parts = text.trim().split(" ", limit = 2)
        val prefix = if (parts.size == 2) parts[0] else ""
        val httpUrl = (if (parts.size == 2) parts[1] else parts[0]).trim().toHttpUrl()
        val params = LinkedHashMap<String, Any>()
        for (name in httpUrl.queryParameterNames) params[name] = httpUrl.queryParameter(name) ?: ""
        val url = httpUrl.newBuilder().query(null).build().toString()
        return when (prefix) {
            "POST" -> SimpleRequest(SimpleRequestMethod.Post, url, params, emptyMap(), false)
            "POST_JSON" -> SimpleRequest(SimpleRequestMethod.Post, url, params, emptyMap(), true)
            else -> SimpleRequest(SimpleRequestMethod.Get, url, params, emptyMap(), false)
        }
    }

    @JvmStatic
    fun newRequest(text: String): SimpleRequest = parse(text)
}
