package com.norratix.brirafen.module.money

import android.os.Bundle
import android.view.View
import com.brirafen.databinding.FragmentMoneyBinding
import com.norratix.brirafen.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class MoneyFragment :
    MYBaseFragment<FragmentMoneyBinding, MoneyViewModel>() {
    private val mViewModel: MoneyViewModel by viewModel<MoneyViewModel>()


    override fun onViewCreated4(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated4(view, savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = mViewModel
    }

    override fun getViewModel(): MoneyViewModel {
        return mViewModel
    }

    override fun onResume() {
        super.onResume()
        mViewModel.biData.value = getBi2(requireContext())
        mViewModel.yuanData.value = getBiYuan(requireContext())

    }

}
