/*
 * List-fragment base that puts the status bar into light mode once the activity is created and
 * paints it white when the view is created; both overrides are final, so list screens cannot skip
 * this. Unlike MYBaseFragment it has no translucent case.
 */
package com.ralveza.hydropower.module.base

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    BaseListFragment<VB, VM, T>() {

    final override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        QMUIStatusBarHelper.setStatusBarLightMode(activity)
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireActivity().window.statusBarColor = Color.WHITE
    }
}
