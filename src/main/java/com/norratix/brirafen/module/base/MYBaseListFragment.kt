/*
 * List fragment base over BaseListFragment. It sets light status-bar mode once the activity is
 * created and makes the status bar translucent after the superclass's onViewCreated. It adds no
 * list behaviour of its own.
 */
package com.norratix.brirafen.module.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

abstract class MYBaseListFragment<VB : ViewBinding,VM: BaseListViewModel<T>,T> : BaseListFragment<VB, VM,T>() {
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        QMUIStatusBarHelper.translucent(requireActivity())
    }
}
