package com.norratix.brirafen.module.guide

import android.os.Bundle
import com.brirafen.databinding.FragmentGuideBinding
import com.norratix.brirafen.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

class GuideFragment : MYBaseFragment<FragmentGuideBinding, GuideViewModel>() {

    private val guideViewModel: GuideViewModel by viewModel()

    override fun getViewModel(): GuideViewModel = guideViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        QMUIStatusBarHelper.translucent(requireActivity())

        mViewBinding.page = this
        mViewBinding.viewModel = getViewModel()
        mViewBinding.lifecycleOwner = this
    }
}
