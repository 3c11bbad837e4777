package com.norratix.brirafen.module.book

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.brirafen.databinding.FragmentBookBinding
import com.norratix.brirafen.module.base.MYBaseFragment
import com.norratix.brirafen.widget.CustomTabSegment
import org.koin.android.viewmodel.ext.android.viewModel

class BookFragment : MYBaseFragment() {
    override val viewModel by viewModel<BookViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding<FragmentBookBinding>().apply {
            page = this@BookFragment
            viewModel = this@BookFragment.viewModel
            lifecycleOwner = this@BookFragment
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // Keeps three pages on each side of the current one alive. With eight tabs, up to seven
        // pages exist at once.
        binding<FragmentBookBinding>().viewPager.offscreenPageLimit = 3
        // With this behavior only the visible page reaches RESUMED, so off-screen pages stay
        // STARTED.
        binding<FragmentBookBinding>().viewPager.adapter =
            object : FragmentStatePagerAdapter(
                childFragmentManager,
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
            ) {
                override fun getCount(): Int {
                    // There is one page per tab name, so the page count is eight.
                    return viewModel.tabNames.size
                }

                override fun getItem(position: Int): Fragment {
                    // Page 0 ("精选") is the recommendation list. Every other page is a
                    // NovelListFragment filtered by its tab name.
                    return if (position == 0) {
                        childFragmentManager.fragmentFactory.instantiate(
                            ClassLoader.getSystemClassLoader(),
                            RecommendFragment::class.java.name
                        )
                    } else {
                        childFragmentManager.fragmentFactory.instantiate(
                            ClassLoader.getSystemClassLoader(),
                            NovelListFragment::class.java.name
                        ).apply {
                            arguments = Bundle().apply {
                                // For example, position 2 passes "都市" as NOVEL_TYPE.
                                putString("NOVEL_TYPE", viewModel.tabNames[position])
                            }
                        }
                    }
                }

                override fun getPageTitle(position: Int): CharSequence {
                    return viewModel.tabNames[position]
                }
            }

        binding<FragmentBookBinding>().tabLayout.apply {
            selectedColor = requireContext().getColor(com.kwad.sdk.R.color.black)
            normalColor = requireContext().getColor(com.kwad.sdk.R.color.black)
            tabTextSize = 14
            tabSelectTextSize = 20
            scrollMode = CustomTabSegment.ScrollMode.Fixed
            // Tab titles come from getPageTitle, so the adapter must be set before this call.
            setupWithViewPager(binding<FragmentBookBinding>().viewPager)
        }
        binding<FragmentBookBinding>().viewPager.currentItem = 0
    }
}
