/*
 * Shows the watch history as a three-column grid of dramas. onActivityCreated binds the layout,
 * builds the grid, observes the view model's dramaHistory, then asks the SDK for history with a
 * DramaHistoryCallback that holds the view model. Taps go to HistoryDramaClickListener, which
 * opens the drama detail. It also plays a video ad and loads a native ad, collapsing the ad view
 * when ads are off.
 */
package com.norratix.brirafen.module.mine

import android.content.Context
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.util.CommonConfig
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.norratix.brirafen.R
import com.brirafen.databinding.FragmentHistoryBinding
import com.norratix.brirafen.module.base.MYBaseFragment
import com.norratix.brirafen.module.drama.DramaHistoryCallback
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext

/**
 * 观看历史
 */
class HistoryFragment : MYBaseFragment<FragmentHistoryBinding, HistoryViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Koin resolves the view model lazily on first access, and getViewModel returns this one
     * instance to the base class and the binding.
     */
    private val mViewModel by viewModel<HistoryViewModel>()

    override fun getViewModel(): HistoryViewModel = mViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.page = this
        mViewBinding.viewModel = getViewModel()
        // The binding uses the fragment as lifecycle owner, while the dramaHistory observer below
        // uses viewLifecycleOwner.
        mViewBinding.lifecycleOwner = this

        // 网格列表
        mViewBinding.rvViewHistory.also { recyclerView ->
            recyclerView.addItemDecoration(
                GridSpacingItemDecoration(3, QMUIDisplayHelper.dp2px(GlobalContext.get().get<Context>(), 10))
            )
            // The grid and GridSpacingItemDecoration both use 3 columns, so change them together.
            recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
            // Diffing uses ListHelper's simple item callback, and clicks go to
            // HistoryDramaClickListener, which needs this fragment for a Context.
            recyclerView.adapter = object : CommonAdapter<DJXDrama>(
                32,
                itemCallback = ListHelper.getSimpleItemCallback<DJXDrama>(),
                itemClickListener = HistoryDramaClickListener(this@HistoryFragment), // 点击事件
            ) {
                // Every history cell uses item_history, whatever the view type.
                override fun getLayoutId(viewType: Int): Int = R.layout.item_history
            }
        }

        // 等待数据
        getViewModel().dramaHistory.observe(viewLifecycleOwner, FragmentObserver(this, 0))

        // 加载剧集
        val model = getViewModel()
        // The callback holds the view model, not the fragment.
        DJXSdk.service().getDramaHistory(1, 99, DramaHistoryCallback(model))

        // The completion block is empty, so nothing here follows the ad.
        showVideoAd {}

        // 图文广告
        AhzyNativeAdHelper(requireActivity()).loadNativeAd(mViewBinding.adView)
        // The native ad is requested either way, and the check only collapses its container to
        // zero height when the user is ad-free or the ad_all switch is off.
        if (CommonConfig.isAdFree() || !CommonConfig.isSwitchOpen("ad_all")) {
            mViewBinding.adView.layoutParams.height = 0
        }
    }

}
