/*
 * Fragment base over BaseVMFragment for data-binding layouts. It assigns the superclass's
 * mViewBinding to binding and makes the fragment the binding's lifecycle owner. Once the view
 * exists it runs a fixed setup order: initParams, initView, initListeners, observeData, then the
 * view model's loadData, then refreshData.
 */
package com.norratix.brirafen.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment

abstract class BaseFragment<VB : ViewDataBinding,VM: BaseViewModel> : BaseVMFragment<VB,VM>() {
    override fun useDefaultStatusBar(): Boolean {
        return false
    }



    abstract fun initParams()
    abstract fun initView()
    abstract fun observeData()
    abstract fun initListeners()
    abstract fun refreshData()
    lateinit var binding: VB
    /**
     * binding is assigned only after the superclass inflates the view, so it must
     * not be touched before this point.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val inflaterView =  super.onCreateView(inflater, container, savedInstanceState)
        binding = mViewBinding
        return inflaterView
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //绑定生命周期管理
        binding.lifecycleOwner = this

        initParams()
        initView()
        initListeners()
        observeData()
        // Observers are in place before loadData starts, and refreshData runs only after loadData
        // has been called.
        getViewModel().loadData()
        refreshData()
    }

}
