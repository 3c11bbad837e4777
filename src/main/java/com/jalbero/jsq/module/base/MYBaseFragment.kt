package com.jalbero.jsq.module.base

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.BaseViewModel

/**
 * Base of the relation screens: the data binding of the layout and the screen's view model.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : BaseFragment<VB>() {
    abstract val mViewModel: VM

    val binding: VB
        get() = mViewBinding

    /** True for the screens that lay out under a transparent status bar with dark icons. */
    open fun isStatusBarEnabled(): Boolean = false

    override fun useDefaultStatusBar(): Boolean = isStatusBarEnabled()
}
