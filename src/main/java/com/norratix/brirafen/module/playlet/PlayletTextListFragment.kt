package com.norratix.brirafen.module.playlet

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.norratix.brirafen.R
import com.norratix.brirafen.data.bean.HotBean
import com.brirafen.databinding.FragmentPlayletListBinding
import com.norratix.brirafen.module.base.MYBaseFragment
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import org.koin.android.viewmodel.ext.android.viewModel

class PlayletTextListFragment() : MYBaseFragment() {


    /**
     * Returns the Koin-injected view model declared below. The delegate resolves it on first
     * access, so declaring it after this method is fine.
     */
    override fun I(): BaseViewModel {
        return viewModel
    }

    private val viewModel: PlayletViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        QMUIStatusBarHelper.translucent(requireActivity())
        QMUIStatusBarHelper.setStatusBarLightMode(requireActivity())

        (A() as FragmentPlayletListBinding).apply {
            // The fragment is the binding's lifecycle owner, so observable values used in the
            // layout update only while this fragment is active.
            lifecycleOwner = this@PlayletTextListFragment
            page = this@PlayletTextListFragment
            viewModel = this@PlayletTextListFragment.viewModel
        }

        (A() as FragmentPlayletListBinding).recyclerView1.adapter = this.mAdapter1
        this.mAdapter1.submitList(viewModel.hotList)
    }

    /**
     * Created lazily on first use, when the adapter is attached to the list above.
     */
    private val mAdapter1: CommonAdapter<HotBean> by lazy {
        object : CommonAdapter<HotBean>(
            ListHelper.getSimpleItemCallback<HotBean>(),
            PlayletTextListClickListener(this),
            null,
            null,
            null,
            32,
        ) {
            /**
             * Only one view type: every position uses the hot text row layout.
             */
            override fun n(position: Int): Int {
                return R.layout.item_play_text
            }
        }
    }

}
