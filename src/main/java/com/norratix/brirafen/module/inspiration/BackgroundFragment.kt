/*
 * Screen that lists the view model's fixed background items in a RecyclerView. After the activity
 * is created, it makes the status bar translucent in light mode, binds itself and its view model
 * to the layout, and then builds a CommonAdapter over the item layout. Item taps go to a listener
 * class, and the save and expand buttons go to two other listener classes. Each listener receives
 * this fragment and a numeric code.
 */
package com.norratix.brirafen.module.inspiration

import com.norratix.brirafen.R
import android.os.Bundle
import app.click2.ClickHandler
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.teenager.module.setpwd.SwitchClickListener
import com.brirafen.databinding.FragmentBackgroundBinding
import com.norratix.brirafen.module.base.MYBaseFragment
import com.norratix.brirafen.module.book.BookItemClickListener
import app.model.BackgroundList
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

class BackgroundFragment : MYBaseFragment<FragmentBackgroundBinding, BackgroundViewModel>() {

    companion object {
        const val DEFAULT_TYPE = 0
    }


    @JvmField
    var selectedIndex = DEFAULT_TYPE

    /**
     * keyword is also a plain public field and starts empty.
     */
    @JvmField
    var keyword = ""

    /**
     * Koin resolves this lazily, on first access, through the getViewModel call below.
     */
    private val backgroundViewModel by viewModel<BackgroundViewModel>()

    override fun getViewModel() = backgroundViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        QMUIStatusBarHelper.translucent(requireActivity())
        QMUIStatusBarHelper.setStatusBarLightMode(requireActivity())
        mViewBinding.page = this
        mViewBinding.viewModel = getViewModel()
        val rv = mViewBinding.rvBg
        // Item clicks go to BookItemClickListener with code 1. The save and expand buttons below use
        // code 2.
        val adapter = object :
            CommonAdapter<BackgroundList>(2, 21, ListHelper.getSimpleItemCallback(), itemClickListener = BookItemClickListener(this@BackgroundFragment, 1)) {

            override fun getItemLayoutId(pos: Int): Int {
                // layout resource of a background item
                return R.layout.item_ins
            }
        }
        // The view model builds items once, so this list is submitted a single time and never
        // replaced.
        adapter.submitList(getViewModel().items)
        rv.adapter = adapter

        mViewBinding.btnSave.setOnClickListener(ClickHandler(this, 2))
        mViewBinding.flExpandAll.setOnClickListener(SwitchClickListener(this, 2))
    }
}
