/*
 * Dialog fragment base that inflates its data binding through ViewBindingUtil, hands control to
 * initViews, and runs coroutines on a main-thread scope the fragment owns. The dialog, view and
 * detach callbacks are final, so subclasses only supply initViews.
 */
package com.ralveza.hydropower.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.ViewBindingUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {
    lateinit var mViewBinding: VB
    val scope = MainScope()

    final override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    /**
     * Final. The dialog uses the fragment's theme and cannot be closed by a touch outside or by
     * setCancelable; every key event is consumed.
     */
    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), theme)
        // Both the window and decor view backgrounds are cleared, so no window-supplied background
        // surrounds the inflated layout.
        dialog.window!!.setBackgroundDrawable(null)
        dialog.window!!.decorView.background = null
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setOnKeyListener { _, _, _ -> true }
        return dialog
    }

    final override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        mViewBinding = ViewBindingUtil.inflate(this, inflater, container)
        // initViews runs after mViewBinding is assigned, so it can use the binding, but before
        // onCreateView returns the root view.
        initViews()
        return mViewBinding.root
    }

    abstract fun initViews()

    final override fun onDetach() {
        super.onDetach()
        // Cancels the MainScope, because coroutineContext delegates to it, ending coroutines
        // launched on this fragment or on scope.
        cancel()
    }

    companion object {
        const val DEFAULT_STYLE = 0
    }
}
