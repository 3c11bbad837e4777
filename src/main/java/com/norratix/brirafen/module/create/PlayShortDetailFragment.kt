/*
 * Shows a detail page whose binding gets the lifecycle owner, the page and a
 * CreateDetailViewModel. All three are set in initView after the base setup has run.
 */
package com.norratix.brirafen.module.create

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.brirafen.databinding.FragmentPlayShortDetailBinding
import com.norratix.brirafen.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

class PlayShortDetailFragment : MYBaseFragment<FragmentPlayShortDetailBinding, BaseViewModel>() {

    /**
     * Koin resolves this on first use, and the binding and getViewModel share the same instance.
     */
    private val detailViewModelLazy: Lazy<CreateDetailViewModel> = viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The binding below is given viewLifecycleOwner rather than the fragment, so bound
        // LiveData stops updating once the view is destroyed.
        QMUIStatusBarHelper.setStatusBarLightMode(requireActivity())
        (binding as FragmentPlayShortDetailBinding).setLifecycleOwner(viewLifecycleOwner)
        (binding as FragmentPlayShortDetailBinding).setPage(this@PlayShortDetailFragment)
        (binding as FragmentPlayShortDetailBinding).setViewModel(detailViewModelLazy.value)
    }

    override fun getViewModel(): BaseViewModel = detailViewModelLazy.value

}
