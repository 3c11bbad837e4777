/*
 * Base dialog fragment that inflates a data binding through ViewBindingUtil, then calls initViews.
 * It also acts as a coroutine scope on the main dispatcher, which is cancelled when the fragment
 * detaches.
 */
package com.peltazo.moudel_version.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.ViewBindingUtil
import app.dialog.DialogKeyListener
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {

    companion object {
        const val DEFAULT_THEME = 0
    }

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mViewBinding: VB

    val scope = MainScope()

    final override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    /**
     * The dialog has no window background and cannot be dismissed by touching outside or by
     * cancellation. Key events go to DialogKeyListener with this fragment and 1.
     */
    final override fun onCreateDialog(savedInstanceState: Bundle?) =
        Dialog(requireContext(), theme).apply {
            window!!.setBackgroundDrawable(null)
            window!!.decorView.background = null
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            setOnKeyListener(DialogKeyListener(this@MYBaseDialogFragment, 1))
        }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mViewBinding = ViewBindingUtil.inflate(this, inflater, container)
        // Runs after the binding is assigned, so subclasses can use mViewBinding here.
        initViews()
        return mViewBinding.root
    }

    abstract fun initViews()

    final override fun onDetach() {
        super.onDetach()
        // Cancels every coroutine launched in this fragment's scope.
        scope.cancel()
    }
}
