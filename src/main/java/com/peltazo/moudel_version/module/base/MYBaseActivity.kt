/*
 * Base activity that makes the status bar translucent with light-mode styling right after
 * super.onCreate. onCreate is final, so subclasses cannot override it, and the action bar flag is
 * fixed to false.
 */
package com.peltazo.moudel_version.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)

    }

    final fun shouldShowActionBar() = false
}
