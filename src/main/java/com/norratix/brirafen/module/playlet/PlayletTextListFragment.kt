/*
 * Shows the view model's hotList in one RecyclerView under a translucent, light-mode status bar.
 * Once the activity is created, it binds the layout to this fragment and its Koin-supplied
 * PlayletViewModel. It then attaches the lazily built adapter and submits the list. Row taps go to
 * PlayletTextListClickListener.
 */
package com.norratix.brirafen.module.playlet

import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.norratix.brirafen.R
import com.norratix.brirafen.data.bean.HotBean
import com.brirafen.databinding.FragmentPlayletListBinding
import com.norratix.brirafen.module.base.MYBaseFragment
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import org.koin.android.viewmodel.ext.android.viewModel

class PlayletTextListFragment() : MYBaseFragment<FragmentPlayletListBinding, PlayletViewModel>() {


    override fun getViewModel(): PlayletViewModel {
        return viewModelLazy.value
    }

    /**
     * viewModel() returns a Lazy, so the PlayletViewModel is resolved only on the first
     * getViewModel call.
     */
    private val viewModelLazy: Lazy<PlayletViewModel> = viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        QMUIStatusBarHelper.translucent(requireActivity())
        QMUIStatusBarHelper.setStatusBarLightMode(requireActivity())

        mViewBinding.apply {
            // A lifecycle owner lets LiveData expressions in the layout update while the fragment
            // is active.
            lifecycleOwner = this@PlayletTextListFragment
            page = this@PlayletTextListFragment
            viewModel = getViewModel()
        }

        mViewBinding.recyclerView1.adapter = this.mAdapter1
        this.mAdapter1.submitList(getViewModel().hotList)
    }

    /**
     * Built on first access in onActivityCreated and reused afterwards.
     */
    private val mAdapter1: CommonAdapter<HotBean> by lazy {
        object : CommonAdapter<HotBean>(
            32, 21,
            ListHelper.getSimpleItemCallback<HotBean>(),
            PlayletTextListClickListener(this),
        ) {
            /**
             * Every position uses the same row layout.
             */
            override fun getItemLayoutId(position: Int): Int {
                return R.layout.item_play_text
            }
        }
    }

}
