/*
 * Shows a book's detail screen. The view model is built from the fragment's arguments and bound to
 * the layout, with this fragment as the page. A video ad is then requested, and when the ad_all
 * switch is open the ad helper is bound to the ad container.
 */
package com.norratix.brirafen.module.book

import android.os.Bundle
import com.welsalia.common.util.CommonConfig
import com.brirafen.databinding.FragmentBookDetailBinding
import com.norratix.brirafen.module.base.MYBaseFragment
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class BookDetailFragment : MYBaseFragment<FragmentBookDetailBinding, BookDetailViewModel>() {

    /**
     * Hands the fragment arguments to the Koin view model factory as a parameter.
     */
    private val bookDetailViewModel by viewModel<BookDetailViewModel> { parametersOf(arguments) }

    override fun getViewModel() = bookDetailViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Makes the status bar translucent with light-mode styling before the views are bound.
        QMUIStatusBarHelper.translucent(activity)
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
        mViewBinding.apply {
            lifecycleOwner = this@BookDetailFragment
            page = this@BookDetailFragment
            viewModel = this@BookDetailFragment.getViewModel()
        }
        showVideoAd {}

        CommonConfig.apply {
            if ("ad_all".isOpenAd) {
                adHelper.binds(
                    container = mViewBinding.adContainer,
                )
            }
        }
    }
}
