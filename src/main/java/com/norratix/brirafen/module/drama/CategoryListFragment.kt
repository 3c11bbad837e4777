/*
 * Shows a category's dramas in a three-column grid with no pull or load-more, with full-width ad
 * rows mixed among the cells. An item whose desc equals the view model's adLabel gets view type 1,
 * the item_ad layout, a span of all three columns and a native ad view allocated on each bind.
 * onActivityCreated observes the view model's dramas through CategoryObserver, then starts two SDK
 * requests, one for the DramaCatalog titles and one for the view model's category, each answering
 * through a callback that holds the view model. Tapping an item hands it to DramaDetailFragment
 * with DRAMA_HOME as the source.
 */
package com.norratix.brirafen.module.drama

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.norratix.brirafen.R
import com.brirafen.databinding.FragmentCategoryBinding
import com.brirafen.databinding.ItemAdBinding
import com.norratix.brirafen.module.base.MYBaseListFragment
import com.norratix.brirafen.utils.DramaCatalog
import org.koin.android.viewmodel.ext.android.viewModel

class CategoryListFragment : MYBaseListFragment<FragmentCategoryBinding, CategoryListViewModel, DJXDrama>() {

    @get:JvmName("categoryListViewModel")
    private val viewModel: CategoryListViewModel by viewModel()

    fun isPullEnabled() = false

    override fun createLayoutManager(): RecyclerView.LayoutManager = GridLayoutManager(context, 3)

    override fun getLoadMoreType() = LoadMoreType.NONE

    override fun getViewModel() = viewModel


    private val mAdapter by lazy {
        object : CommonAdapter<DJXDrama>(
            32,
            21,
            itemCallback = ListHelper.getSimpleItemCallback(),
            viewLifecycleOwner = this@CategoryListFragment
        ) {
            override fun getLayoutId(viewType: Int): Int {
                return if (viewType == 1) {
                    R.layout.item_ad
                } else {
                    R.layout.item_drama
                }
            }

            /**
             * The type comes from viewModel.dramas at the same position, not from the adapter's
             * own items, so the two lists must stay aligned.
             */
            override fun getItemViewType(position: Int): Int {
                val viewType = super.getItemViewType(position)
                // Any exception from the lookup, such as a position past the end of dramas, falls
                // back to the base view type.
                try {
                    val drama = viewModel.dramas.value?.get(position)
                    // While dramas is still null, desc is compared as null against adLabel, so the
                    // row stays a normal drama cell.
                    if (drama?.desc == viewModel.adLabel) {
                        return 1
                    }
                }
                catch (e: Throwable) {

                }
                return viewType
            }

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                // The as? cast skips the ad setup when the holder's binding is not an
                // ItemAdBinding; each bind of an ad row creates a new AhzyNativeAdHelper.
                if (getItemViewType(position) == 1) {
                    (holder.binding as? ItemAdBinding)?.apply {
                        AhzyNativeAdHelper(requireActivity()).also {
                            it.allocationNativeAdView(nativeAdView)
                        }
                    }
                }
            }
        }
    }

    override fun configureSpanSize(gridLayoutManager: GridLayoutManager) {
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // With 7 dramas, positions 0 to 6 span 1 column, or 3 if they are ad rows, and
                // position 7 and beyond span all 3 columns.
                return if (position < (viewModel.dramas.value?.size ?: 0)) {
                    val holder =
                        mViewBinding.recyclerView.adapter?.getItemViewType(position) == 1
                    if (holder) {
                        3
                    }
                    else {
                        1
                    }
                }
                else {
                    3
                }
            }
        }
    }

    override fun onItemClick(itemView: View, view: View, item: DJXDrama, position: Int) {
        // 传递数据给详情页
        DramaDetailFragment.currentDrama = item
        // 传入来源
        DramaDetailFragment.enterFrom = DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_HOME
        DramaDetailFragment.start(requireContext())
    }

    /**
     * The lazy property makes every call return the same adapter instance, built on first use.
     */
    override fun createAdapter(): CommonAdapter<DJXDrama> = mAdapter

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Data-bound expressions in the layout follow the fragment's own lifecycle, not the view
        // lifecycle used for the observer below.
        mViewBinding.lifecycleOwner = this

        // Observed with the fragment's view lifecycle as owner, so this observer is removed
        // when the fragment's view is destroyed.
        viewModel.dramas.observe(viewLifecycleOwner, CategoryObserver(
            this, 0
        ))

        val model = viewModel
        // The two requests start one after the other, and their results reach the view model only
        // through the callbacks.
        DJXSdk.service().requestDrama(DramaCatalog.getTitles(), CategoryDramaCallback(model))
        DJXSdk.service().requestDramaByCategory(model.category, 1, 100, 1, MixedDramaCallback(model))

    }

}
