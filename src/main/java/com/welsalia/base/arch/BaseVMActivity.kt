package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import com.welsalia.base.util.ViewBindingUtil

/**
 * Activity holding the view binding its type argument names and the view model getViewModel()
 * hands in; the loading tip the model asks for is shown over it.
 */
abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {
    lateinit var mViewBinding: VB
    private var loadingDialog: QMUITipDialog? = null

    abstract fun getViewModel(): VM

    /** False where the screen sets up the status bar itself; else it is made translucent with dark icons. */
    open fun useDefaultStatusBar(): Boolean = true

    /** Called from onCreate once the content view is set. */
    open fun initView(savedInstanceState: Bundle?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = ViewBindingUtil.inflate(this, layoutInflater)
        (mViewBinding as? ViewDataBinding)?.lifecycleOwner = this
        setContentView(mViewBinding.root)
        if (useDefaultStatusBar()) {
            QMUIStatusBarHelper.translucent(this)
            QMUIStatusBarHelper.setStatusBarLightMode(this)
        }
        getViewModel().loadingLiveData.observe(this) { message ->
            loadingDialog?.dismiss()
            loadingDialog = message?.let {
                QMUITipDialog.Builder(this).setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING).setTipWord(it).create().apply { show() }
            }
        }
        initView(savedInstanceState)
    }

    override fun onDestroy() {
        loadingDialog?.dismiss()
        super.onDestroy()
    }
}
