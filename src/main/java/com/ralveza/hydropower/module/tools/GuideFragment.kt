/*
 * Shows the pictures of one ArticleWrap as a list and uses the wrap's title as the screen title.
 * ArticleLauncher.start stores the wrap under the key "intent_detail_data", and
 * GuideViewModel.parseArguments reads that same key back from its bundle. The fragment passes its
 * arguments to the view model when Koin creates it. initView then binds the layout to this
 * fragment and to the view model, and it reads articleWrap, so parseArguments must have run by
 * then.
 */
package com.ralveza.hydropower.module.tools

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.Navigator
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.ralveza.hydropower.R
import com.ralveza.hydropower.data.bean.Article
import com.ralveza.hydropower.data.bean.ArticleWrap
import com.ralveza.hydropower.databinding.LibHydropoweFragmentGuideBinding
import com.ralveza.hydropower.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class GuideFragment : MYBaseListFragment<LibHydropoweFragmentGuideBinding, GuideViewModel, Article>() {

    // The fragment arguments are handed to the view model as creation parameters
    private val mViewModel: GuideViewModel by viewModel { parametersOf(arguments) }

    /**
     * Built once per fragment instance, so createAdapter returns this same object every time.
     */
    private val adapter = createPageAdapter<Article>(this, R.layout.lib_hydropowe_item_article)

    override fun getViewModel() = mViewModel

    /**
     * NONE turns off loading more pages, so the list holds only what the view model supplies.
     */
    override fun getLoadMoreType() = LoadMoreType.NONE

    override fun createAdapter(): CommonAdapter<Article> {
        return adapter
    }

    override fun onItemClick(itemView: View, view: View, item: Article, position: Int) {
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        mViewBinding.page = this@GuideFragment
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this@GuideFragment

        // The unit label is shown only when the title contains this exact phrase, so a fallback
        // wrap with an empty title hides it.
        mViewBinding.tvWaterUnit.isVisible = mViewModel.articleWrap.title.contains("全国水费价格一览表")

        mTopBar?.setTitle(mViewModel.articleWrap.title)

        QMUIStatusBarHelper.setStatusBarLightMode(requireActivity())
    }

    companion object ArticleLauncher {
        fun start(any: Any, articleWrap: ArticleWrap) {
            val navigator = Navigator.from(any)
            navigator.put("intent_detail_data", articleWrap)
            navigator.startFragment(GuideFragment::class.java, null)
        }
    }

}
