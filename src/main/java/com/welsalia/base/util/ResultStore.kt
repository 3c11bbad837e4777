package com.welsalia.base.util

import android.os.Bundle
import androidx.lifecycle.MutableLiveData

/** Holds the last result a screen posted, for the screen that waits on it. */
object ResultStore {
    val result = MutableLiveData<Bundle>()

    @JvmStatic
    fun postResult(bundle: Bundle) = result.postValue(bundle)
}
