/*
 * Builds the book tab page from a view pager, a custom tab strip linked to it, and a search entry.
 * The pages follow the view model's tab names. Page 0 is the recommend fragment. Every other page
 * is a novel list fragment that gets its tab name as NOVEL_TYPE. Data binding is wired in
 * onActivityCreated, while the pager, tabs and click handler are set up in initView.
 */
package com.norratix.brirafen.module.book

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.brirafen.databinding.FragmentBookBinding
import com.norratix.brirafen.module.base.MYBaseFragment
import com.norratix.brirafen.R
import com.norratix.brirafen.widget.CustomTabSegment
import com.welsalia.base.util.NavigationUtil
import org.koin.android.viewmodel.ext.android.viewModel

class BookFragment : MYBaseFragment<FragmentBookBinding, BookViewModel>() {
    private val bookViewModel by viewModel<BookViewModel>()

    override fun getViewModel() = bookViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.apply {
            page = this@BookFragment
            viewModel = this@BookFragment.getViewModel()
            lifecycleOwner = this@BookFragment
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // Keeps up to three pages on each side alive, so swiping to nearby tabs does not rebuild
        // them.
        mViewBinding.viewPager.offscreenPageLimit = 3
        // With the resume-only-current behavior, only the visible page reaches the resumed state.
        // Pages are created through the child fragment factory by class name.
        mViewBinding.viewPager.adapter =
            object : FragmentStatePagerAdapter(
                childFragmentManager,
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
            ) {
                override fun getCount(): Int {
                    // The page count equals the tab count, which is eight for the shown names.
                    return getViewModel().tabNames.size
                }

                override fun getItem(position: Int): Fragment {
                    return if (position == 0) {
                        childFragmentManager.fragmentFactory.instantiate(
                            requireContext().classLoader,
                            RecommendFragment::class.java.name
                        )
                    } else {
                        childFragmentManager.fragmentFactory.instantiate(
                            requireContext().classLoader,
                            NovelListFragment::class.java.name
                        ).apply {
                            arguments = Bundle().apply {
                                // For example, position 2 gets NOVEL_TYPE set to the third tab
                                // name; position 0 never reaches this branch.
                                putString("NOVEL_TYPE", getViewModel().tabNames[position])
                            }
                        }
                    }
                }

                override fun getPageTitle(position: Int): CharSequence {
                    return getViewModel().tabNames[position]
                }
            }

        mViewBinding.tabLayout.apply {
            selectedColor = requireContext().getColor(R.color.black)
            normalColor = requireContext().getColor(R.color.black)
            tabTextSize = 14
            tabSelectTextSize = 20
            // Both colors are black, so the selected tab stands out only through its text size of
            // 20 against 14.
            scrollMode = CustomTabSegment.ScrollMode.Fixed
            setupWithViewPager(mViewBinding.viewPager)
        }
        // Opens on the recommend page.
        mViewBinding.viewPager.currentItem = 0
        // Opens the search screen with no arguments.
        mViewBinding.llSearch.setOnClickListener { NavigationUtil.with(this).startFragment(SearchBookFragment::class.java, null) }
    }
}
