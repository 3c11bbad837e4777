package com.norratix.brirafen.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment

/**
 * Subclasses supply the setup hooks, and onViewCreated runs them in a fixed order.
 */
abstract class BaseFragment<VB : ViewDataBinding,VM: BaseViewModel> : BaseVMFragment<VB,VM>() {
    override fun C(): Boolean {
        return false
    }



    abstract fun initParams()
    abstract fun initView()
    abstract fun observeData()
    abstract fun initListeners()
    abstract fun refreshData()
    lateinit var viewModel: VM
    lateinit var binding: VB
    /**
     * viewModel and binding are assigned only after the superclass inflates the view, so they must
     * not be touched before this point.
     */
    override fun B(inflater: LayoutInflater, container: ViewGroup?): View? {
        val inflaterView =  super.B(inflater, container)
        viewModel = I() as VM
        binding = A() as VB
        return inflaterView
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //绑定生命周期管理
        binding.lifecycleOwner = this

        // Observers are attached before loadData runs. The binding already has its lifecycle owner
        // by then.
        initParams()
        initView()
        initListeners()
        observeData()
        viewModel.loadData()
        refreshData()
        refreshData()
    }

}
