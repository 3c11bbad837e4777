package com.norratix.brirafen.module.inspiration

import android.os.Bundle
import app.click2.ClickHandler
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.teenager.module.setpwd.SwitchClickListener
import com.brirafen.databinding.FragmentBackgroundBinding
import com.norratix.brirafen.module.base.MYBaseFragment
import com.norratix.brirafen.module.book.ItemClickHandler
import app.model.BackgroundList
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

class BackgroundFragment : MYBaseFragment() {

    companion object {
        const val DEFAULT_TYPE = 0
    }


    /**
     * Starts at DEFAULT_TYPE, which is 0.
     */
    @JvmField
    var selectedIndex = DEFAULT_TYPE

    @JvmField
    var keyword = ""

    private val viewModel by viewModel<BackgroundViewModel>()

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    /**
     * Each binding access casts to FragmentBackgroundBinding, so this fragment must inflate that
     * layout or the cast throws.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        QMUIStatusBarHelper.translucent(requireActivity())
        QMUIStatusBarHelper.setStatusBarLightMode(requireActivity())
        (binding as FragmentBackgroundBinding).page = this
        (binding as FragmentBackgroundBinding).viewModel = viewModel
        val rv = (binding as FragmentBackgroundBinding).rvBg
        // Item clicks go to ItemClickHandler with code 1. The save and expand buttons below use
        // code 2.
        val adapter = object :
            CommonAdapter<BackgroundList>(2, 21, ListHelper.getSimpleItemCallback(), itemClickListener = ItemClickHandler(this@BackgroundFragment, 1)) {

            override fun getItemLayoutId(pos: Int): Int {
                // layout resource of a background item
                return 2131558744
            }
        }
        // Shows the view model's list, which is filled once when the view model is built.
        adapter.submitList(viewModel.items)
        rv.adapter = adapter

        (binding as FragmentBackgroundBinding).btnSave.setOnClickListener(ClickHandler(this, 2))
        (binding as FragmentBackgroundBinding).flExpandAll.setOnClickListener(SwitchClickListener(this, 2))
    }
}
