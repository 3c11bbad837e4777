/*
 * Hosts the theater screen. It binds itself and TheaterViewModel to the layout, registers as the
 * view model's TheaterActions listener and requests the category list; it also requests watch
 * history on each resume. Both requests go out only when the DJX SDK started successfully. initTab
 * builds a pager with one CategoryListFragment per category, each told its category through the
 * "drama_category" argument. refreshCategories repeats the category request only in audit mode on
 * the huawei channel.
 */
package com.norratix.brirafen.module.drama

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.welsalia.common.LoginHelper
import com.welsalia.common.util.CommonConfig
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.brirafen.databinding.FragmentTheaterBinding
import com.norratix.brirafen.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class TheaterFragment : MYBaseFragment<FragmentTheaterBinding, TheaterViewModel>(),
    TheaterViewModel.TheaterActions {

    companion object {
        private const val DEFAULT_INDEX = 0
    }

    private val theaterViewModel: TheaterViewModel by viewModel()

    override fun getViewModel(): TheaterViewModel = theaterViewModel
    var drama: DJXDrama? = null


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = getViewModel()
        // Setting the lifecycle owner lets LiveData bindings in the layout update while the
        // fragment is active.
        mViewBinding.lifecycleOwner = this
        getViewModel().listener = this
        getViewModel().showLoading("加载中...")

        if (DJXSdk.isStartSuccess()) {
            DJXSdk.service().requestDramaCategoryList(DramaCategoryCallback(getViewModel()))
        }
        // The view lifecycle owner removes this observer when the fragment's view is destroyed.
        // drama becomes the first item, or null for an empty or null list.
        getViewModel().dramas.observe(viewLifecycleOwner) {
            drama = it?.firstOrNull()
        }
        // 华为市场隐藏搜索框
        if (CommonConfig.isAuditMode() && LoginHelper.getChannel(requireContext()) == "huawei") {
            mViewBinding.llSearch.visibility = View.GONE
        }
    }

    override fun onResume() {
        super.onResume()
        if (DJXSdk.isStartSuccess()) {
            // Runs on every resume, so returning to the screen re-requests history each time the
            // SDK is up.
            DJXSdk.service().getDramaHistory(1, 99, DramaHistoryCallback(getViewModel()))
        }
    }

    override fun refreshCategories() {
        // Returns unless audit mode is on and the channel is "huawei", the same pair that hides
        // the search box above.
        if (!CommonConfig.isAuditMode() || LoginHelper.getChannel(requireContext()) != "huawei") {
            return
        }
        if (DJXSdk.isStartSuccess()) {
            DJXSdk.service().requestDramaCategoryList(DramaCategoryCallback(getViewModel()))
        }
    }

    override fun initTab() {
        // With no categories loaded, a single default category is used, so getCount is never 0 and
        // categories[position] stays in range.
        val categories = if (getViewModel().categories.size != 0) getViewModel().categories else listOf("都市")
        // Keeps up to three pages on each side of the current one alive.
        mViewBinding.viewPager.offscreenPageLimit = 3
        // Behavior flag 1 is FragmentStatePagerAdapter's BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, so
        // only the visible page is resumed.
        mViewBinding.viewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager, 1) {
            override fun getItem(position: Int): Fragment {
                // A fresh fragment is created for each position the adapter asks for; the state
                // adapter destroys pages that fall outside the offscreen limit and saves their
                // state.
                val fragment = childFragmentManager.fragmentFactory.instantiate(
                    requireContext().classLoader,
                    CategoryListFragment::class.java.name
                )
                val bundle = Bundle()
                bundle.putString("drama_category", categories[position])
                fragment.arguments = bundle
                return fragment
            }

            override fun getCount(): Int = categories.size

            override fun getPageTitle(position: Int): CharSequence = categories[position]
        }
        // Builds the tabs from getPageTitle, so it must run after the adapter is set.
        mViewBinding.tabLayout.setupWithViewPager(mViewBinding.viewPager)
        mViewBinding.viewPager.currentItem = DEFAULT_INDEX
        mViewBinding.tabLayout.addOnTabSelectedListener(CacheReadLambda(this))
    }

}
