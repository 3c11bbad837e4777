/*
 * Base fragment that turns off the parent's default status bar handling and makes the bar
 * translucent and light. For the home loan page only, it pads the root view down by the status bar
 * height so content is not drawn beneath it.
 */
package com.jalbero.fangdai.module.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.jalbero.fangdai.module.home_page.HomeLoanFragment
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {
    override fun useDefaultStatusBar() = false

    open fun isHomeLoanPage(): Boolean = this is HomeLoanFragment

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        QMUIStatusBarHelper.setStatusBarLightMode(activity)

    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        QMUIStatusBarHelper.translucent(requireActivity())
        if (isHomeLoanPage()) {
            // Translucent mode lets the view extend under the bar, so the top padding equals the
            // bar's height.
            getView()?.setPadding(0, QMUIStatusBarHelper.getStatusbarHeight(requireContext()), 0, 0)
        }

    }
}
