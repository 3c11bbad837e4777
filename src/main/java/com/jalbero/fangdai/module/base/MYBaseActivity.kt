/*
 * Base activity whose onCreate makes the status bar translucent and light after the parent's
 * setup; both overrides are final, so subclasses keep this.
 */
package com.jalbero.fangdai.module.base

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

    /**
     * Returns false so the parent's default status bar handling gives way to the QMUI calls in
     * onCreate.
     */
    final override fun useDefaultStatusBar() = false

}
