/*
 * Base dialog fragment that builds a dialog with no background that cannot be dismissed, inflates
 * its binding through ViewBindingUtil, then hands off to initView. Coroutines started on the
 * fragment run in a main-thread scope that is cancelled when the fragment detaches.
 */
package com.jalbero.fangdai.module.base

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
    val scope: CoroutineScope = MainScope()

    /**
     * Delegating to scope makes launches on the fragment itself run in MainScope, so the cancel()
     * in onDetach stops them all.
     */
    final override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    /** 使用的binding */
    lateinit var mViewBinding: VB

    final override fun onDetach() {
        super.onDetach()

        cancel()
    }

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), theme)
        dialog.window!!.setBackgroundDrawable(null)
        dialog.window!!.decorView.background = null
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        // Returning true consumes every key event, including Back, so with the two flags above the
        // dialog closes only from code.
        dialog.setOnKeyListener { _, _, _ -> true }
        return dialog

    }


    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Assigned before initView, so subclasses can use mViewBinding there.
        mViewBinding = ViewBindingUtil.inflate(this, inflater, container)
        initView()

        return mViewBinding.root
    }

    /**
     * 继承类初始化接口
     */
    abstract fun initView()

    companion object {
        const val DEFAULT_STYLE = 0


    }
}
