package com.welsalia.base.coroutine

/** The callbacks a cache policy takes: the request, and where a cached and a fetched result go. */
object CacheCallbacks {
    interface Request {
        suspend fun invoke(): Any?
    }

    fun interface CacheCallback {
        fun invoke(data: Any)
    }

    fun interface NetCallback {
        fun invoke(data: Any?)
    }
}
