/*
 * Shows a splash screen whose progress bar and text follow the inherited progressLiveData, then
 * opens either the guide screen or MainActivity once navigateNext is called. When
 * startProgressTimer runs, a Timer fires every 80 ms with no initial delay, and each tick hands a
 * SplashTickRunnable to the UI thread.
 */
package com.norratix.brirafen.module.splash

import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import androidx.lifecycle.Observer
import com.welsalia.base.util.NavigationUtil
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.CommonConfig
import com.norratix.brirafen.R
import com.norratix.brirafen.module.main.MainActivity
import prefs.SpHelper
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import java.util.Timer
import java.util.TimerTask

class SplashActivity : AhzySplashActivity() {
    private var progressBar: ProgressBar? = null
    private var progressText: TextView? = null
    private val timer = Timer()
    private val timerTask = SplashTimerTask()

    inner class SplashTimerTask: TimerTask() {
        override fun run() {
            val task = SplashTickRunnable()
            runOnUiThread(task)
        }
    }

    override fun startProgressTimer() {
        super.startProgressTimer()
        // With a delay of 0 the first tick runs at once; the Timer and the task are both cancelled
        // in onDestroy, so no ticks reach a destroyed activity.
        timer.schedule(timerTask, 0, 80)
    }

    override fun navigateNext() {
        // The guide opens only while the "ad_all" config is enabled and the "guide_show" flag is
        // still false; the flag is written before navigating, so the guide is shown once.
        val showGuide = CommonConfig.isEnabled("ad_all") && !SpHelper.getBoolean(this, "guide_show", false)

        if (showGuide) {
            SpHelper.put(this, "guide_show", true)
            NavigationUtil.of(this).navigate(com.norratix.brirafen.module.guide.GuideFragment::class.java)
        } else {
            NavigationUtil.of(this).apply {
                // CLEAR_TOP together with SINGLE_TOP reuses a MainActivity already on the back
                // stack instead of stacking a new copy above it.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            }.startActivity(MainActivity::class.java)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)
        // Both views are looked up before the observer below is registered, because its !! calls
        // need them to be set.
        progressBar =findViewById(R.id.view_progress)
        progressText =findViewById(R.id.tv_progress)
        progressLiveData.observe(this, Observer { number ->
            progressBar!!.progress = number
            // The text shows the number followed by a percent sign, for example 40 gives
            // "检测中，40%".
            progressText!!.text = "检测中，${number}%"
        })

    }

    override fun onDestroy() {
        super.onDestroy()
        timer.cancel()
        timerTask.cancel()
    }
}
