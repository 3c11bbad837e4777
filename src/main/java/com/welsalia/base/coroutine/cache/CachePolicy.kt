/*
 * Two fetch strategies share one suspend signature and differ in whether the cache or the network
 * comes first. NetworkFirstPolicy hands a holder to requestNetwork on the IO dispatcher, then runs
 * the request and stores its result with writeCache. CacheFirstPolicy reads CacheStore and falls
 * back to the network only on a miss. Both always return Unit, so results reach callers only
 * through the callbacks.
 */
package com.welsalia.base.coroutine.cache

import com.welsalia.base.coroutine.CacheCallbacks.CacheCallback
import com.welsalia.base.coroutine.CacheCallbacks.NetCallback
import com.welsalia.base.coroutine.CacheCallbacks.Request
import logging.Logger
import java.lang.reflect.Type
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

abstract class CachePolicy {
    abstract suspend fun fetch(key: String, clazz: Type, request1: Request, cacheCallback: CacheCallback?, netCallback: NetCallback?): Any?

    object NetworkFirstPolicy : CachePolicy() {
        override suspend fun fetch(key: String, clazz: Type, request1: Request, cacheCallback: CacheCallback?, netCallback: NetCallback?): Any? {
            // Holder shared with requestNetwork; whatever that call leaves here decides below
            // whether the network result is delivered and whether a network failure is swallowed.
            val cached: Ref.ObjectRef<Any?> = Ref.ObjectRef()
            cached.element = null
            withContext(Dispatchers.IO) {
                requestNetwork(cached, key, clazz, request1, cacheCallback, netCallback)
            }
            try {
                val request = request1.invoke()
                withContext(Dispatchers.IO) {
                    writeCache(key, request, clazz)
                }

                // The network result is only delivered when nothing was served from the cache.
                if (cached.element == null) {
                    netCallback?.invoke(request)
                }
            } catch (e: Exception) {
                Logger.log("net executeFail: ${e.message}, key: ${key}, type: ${clazz}")
                // A failure is rethrown only when the holder is still null; otherwise it is only
                // logged.
                if (cached.element == null) {
                    throw e
                }
            }
            return Unit
        }
    }

    object CacheFirstPolicy : CachePolicy() {
        override suspend fun fetch(key: String, clazz: Type, request1: Request, cacheCallback: CacheCallback?, netCallback: NetCallback?): Any? {
            withContext(Dispatchers.IO) {
                var cached: Any? = null
                try {
                    cached = CacheStore.get(key, clazz)
                    cached?.let { cacheCallback?.invoke(it) }
                } catch (e: Exception) {
                    Logger.log("cache executeFail: ${e.message}, key: ${key}, type: ${clazz}")
                }
                // The network is only asked when the cache had no entry.
                if (cached == null) {
                    // Unlike the cache read, failures here are not caught and propagate out of
                    // fetch.
                    val request = request1.invoke()
                    CacheStore.put(request, key, clazz)
                    netCallback?.invoke(request)
                }
            }
            return Unit
        }
    }
}
