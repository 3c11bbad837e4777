/*
 * Shows the user's favorite dramas in a three-column grid, with a selection mode for removing
 * several at once. The list comes from the drama SDK through CollectionDataCallback, which fills
 * favorDramaList on the view model, and CollectionObserver binds it to the adapter. Item taps go
 * to CollectionItemClickListener, which either toggles selection or opens the drama detail page.
 * Every resume reloads the favorites and resets selection mode, and refreshFavorList does the same
 * for other classes.
 */
package com.norratix.brirafen.module.collection

import com.norratix.brirafen.R
import android.content.Context
import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.util.CommonConfig
import com.bytedance.sdk.djx.DJXSdk
import app.model.DramaWrap
import com.brirafen.databinding.FragmentCollectionBinding
import com.norratix.brirafen.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.java.KoinJavaComponent
import com.qmuiteam.qmui.util.QMUIDisplayHelper

import androidx.recyclerview.widget.GridLayoutManager

class CollectionFragment :
    MYBaseFragment<FragmentCollectionBinding, CollectionViewModel>() {

    companion object {
        const val DEFAULT_TAG = 0

        // Hides the loading state, reloads the favorites and clears the selection
        @JvmStatic
        fun refreshFavorList(fragment: CollectionFragment) {
            // Called after a batch delete finishes, so loading is hidden before the reload starts,
            // and the old selection is dropped so selectedSize stays equal to the emptied list.
            fragment.viewModel.hideLoading()
            DJXSdk.service().getFavorList(1, 99, CollectionDataCallback(fragment.viewModel))
            fragment.viewModel.showSelected.value = false
            fragment.viewModel.selectedDramas.clear()
            fragment.viewModel.selectedSize.value = 0
        }
    }

    /**
     * Renames the JVM getter because a property getter named getViewModel would clash with the
     * overridden getViewModel() below.
     */
    @get:JvmName("collectionViewModel")
    val viewModel: CollectionViewModel by viewModel()

    override fun getViewModel() = viewModel

    fun navigateBack() {
        requireActivity().finish()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.page = this
        mViewBinding.viewModel = viewModel

        // Needed so LiveData expressions in the layout, such as the selection count, update while
        // the fragment is active.
        mViewBinding.lifecycleOwner = this

        // The spacing decoration's column count of 3 must match the GridLayoutManager span set
        // below, or the gaps are computed for the wrong number of columns.
        mViewBinding.rvFavor.addItemDecoration(
            GridSpacingItemDecoration(
                3, QMUIDisplayHelper.dp2px(KoinJavaComponent.get(Context::class.java), 10)
            )
        )
        // Setup RecyclerView
        mViewBinding.rvFavor.layoutManager = GridLayoutManager(requireContext(), 3)
        mViewBinding.rvFavor.adapter =
            object : CommonAdapter<DramaWrap>(
                32,
                itemCallback = ListHelper.getSimpleItemCallback(),
                itemClickListener = CollectionItemClickListener(this@CollectionFragment, 0)
            ) {
                override fun getItemLayoutId(viewType: Int): Int = R.layout.item_favor
            }
        // Observe data changes
        viewModel.favorDramaList.observe(viewLifecycleOwner, CollectionObserver(this@CollectionFragment, 0))
        showVideoAd {
        }

        AhzyNativeAdHelper(requireActivity()).showAd(mViewBinding.adView)

        // 不显示广告
        if (CommonConfig.isAdFree() || !CommonConfig.isEnabled("ad_all")) {
            // The ad is still requested above; a height of 0 only collapses its view when ads are
            // off.
            mViewBinding.adView.layoutParams.height = 0

        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back from the detail page reloads the favorites and
        // leaves selection mode with nothing selected.
        DJXSdk.service().getFavorList(1, 99, CollectionDataCallback(viewModel))
        viewModel.showSelected.value = false
        viewModel.selectedDramas.clear()
        viewModel.selectedSize.value = 0
    }
}
