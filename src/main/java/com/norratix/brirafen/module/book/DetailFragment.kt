/*
 * Shows a novel detail page bound to its view model. It also offers a launcher that puts the novel
 * and its URL into navigation extras before opening the page.
 */
package com.norratix.brirafen.module.book

import android.os.Bundle
import com.welsalia.base.util.NavigationUtil
import com.norratix.brirafen.data.bean.Novel
import com.brirafen.databinding.FragmentDetailBinding
import com.norratix.brirafen.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class DetailFragment : MYBaseFragment<FragmentDetailBinding, DetailViewModel>() {
    private val detailViewModel by viewModel<DetailViewModel>()

    override fun getViewModel() = detailViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.run {
            page = this@DetailFragment
            viewModel = this@DetailFragment.getViewModel()
            lifecycleOwner = this@DetailFragment
        }
    }

  companion object NovelDetailLauncher {
        /**
         * 显示
         */
        fun launch(any: MYBaseFragment<*, *>, novel: Novel?, url : String?) {
            // Stores the novel under NOVEL_DATA and the URL under NOVEL_URL. The let block returns
            // the same navigator, which then starts this fragment with a null bundle.
            NavigationUtil.from(any).let {
                it.put("NOVEL_DATA", novel)
                it.put("NOVEL_URL", url)
                it
            }.startFragment(DetailFragment::class.java, null)

        }
    }

}
