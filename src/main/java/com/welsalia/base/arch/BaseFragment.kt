package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.activity.OnBackPressedCallback
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.qmuiteam.qmui.widget.QMUITopBar
import com.welsalia.base.util.ViewBindingUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/**
 * Fragment holding the view binding its type argument names, inflated in onCreateView. It is a
 * coroutine scope on the main thread, cancelled with the fragment.
 */
abstract class BaseFragment<VB : ViewBinding> : Fragment(), CoroutineScope by MainScope() {
    lateinit var mViewBinding: VB

    /** The title bar above the content, when isTitleBarVisible(). */
    var mTopBar: QMUITopBar? = null

    /** False where the screen sets up the status bar itself; else it is made translucent with dark icons. */
    open fun useDefaultStatusBar(): Boolean = true

    /** True to put a title bar with a back button above the content. */
    open fun isTitleBarVisible(): Boolean = false

    /** Called from onViewCreated once the binding is in place. */
    open fun initView(view: View, savedInstanceState: Bundle?) {}

    /** A back press comes here first; true when the screen has handled it. */
    open fun handleBackPress(): Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mViewBinding = ViewBindingUtil.inflate(this, inflater, container)
        if (!isTitleBarVisible()) return mViewBinding.root
        val topBar = QMUITopBar(requireContext())
        topBar.addLeftBackImageButton().setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        mTopBar = topBar
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(topBar, LinearLayout.LayoutParams(-1, -2))
            addView(mViewBinding.root, LinearLayout.LayoutParams(-1, 0, 1f))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (mViewBinding as? ViewDataBinding)?.lifecycleOwner = viewLifecycleOwner
        if (useDefaultStatusBar()) {
            QMUIStatusBarHelper.translucent(requireActivity())
            QMUIStatusBarHelper.setStatusBarLightMode(requireActivity())
        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (handleBackPress()) return
                isEnabled = false
                requireActivity().onBackPressedDispatcher.onBackPressed()
                isEnabled = true
            }
        })
        initView(view, savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        cancel()
    }
}
