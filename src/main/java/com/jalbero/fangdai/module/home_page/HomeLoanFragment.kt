package com.jalbero.fangdai.module.home_page

import android.os.Bundle
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.jalbero.fangdai.databinding.HouseLoanCalculatorFragmentHomePageBinding
import com.jalbero.fangdai.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeLoanFragment : MYBaseFragment<HouseLoanCalculatorFragmentHomePageBinding, HomePageViewModel>() {
    private val viewModel by viewModel<HomePageViewModel>()

    /**
     * Lazy because requireActivity() throws before attachment; first use comes in
     * onActivityCreated.
     */
    private val loginObserver by lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    private val vipObserver by lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    override fun provideViewModel() = viewModel

    /**
     * Type 1 copies the commercial term into the provident fund term, so both loans share one
     * term.
     */
    fun setRepaymentType(type: Int) {
        viewModel.repaymentType.value = type
        if (type == 1) {
            viewModel.providentFundYears.value = viewModel.commercialYears.value
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        requireBinding().page = this
        requireBinding().viewModel = viewModel
        // Lets the LiveData-bound views update when the view model values change.
        requireBinding().lifecycleOwner = this
        // Each watcher writes its field into the view model; only the amount watchers recompute
        // totalAmount.
        requireBinding().providentFundLoanAmount.addTextChangedListener(ProvidentFundAmountWatcher(this))
        requireBinding().commercialLoanAmount.addTextChangedListener(CommercialAmountWatcher(this))
        requireBinding().providentFundLoanRate.addTextChangedListener(ProvidentFundRateWatcher(this))
        requireBinding().commercialLoanRate.addTextChangedListener(CommercialRateWatcher(this))

        lifecycle.addObserver(loginObserver)
        lifecycle.addObserver(vipObserver)
        requireBinding().radioCheck.setOnCheckedChangeListener(RadioCheckListener(this))
    }


    companion object {
        const val DEFAULT_POSITION = 0
    }
}
