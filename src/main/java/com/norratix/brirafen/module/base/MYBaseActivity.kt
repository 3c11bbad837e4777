/*
 * Activity base that, after the superclass's onCreate, makes the status bar translucent and
 * switches it to light mode using QMUIStatusBarHelper.
 */
package com.norratix.brirafen.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

abstract class MYBaseActivity<VB : ViewBinding,VM: com.welsalia.base.arch.BaseViewModel>: BaseVMActivity<VB, VM>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)
    }
}
