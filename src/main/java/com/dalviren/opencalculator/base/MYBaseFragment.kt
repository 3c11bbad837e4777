package com.dalviren.opencalculator.base

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.BaseViewModel

/**
 * Base of the calculator screens: the data binding of the screen's layout and its view model. The screens set
 * the status bar themselves, and their own tool bars go back through navigateBack().
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : BaseFragment<VB>() {
    abstract val viewModel: VM

    val binding: VB
        get() = mViewBinding

    open val isStatusBarEnabled: Boolean = false

    open fun shouldShowBanner(): Boolean = false

    open fun isPersistent(): Boolean = false

    open fun isSoftInputEnabled(): Boolean = false

    open fun shouldInitViewModel(): Boolean = false

    open fun isBackEnabled(): Boolean = false

    override fun useDefaultStatusBar(): Boolean = false

    fun navigateBack() {
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }
}
