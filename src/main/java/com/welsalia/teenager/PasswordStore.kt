package com.welsalia.teenager

import android.os.SystemClock
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AhzyApplication
import prefs.SpHelper

/**
 * The one teenager-mode password, kept under "TEENAGER_PWD" in the app's settings where the
 * password dialog also stores it; openLiveData tells whether teenager mode is on.
 */
object PasswordStore {
    private const val KEY = "TEENAGER_PWD"

    private val passwordLiveData = MutableLiveData<Boolean>()

    @JvmField
    val openLiveData: MutableLiveData<Boolean> = object : MutableLiveData<Boolean>(false) {
        override fun setValue(value: Boolean?) {
            if (value != true) openedAt = 0L
            super.setValue(value)
        }
    }

    private var openedAt = 0L

    /** Seconds the app has been used since teenager mode was turned on. */
    @JvmStatic
    var durationSeconds = 0L
        private set

    @JvmStatic
    var password: String?
        get() = SpHelper.getString(AhzyApplication.app, KEY)
        set(value) {
            SpHelper.put(AhzyApplication.app, KEY, value ?: "")
            passwordLiveData.postValue(!value.isNullOrEmpty())
        }

    /** Whether a password is set. */
    @JvmStatic
    fun getPasswordLiveData(): LiveData<Boolean> {
        if (passwordLiveData.value == null) passwordLiveData.value = !password.isNullOrEmpty()
        return passwordLiveData
    }

    /** Starts the usage count anew when the mode has just been turned on, else brings it up to date. */
    @JvmStatic
    fun refresh() {
        val now = SystemClock.elapsedRealtime()
        if (openedAt == 0L) openedAt = now
        durationSeconds = (now - openedAt) / 1000
    }
}
