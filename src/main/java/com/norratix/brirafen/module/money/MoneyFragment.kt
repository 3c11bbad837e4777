/*
 * Money screen that binds the layout to itself and to MoneyViewModel, and rereads the stored
 * balance on every resume.
 */
package com.norratix.brirafen.module.money

import android.os.Bundle
import android.view.View
import com.brirafen.databinding.FragmentMoneyBinding
import com.norratix.brirafen.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class MoneyFragment :
    MYBaseFragment<FragmentMoneyBinding, MoneyViewModel>() {
    /**
     * Koin creates the view model lazily. getViewModel returns this same instance, so
     * ClaimMoneyAction and WatchCountIncrementAction share its state.
     */
    private val mViewModel: MoneyViewModel by viewModel<MoneyViewModel>()


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Without a lifecycle owner, LiveData in vm would not update the bound views.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = mViewModel
    }

    override fun getViewModel(): MoneyViewModel {
        return mViewModel
    }

    override fun onResume() {
        super.onResume()
        // Reread on each resume so a balance changed while away shows on return.
        mViewModel.biData.value = getBi2(requireContext())
        mViewModel.yuanData.value = getBiYuan(requireContext())

    }

}
