/*
 * Base fragment for view-model screens. It makes the status bar light mode and translucent. For
 * subclasses whose needsTopPadding returns true, it pushes the root view's content below the
 * status bar by padding its top.
 */
package com.altetec.tizhong.module.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.altetec.tizhong.module.calc.BmiCalcFragment
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

/**
 * 自定义Fragment基类
 */
abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
    }

    /**
     * 是否需要在顶部留出状态栏高度
     */
    protected open fun needsTopPadding(): Boolean = this is BmiCalcFragment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //全局沉浸式状态栏
        QMUIStatusBarHelper.translucent(requireActivity())
        //如果需要，则左右下padding为0，顶部补上状态栏高度
        if (needsTopPadding()) {
            // This sets left, right and bottom padding to 0, replacing whatever the layout
            // declared; by default needsTopPadding is true only for BmiCalcFragment.
            this.view?.setPadding(0, QMUIStatusBarHelper.getStatusbarHeight(requireContext()), 0, 0)
        }
    }
}
