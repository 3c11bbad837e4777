package com.ralveza.hydropower.module.tools

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.NavigationUtil
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.ralveza.hydropower.databinding.LibHydropoweFragmentFeeCountBinding
import com.ralveza.hydropower.module.base.MYBaseFragment
import com.ralveza.hydropower.module.base.MYBaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class FeeCountFragment: MYBaseFragment<LibHydropoweFragmentFeeCountBinding, BaseViewModel>() {
    object Launcher {
        fun launch(feeType: Int, source: Any) {
            val navigator = NavigationUtil.of(source)
            navigator.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            navigator.put("intent_fee_type", feeType)
            navigator.startFragment(FeeCountFragment::class.java, null)
        }
    }

    private val viewModel: MYBaseViewModel by viewModel()
    private var feeType: Int = 1

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        QMUIStatusBarHelper.setStatusBarLightMode(requireActivity())

        feeType = arguments?.getInt("intent_fee_type") ?: 1

        val binding = mViewBinding

        when(feeType) {
            1 -> { // 水
                binding.sView.visibility = View.VISIBLE
                mTopBar?.setTitle("水费计算")
            }
            2 -> { // 电
                binding.dView.visibility = View.VISIBLE
                mTopBar?.setTitle("电计算")
            }
            3 -> { // 燃气
                binding.rqView.visibility = View.VISIBLE
                mTopBar?.setTitle("燃气费计算")
            }
        }

    }

}
