/*
 * Dialog fragment base that inflates its binding through ViewBindingUtil and calls initView before
 * the view is returned. The dialog it builds cannot be cancelled by touch, and DialogKeyListener
 * consumes every key. The fragment is also a CoroutineScope backed by a MainScope that is
 * cancelled in onDetach. Pause, resume, hidden, visibility and view-created events are forwarded
 * to FragmentTrackHelper.
 */
package com.norratix.brirafen.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import cn.thinkingdata.analytics.aop.FragmentTrackHelper
import com.welsalia.base.util.ViewBindingUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

abstract class MYBaseDialogFragment<VB : ViewDataBinding> :  DialogFragment() ,
    CoroutineScope {

    private val scope = MainScope()

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    /**
     * Assigned in onCreateView, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mViewBinding: VB

    abstract fun initView()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), theme).apply {
            // The window and decor view lose their backgrounds, so only the inflated layout is
            // drawn.
            window!!.setBackgroundDrawable(null)
            window!!.decorView.background = null
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            setOnKeyListener(DialogKeyListener(this@MYBaseDialogFragment))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mViewBinding = ViewBindingUtil.inflate(this, inflater, container)
        // initView runs before the view is returned, so its setup is already done when
        // onViewCreated and its tracking call run.
        initView()
        return mViewBinding.root
    }

    override fun onDetach() {
        super.onDetach()
        // Cancels the MainScope, which stops every coroutine launched from this fragment once it
        // leaves its host.
        cancel()
    }
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentTrackHelper.trackOnHiddenChanged(this@MYBaseDialogFragment, hidden)
    }

    override fun onPause() {
        super.onPause()
        FragmentTrackHelper.trackFragmentPause(this@MYBaseDialogFragment)
    }

    override fun onResume() {
        super.onResume()
        FragmentTrackHelper.trackFragmentResume(this@MYBaseDialogFragment)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentTrackHelper.onFragmentViewCreated(
            this, view, savedInstanceState
        )
    }


    companion object {
        const val INITIAL_STATE = 0

    }

}
