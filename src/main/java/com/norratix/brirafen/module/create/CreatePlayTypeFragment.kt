/*
 * Sets up a page whose binding gets the page and lifecycle owner once the activity exists. The
 * status bar is made translucent and switched to light mode.
 */
package com.norratix.brirafen.module.create

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.brirafen.databinding.FragmentCreateTypeBinding
import com.norratix.brirafen.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

class CreatePlayTypeFragment : MYBaseFragment<FragmentCreateTypeBinding, BaseViewModel>() {

    /**
     * Koin creates the view model lazily, on the first getViewModel call.
     */
    private val viewModelLazy: Lazy<CreatePlayViewModel> = viewModel()
    override fun getViewModel(): BaseViewModel = viewModelLazy.value

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Both status bar calls act on the host activity, so they affect the whole window, not
        // only this fragment.
        QMUIStatusBarHelper.translucent(requireActivity())
        QMUIStatusBarHelper.setStatusBarLightMode(requireActivity())
        (binding as FragmentCreateTypeBinding).setPage(this)
        (binding as FragmentCreateTypeBinding).lifecycleOwner = this
    }

}
