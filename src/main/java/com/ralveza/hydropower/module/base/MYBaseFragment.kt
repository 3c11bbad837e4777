/*
 * Fragment base that puts the status bar into light mode once the activity is created, then styles
 * it when the view exists: HomeFragment draws under a translucent bar, every other subclass gets a
 * white bar. Both overrides are final.
 */
package com.ralveza.hydropower.module.base

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.ralveza.hydropower.R
import com.ralveza.hydropower.module.main.home.HomeFragment
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    final override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        QMUIStatusBarHelper.setStatusBarLightMode(activity)
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // HomeFragment's content is pushed down by the status bar height; paddingRoot is padded if
        // the layout has it, otherwise the fragment's root view.
        if (this is HomeFragment) {
            QMUIStatusBarHelper.translucent(requireActivity())
            val paddingView = this.view?.findViewById<ViewGroup>(R.id.paddingRoot) ?: this.view
            paddingView?.setPadding(0, QMUIStatusBarHelper.getStatusbarHeight(requireContext()), 0, 0)
        } else {
            requireActivity().window.statusBarColor = Color.WHITE
        }
    }
}
