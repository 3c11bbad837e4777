/*
 * Home loan calculator screen that binds itself and its Koin-provided view model into the
 * data-binding layout. It attaches one text watcher to each amount field and each rate field, plus
 * a radio group listener, and all of these write into the view model. It also registers login and
 * VIP result observers on its own lifecycle.
 */
package com.jalbero.fangdai.module.home_page

import android.os.Bundle
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.jalbero.fangdai.databinding.HouseLoanCalculatorFragmentHomePageBinding
import com.jalbero.fangdai.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeLoanFragment : MYBaseFragment<HouseLoanCalculatorFragmentHomePageBinding, HomePageViewModel>() {
    private val homeViewModel by viewModel<HomePageViewModel>()

    /**
     * Lazy because requireActivity() works only once the fragment is attached; the first use is in
     * onActivityCreated.
     */
    private val loginObserver by lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    private val vipObserver by lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    override fun getViewModel() = homeViewModel

    /**
     * Stores the repayment type. For type 1 it also copies the commercial term into the provident
     * fund term, so a 25-year commercial term sets the provident term to 25.
     */
    fun setRepaymentType(type: Int) {
        homeViewModel.repaymentType.value = type
        if (type == 1) {
            homeViewModel.providentFundYears.value = homeViewModel.commercialYears.value
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.page = this
        mViewBinding.viewModel = homeViewModel
        // Lets the layout observe the view model's LiveData while this fragment is alive.
        mViewBinding.lifecycleOwner = this
        mViewBinding.providentFundLoanAmount.addTextChangedListener(ProvidentFundAmountWatcher(this))
        mViewBinding.commercialLoanAmount.addTextChangedListener(CommercialAmountWatcher(this))
        mViewBinding.providentFundLoanRate.addTextChangedListener(ProvidentFundRateWatcher(this))
        mViewBinding.commercialLoanRate.addTextChangedListener(CommercialRateWatcher(this))

        lifecycle.addObserver(loginObserver)
        lifecycle.addObserver(vipObserver)
        mViewBinding.radioCheck.setOnCheckedChangeListener(RadioCheckListener(this))
    }


    companion object {
        const val DEFAULT_POSITION = 0
    }
}
