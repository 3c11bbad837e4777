package com.welsalia.base.arch

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import org.greenrobot.eventbus.EventBus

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

    override fun onCleared() {
        super.onCleared()
        if (registered) EventBus.getDefault().unregister(this)
    }
}
