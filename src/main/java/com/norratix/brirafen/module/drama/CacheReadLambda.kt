package com.norratix.brirafen.module.drama

import com.google.android.material.tabs.TabLayout

/** Tab listener of the theater: the pager follows the selected category. */
class CacheReadLambda(private val fragment: TheaterFragment) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab?) {
        tab?.let { fragment.mViewBinding.viewPager.currentItem = it.position }
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
    }
}
