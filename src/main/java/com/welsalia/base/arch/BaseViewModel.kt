package com.welsalia.base.arch

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import kotlin.coroutines.CoroutineContext

/**
 * View model of every screen: its page state, a loading tip the screen shows, and EventBus
 * registration for the models that subscribe to events (useEventBus()).
 */
abstract class BaseViewModel(app: Application) : AndroidViewModel(app) {
    private val pageStateLiveData = MutableLiveData<PageState>()

    /** The loading tip to show, or null to hide it. */
    val loadingLiveData = MutableLiveData<String?>()

    private var registered = false

    init {
        if (useEventBus()) {
            EventBus.getDefault().register(this)
            registered = true
        }
    }

    /** True for a model with @Subscribe methods; it is registered with EventBus while it lives. */
    open fun useEventBus(): Boolean = false

    fun getContext(): Context = getApplication()

    fun getPageStateLiveData(): MutableLiveData<PageState> = pageStateLiveData

    fun showLoading(message: String = "加载中...") = loadingLiveData.postValue(message)

    fun hideLoading() = loadingLiveData.postValue(null)

    /** Runs block on the main thread once the caller has set its onSuccess/onError. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Task<T> = start(Dispatchers.Main, block)

    /** Runs block on a background thread; onSuccess/onError still run on the main thread. */
    fun <T> executeAsync(block: suspend CoroutineScope.() -> T): Task<T> = start(Dispatchers.IO, block)

    private fun <T> start(context: CoroutineContext, block: suspend CoroutineScope.() -> T): Task<T> {
        val task = Task<T>()
        viewModelScope.launch(Dispatchers.Main) {
            val result = try {
                withContext(context, block)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                task.error?.invoke(this, e)
                return@launch
            }
            task.success?.invoke(this, result)
        }
        return task
    }

    /** A block started by execute: its result goes to onSuccess, what it throws to onError. */
    class Task<T> {
        internal var success: (suspend CoroutineScope.(T) -> Unit)? = null
        internal var error: (suspend CoroutineScope.(Throwable) -> Unit)? = null

        fun onSuccess(block: suspend CoroutineScope.(T) -> Unit) = apply { success = block }

        fun onError(block: suspend CoroutineScope.(Throwable) -> Unit) = apply { error = block }
    }

    override fun onCleared() {
        super.onCleared()
        if (registered) EventBus.getDefault().unregister(this)
    }
}
