/*
 * Base dialog fragment that builds a non-cancelable dialog with no window background. It inflates
 * the binding in onCreateView and then calls the subclass's initView. It is also its own coroutine
 * scope: work launched on it runs in a MainScope, and that scope is cancelled when the fragment
 * detaches.
 */
package com.altetec.tizhong.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.ViewBindingUtil
import app.dialog.DialogKeyListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

/**
 * 自定义 DialogFragment
 */
abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {

    /**
     * view binding
     */
    protected lateinit var mViewBinding: VB

    //协程作用域
    private val coroutineScope = MainScope()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        Dialog(requireContext(), theme).apply {
            // The window and decor view backgrounds are both cleared, so only the inflated layout
            // draws; window!! throws if the dialog has no window.
            window!!.setBackgroundDrawable(null)
            window!!.decorView.background = null
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            setOnKeyListener(DialogKeyListener(this@MYBaseDialogFragment, 0))
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // mViewBinding is assigned before initView runs, so initView can use it; reading it before
        // onCreateView throws because it is lateinit.
        mViewBinding = ViewBindingUtil.inflate(this, inflater, container)
        initView()
        return mViewBinding.root
    }

    abstract fun initView()

    //dialog销毁时，协程取消
    override fun onDetach() {
        super.onDetach()
        coroutineScope.cancel()
    }

    override val coroutineContext: CoroutineContext
        get() = coroutineScope.coroutineContext
}
