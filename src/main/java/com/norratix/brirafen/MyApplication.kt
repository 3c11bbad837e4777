/*
 * Starts the app: stores itself as the static instance, sets the shared LiveData flag to false and
 * starts Koin with the three app modules. It then initialises and starts the DJX SDK. A successful
 * start is posted as a sticky SdkStartEvent, so subscribers that register later still receive it.
 */
package com.norratix.brirafen

import androidx.lifecycle.MutableLiveData
import app.di.AppModules
import com.bytedance.sdk.djx.DJXSdk
import com.norratix.brirafen.utils.AppViewModel
import com.welsalia.common.AhzyApplication
import event.SdkStartEvent
import org.greenrobot.eventbus.EventBus
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

class MyApplication : AhzyApplication() {

    companion object {
        /**
         * Set only in onCreate; reading it before then throws
         * UninitializedPropertyAccessException.
         */
        @JvmStatic
        lateinit var instance: MyApplication
            private set

        /** Browsing without leaving traces (no search history is saved while it is true). */
        @JvmStatic
        var agreedLiveData: MutableLiveData<Boolean>? = null
    }

    val appViewModel by lazy { AppViewModel(this) }

    override fun onCreate() {
        super.onCreate()
        instance = this
        agreedLiveData = MutableLiveData(false)
        // A new application (as each Robolectric test makes) starts Koin afresh.
        stopKoin()
        startKoin {
            androidContext(this@MyApplication)
            modules(AppModules.viewModelModule, AppModules.dataModule, AppModules.calculatorModule)
        }
        DJXSdk.init(this)
        DJXSdk.start { success, _ ->
            if (success) EventBus.getDefault().postSticky(SdkStartEvent())
        }
    }
}
