package com.ralveza.hydropower.module.tools

import android.app.ActivityManager
import android.content.Context
import android.os.Bundle
import com.welsalia.base.arch.BaseVMActivity
import com.ralveza.hydropower.databinding.LibHydropoweFragmentExternalDialogBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ExternalDialogActivity : BaseVMActivity<LibHydropoweFragmentExternalDialogBinding, ExternalDialogViewModel>() {

    private val mViewModel: ExternalDialogViewModel by viewModel {
        parametersOf(intent.extras)
    }

    override fun getViewModel(): ExternalDialogViewModel {
        return mViewModel
    }

    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
    }

    override fun onPause() {
        super.onPause()
        // When the app is no longer the foreground process, move its task back to the front
        try {
            var isForeground = false
            val activityManager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            for (process in activityManager.runningAppProcesses) {
                if (process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND && process.processName == applicationInfo.processName) {
                    isForeground = true
                    break
                }
            }
            if (!isForeground) {
                for (task in activityManager.getRunningTasks(100)) {
                    if (task.topActivity?.packageName == packageName) {
                        activityManager.moveTaskToFront(task.id, ActivityManager.MOVE_TASK_WITH_HOME)
                        break
                    }
                }
            }
        }catch (_: Exception) {

        }
    }

}
