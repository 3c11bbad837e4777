/*
 * Builds a tab page with two horizontal lists, favorites and play history, each with its own
 * adapter and a LiveData observer on the shared TabViewModel. On every resume, if the DJX SDK has
 * started, it requests both lists. The callbacks post the results into the view model, and the
 * observers then submit them to the adapters and toggle the empty texts. Taps on favorites go
 * through FavorItemClickListener, which also edits the view model's selection state.
 */
package com.norratix.brirafen.module.tab

import android.os.Bundle
import android.view.View
import app.model.DramaWrap
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.NavigationUtil
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.norratix.brirafen.R
import com.brirafen.databinding.FragmentTabBinding
import com.norratix.brirafen.module.base.MYBaseFragment
import com.norratix.brirafen.module.collection.CollectionFragment
import com.norratix.brirafen.module.mine.HistoryFragment
import com.norratix.brirafen.module.playlet.PlayletItemClickListener
import com.norratix.brirafen.widget.CustomItemDecoration
import org.koin.androidx.viewmodel.ext.android.viewModel

class TabFragment : MYBaseFragment<FragmentTabBinding, TabViewModel>() {

    /**
     * The JvmName renames the property getter, so it does not clash on the JVM with the overridden
     * getViewModel function.
     */
    @get:JvmName("tabViewModel")
    val viewModel by viewModel<TabViewModel>()

    override fun getViewModel() = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Lets LiveData expressions in the binding update with the view's lifecycle; page gives
        // the layout access to this fragment.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this

        // 收藏RecyclerView
        mViewBinding.rvFavor.addItemDecoration(CustomItemDecoration())
        mViewBinding.rvFavor.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(
            requireContext(), androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL, false
        )
        // Every position uses the same row layout, and items are compared with the simple item
        // callback from ListHelper.
        mViewBinding.rvFavor.adapter = object : CommonAdapter<DramaWrap>(
            itemCallback = ListHelper.getSimpleItemCallback<DramaWrap>(),
            itemClickListener = FavorItemClickListener(this)
        ) {
            override fun getItemLayoutId(position: Int): Int {
                return R.layout.item_favor
            }
        }
        // The owner is viewLifecycleOwner, so updates follow the fragment view's
        // lifecycle.
        viewModel.favorLiveData.observe(viewLifecycleOwner, FavorObserver(this))

        // 播放历史RecyclerView
        mViewBinding.rvViewHistory.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(
            requireContext(), androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL, false
        )
        mViewBinding.rvViewHistory.addItemDecoration(CustomItemDecoration())
        mViewBinding.rvViewHistory.adapter = object : CommonAdapter<DJXDrama>(
            itemCallback = ListHelper.getSimpleItemCallback<DJXDrama>(),
            itemClickListener = PlayletItemClickListener(this, 1)
        ) {
            override fun getItemLayoutId(position: Int): Int {
                return R.layout.item_view_history
            }
        }
        viewModel.historyLiveData.observe(viewLifecycleOwner, TabChangeObserver(this))
    }

    //ui入口的跳转
    fun navigateByTab(tab: Int) {
        // 1 opens HistoryFragment and 2 opens CollectionFragment; any other value does nothing.
        when (tab) {
            1 -> {
                NavigationUtil.of(this)
                    .navigate(HistoryFragment::class.java)
            }
            2 -> {
                NavigationUtil.of(this)
                    .navigate(CollectionFragment::class.java)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // 如果SDK已启动，刷新数据
        if (DJXSdk.isStartSuccess()) {
            // Both requests run again on each resume, so returning to the tab refreshes the lists;
            // if the SDK has not started, the previous values stay.
            DJXSdk.service().getDramaHistory(1, 99, HistoryListCallback(viewModel))
            DJXSdk.service().getFavorList(1, 99, FavorListCallback(viewModel))
        }
    }
}
