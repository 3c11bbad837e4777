package com.welsalia.base.coroutine.cache

import android.content.Context
import com.google.gson.Gson
import com.welsalia.base.coroutine.CacheCallbacks.CacheCallback
import com.welsalia.base.coroutine.CacheCallbacks.NetCallback
import com.welsalia.base.coroutine.CacheCallbacks.Request
import org.koin.core.context.GlobalContext
import java.lang.reflect.Type
import kotlin.jvm.internal.Ref

/** Results kept as JSON by key, in the app's shared preferences. */
object CacheStore {
    private val gson = Gson()
    private val prefs by lazy {
        GlobalContext.get().get<Context>().getSharedPreferences("welsalia_cache", Context.MODE_PRIVATE)
    }

    fun get(key: String, type: Type): Any? = prefs.getString(key, null)?.let { gson.fromJson<Any>(it, type) }

    fun put(value: Any?, key: String, type: Type) {
        prefs.edit().putString(key, gson.toJson(value, type)).apply()
    }
}

/** Serves the cached result of [key], if any, to [cacheCallback] and records it in [cached]. */
internal fun requestNetwork(
    cached: Ref.ObjectRef<Any?>, key: String, clazz: Type, request: Request,
    cacheCallback: CacheCallback?, netCallback: NetCallback?,
) {
    val value = CacheStore.get(key, clazz) ?: return
    cached.element = value
    cacheCallback?.invoke(value)
}

internal fun writeCache(key: String, value: Any?, clazz: Type) = CacheStore.put(value, key, clazz)
