package com.welsalia.common.module

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData

/**
 * The framework's start screen: shows its layout, runs the progress from 0 to 100 through
 * [SplashTickRunnable] ticks, then leaves through [navigateNext].
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    val progressLiveData = MutableLiveData(0)

    abstract fun getLayoutId(): Int

    /** Where the app goes once the progress is full. */
    abstract fun navigateNext()

    /** Subclasses schedule the ticks here. */
    open fun startProgressTimer() {
        progressLiveData.value = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        startProgressTimer()
    }

    /** One step of the progress; the step that fills it leads on and closes the splash. */
    inner class SplashTickRunnable : Runnable {
        override fun run() {
            val progress = progressLiveData.value ?: 0
            if (progress >= 100 || isFinishing) return
            progressLiveData.value = minOf(progress + 2, 100)
            if (progressLiveData.value == 100) {
                navigateNext()
                finish()
            }
        }
    }
}
