/*
 * Fragment whose layout binds to it as page and which routes an index from openTool to another
 * screen. It hides the inherited title bar and hands a Koin-provided HomeViewModel to the base
 * class through getViewModel. MYBaseFragment checks for this type and gives it a translucent
 * status bar with top padding. openTool either launches FeeCountFragment, opens GuideFragment with
 * an ArticleWrap of drawable pages, or starts CarbonFragment through NavigationUtil.
 */
package com.ralveza.hydropower.module.main.home

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.NavigationUtil
import com.ralveza.hydropower.R
import com.ralveza.hydropower.data.bean.Article
import com.ralveza.hydropower.data.bean.ArticleWrap
import com.ralveza.hydropower.databinding.LibHydropowerFragmentHomeBinding
import com.ralveza.hydropower.module.base.MYBaseFragment
import com.ralveza.hydropower.module.tools.CarbonFragment
import com.ralveza.hydropower.module.tools.FeeCountFragment
import com.ralveza.hydropower.module.tools.GuideFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment :
    MYBaseFragment<LibHydropowerFragmentHomeBinding, HomeViewModel>() {

    override fun isTitleBarVisible(): Boolean {
        return false
    }

    /**
     * Resolved lazily from Koin on first access; getViewModel returns this same instance to the
     * base class.
     */
    val homeViewModel by viewModel<HomeViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // Exposes this fragment to the layout's binding expressions under the variable page.
        mViewBinding.page = this
    }

    override fun getViewModel(): HomeViewModel {
        return homeViewModel
    }

    /**
     * Indices that no branch matches are ignored.
     */
    fun openTool(index: Int) {
        when (index) {
            0, 1, 2 -> {
                // Passes index + 1, so indices 0, 1 and 2 launch FeeCountFragment with 1, 2 and 3.
                FeeCountFragment.Launcher.launch(index + 1, this)
            }

            4 -> {
                // Each guide branch passes a title and an ordered list of drawable resources,
                // wrapped in an ArticleWrap.
                GuideFragment.ArticleLauncher.start(
                    this, ArticleWrap(
                        "全国水费价格一览表", listOf(
                            Article(R.drawable.lib_hydropowe_w_price_0),
                            Article(R.drawable.lib_hydropowe_w_price_1)
                        )
                    )
                )
            }

            5 -> {
                GuideFragment.ArticleLauncher.start(
                    this, ArticleWrap(
                        "多水源循环利...", listOf(
                            Article(R.drawable.lib_hydropowe_ic_use_water_guide_img_1),
                            Article(R.drawable.lib_hydropowe_ic_use_water_guide_img_2),
                            Article(R.drawable.lib_hydropowe_ic_use_water_guide_img_3),
                            Article(R.drawable.lib_hydropowe_ic_use_water_guide_img_4),
                            Article(R.drawable.lib_hydropowe_ic_use_water_guide_img_5),
                            Article(R.drawable.lib_hydropowe_ic_use_water_guide_img_6),
                        )
                    )
                )
            }

            6 -> {
                GuideFragment.ArticleLauncher.start(
                    this, ArticleWrap(
                        "安全用电指南：...", listOf(
                            Article(R.drawable.lib_hydropowe_ic_use_el_guide_1),
                            Article(R.drawable.lib_hydropowe_ic_use_el_guide_2),
                            Article(R.drawable.lib_hydropowe_ic_use_el_guide_3),
                        )
                    )
                )
            }

            7 -> GuideFragment.ArticleLauncher.start(
                this, ArticleWrap(
                    "", listOf(
                        Article(R.drawable.lib_hydropowe_power_0),
                        Article(R.drawable.lib_hydropowe_power_1),
                        Article(R.drawable.lib_hydropowe_power_2),
                        Article(R.drawable.lib_hydropowe_power_3),
                    )
                )
            )

            8 -> {
                // The NavigationUtil is built from this fragment, and its flags are set before
                // startFragment opens CarbonFragment, with null passed as the second argument.
                val navigation = NavigationUtil.from(this)
                // FLAG_ACTIVITY_SINGLE_TOP | FLAG_ACTIVITY_CLEAR_TOP
                navigation.flags = 603979776
                navigation.startFragment(CarbonFragment::class.java, null)
            }
        }
    }
}
