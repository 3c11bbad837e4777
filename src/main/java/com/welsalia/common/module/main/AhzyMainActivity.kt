package com.welsalia.common.module.main

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/** The main screen: a coroutine scope on the main thread, and the actions its dialogs hand back. */
abstract class AhzyMainActivity<VB : ViewBinding, VM : AhzyMainViewModel> : BaseVMActivity<VB, VM>(), CoroutineScope by MainScope() {

    open fun handleAction(action: MainAction) {
        when (action) {
            MainAction.ahzy_btn_ok -> finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        cancel()
    }
}
