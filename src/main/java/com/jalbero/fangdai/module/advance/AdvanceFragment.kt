/*
 * Backs the advance-repayment screen: it binds the layout to the Koin-provided AdvanceViewModel,
 * attaches three text watchers that copy typed numbers into that view model, and adds login and
 * VIP result observers to the fragment lifecycle. When a login exists, it reloads the locally
 * stored user on the view model's coroutine scope. The watchers and the dialog configurers reach
 * the same view model through getViewModel(), so every input ends up in the LiveData the layout is
 * bound to.
 */
package com.jalbero.fangdai.module.advance

import android.os.Bundle
import com.welsalia.common.LoginHelper
import com.welsalia.common.common.AhzyUserHelper
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.jalbero.fangdai.databinding.HouseLoanCalculatorFragmentAdvanceBinding
import com.jalbero.fangdai.module.base.MYBaseFragment
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class AdvanceFragment :
    MYBaseFragment<HouseLoanCalculatorFragmentAdvanceBinding, AdvanceViewModel>() {
    private val advanceViewModel by viewModel<AdvanceViewModel>()

    override fun getViewModel() = advanceViewModel

    /**
     * Lazy, so requireActivity() is first called in onActivityCreated, when the fragment is
     * attached; the observer uses the activity's result registry.
     */
    private val loginLauncherObserver by lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }
    private val vipLauncherObserver by lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = advanceViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mTopBar?.setTitle("")
        // Each watcher keeps the fragment and writes its parsed number through getViewModel(), so
        // it updates the same instance bound at the top of this method.
        mViewBinding.loanAmount.addTextChangedListener(LoanAmountWatcher(this))
        mViewBinding.loanRate.addTextChangedListener(LoanRateWatcher(this))
        mViewBinding.partialRepaymentAmount.addTextChangedListener(PartialRepaymentWatcher(this))
        lifecycle.addObserver(loginLauncherObserver)
        lifecycle.addObserver(vipLauncherObserver)

        //已登录时刷新用户信息
        val model = advanceViewModel
        // No-op hook that runs with the freshly loaded user; give it a body to react to the
        // refresh.
        val action: (User?) -> Unit = {}
        if (LoginHelper.isLoggedIn(model.getContext())) {
            model.viewModelScope.launch {
                // Any exception from reading the local user is swallowed, so currentUser keeps the
                // value set when the view model was created.
                runCatching { AhzyUserHelper.getLocalUser(model.getContext()) }
                    .onSuccess { user ->
                        model.currentUser.value = user
                        action(user)
                    }
                    .onFailure { }
            }
        }
    }
}
