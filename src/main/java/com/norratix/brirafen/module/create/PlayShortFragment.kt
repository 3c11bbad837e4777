/*
 * Shows a page whose binding gets the page itself and a CreatePlayViewModel. Its openDetail method
 * pushes PlayShortDetailFragment with the chosen type stored under "type".
 */
package com.norratix.brirafen.module.create

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.NavigationUtil
import com.brirafen.databinding.FragmentShortPlayBinding
import com.norratix.brirafen.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

class PlayShortFragment : MYBaseFragment<FragmentShortPlayBinding, BaseViewModel>() {

    /**
     * Koin resolves this lazily, and the binding and getViewModel share this one instance.
     */
    private val playViewModelLazy: Lazy<CreatePlayViewModel> = viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        QMUIStatusBarHelper.setStatusBarLightMode(requireActivity())
        (binding as FragmentShortPlayBinding).setLifecycleOwner(viewLifecycleOwner)
        (binding as FragmentShortPlayBinding).setPage(this@PlayShortFragment)
        (binding as FragmentShortPlayBinding).setViewModel(playViewModelLazy.value)
    }

    override fun getViewModel(): BaseViewModel = playViewModelLazy.value

    /**
     * Public so the layout binding, which is handed this page, can call it.
     */
    fun openDetail(type: Int) {
        val navigation = NavigationUtil.of(this)
        // put runs before startFragment so the type is already stored on the navigation object
        // when the fragment starts.
        navigation.put("type", type)
        navigation.startFragment(PlayShortDetailFragment::class.java, null)

    }


}
