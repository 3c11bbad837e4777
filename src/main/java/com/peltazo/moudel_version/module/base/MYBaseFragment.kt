/*
 * Base view-model fragment that makes the host activity's status bar translucent once the view is
 * created. It switches the bar to light mode once the activity is created. Both hooks are final,
 * and lazy loading is fixed off.
 */
package com.peltazo.moudel_version.module.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

abstract class MYBaseFragment<VB : ViewBinding,VM : BaseViewModel> : BaseVMFragment<VB, VM>() {
    final override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        QMUIStatusBarHelper.translucent(requireActivity())

    }

    final fun isLazyLoadEnabled() = false
}
