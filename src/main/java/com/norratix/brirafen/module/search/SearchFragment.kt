/*
 * Builds the search screen from three lists: recommended dramas in a three-column grid, search
 * results in a two-column grid and past queries in a horizontal row. Each list is fed by a
 * SearchViewModel LiveData observed on the view lifecycle. Setup registers the fragment as the
 * view model's Reloadable listener, asks the DJXSdk service for recommended dramas, calls
 * loadRecommend and shows video ads; onReload shows one more.
 */
package com.norratix.brirafen.module.search

import android.content.Context
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.norratix.brirafen.BR
import com.norratix.brirafen.R
import com.norratix.brirafen.data.bean.QueryHistory
import com.brirafen.databinding.FragmentSearchBinding
import com.norratix.brirafen.module.base.MYBaseFragment
import com.norratix.brirafen.module.drama.CategoryObserver
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import org.koin.core.context.GlobalContext
import org.koin.android.viewmodel.ext.android.viewModel

class SearchFragment : MYBaseFragment<FragmentSearchBinding, SearchViewModel>(), SearchViewModel.Reloadable {

    @get:JvmName("viewModel")
    private val viewModel: SearchViewModel by viewModel()
    override fun getViewModel() = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.page = this
        mViewBinding.viewModel = this@SearchFragment.viewModel
        // Data binding in the layout follows the fragment's own lifecycle, while the list
        // observers below use viewLifecycleOwner.
        mViewBinding.lifecycleOwner = this

        // Lets the view model reach onReload on this fragment.
        viewModel.listener = this

        // 推荐剧
        mViewBinding.rvLatest.addItemDecoration(
            GridSpacingItemDecoration(
                3,
                com.qmuiteam.qmui.util.QMUIDisplayHelper.dp2px(GlobalContext.get().get<Context>(), 10)
            )
        )
        // Three spans match the column count given to the spacing decoration, which puts 10 dp,
        // converted to pixels, between cells.
        mViewBinding.rvLatest.layoutManager = GridLayoutManager(requireContext(), 3)
        mViewBinding.rvLatest.adapter = object : CommonAdapter<DJXDrama>(
            BR.viewModel,
            itemCallback = ListHelper.getSimpleItemCallback(),
            itemClickListener = LatestItemClickListener(this@SearchFragment)
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_drama
        }
        // This observer is bound to the fragment's view lifecycle, so it ends with this fragment's view.
        viewModel.latestDramas.observe(viewLifecycleOwner) {
            (mViewBinding.rvLatest.adapter as CommonAdapter<DJXDrama>).submitList(it)
            // Runs on every emission, so an empty list also reaches updateEmptyState.
            viewModel.updateEmptyState()
        }
        // Passes 1 and 100 to the recommend request and hands its callback the view model rather
        // than the fragment.
        DJXSdk.service().requestAllDramaByRecommend(1, 100, RecommendDramaCallback(viewModel))

        // 搜索结果
        mViewBinding.rvResult.addItemDecoration(
            GridSpacingItemDecoration(
                2,
                com.qmuiteam.qmui.util.QMUIDisplayHelper.dp2px(GlobalContext.get().get<Context>(), 12)
            )
        )
        // Two spans here match the two columns and 12 dp spacing given to this list's decoration.
        mViewBinding.rvResult.layoutManager = GridLayoutManager(requireContext(), 2)
        mViewBinding.rvResult.adapter = object : CommonAdapter<DJXDrama>(
            BR.viewModel,
            itemCallback = ListHelper.getSimpleItemCallback(),
            itemClickListener = ListItemBinder(this)
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_search_result
        }
        viewModel.resultDramas.observe(viewLifecycleOwner, FragmentObserver(this, 0))

        // 搜索记录
        mViewBinding.rvHistory.layoutManager = LinearLayoutManager(
            requireContext(),
            LinearLayoutManager.HORIZONTAL,
            false
        )
        mViewBinding.rvHistory.adapter = object : CommonAdapter<QueryHistory>(
            BR.viewModel,
            itemCallback = ListHelper.getSimpleItemCallback(),
            itemClickListener = RecommendItemClickListener(this)
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_search_history_text
        }

        viewModel.historyQueries.observe(viewLifecycleOwner, CategoryObserver(this, 1))
        // Called after all three adapters and observers are in place, so any data it posts finds
        // them ready.
        viewModel.loadRecommend()
        // The inner ad is requested from the first call's callback, so the second request starts
        // only once that callback runs.
        showVideoAd {
            showVideoAd { }
        }
    }

    /**
     * Invoked through the listener set above; each reload shows another video ad.
     */
    override fun onReload() {
        showVideoAd { }
    }

}
