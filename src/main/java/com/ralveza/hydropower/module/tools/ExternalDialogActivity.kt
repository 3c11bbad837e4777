package com.ralveza.hydropower.module.tools

import android.app.ActivityManager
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
            var isPerc = false
            val mAm = getSystemService("activity") as ActivityManager
            val l = mAm.runningAppProcesses
            for (r in l) {
                if (r.importance == 100 && r.processName == applicationInfo.processName) {
                    isPerc = true
                    break
                }
            }
            if (!isPerc) {
                val systemService = getSystemService("activity") as ActivityManager
                var task: ActivityManager.RunningTaskInfo
                for (it in systemService!!.getRunningTasks(100)) {
                    if (it.topActivity?.packageName == packageName) {
                        task = it
                        systemService.moveTaskToFront(task.id, 1)
                        break
                    }
                }
            }
        }catch (_: Exception) {

        }
    }

}
