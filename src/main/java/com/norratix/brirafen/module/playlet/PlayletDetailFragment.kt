/*
 * Shows the HotBean held in PlayletDetailViewModel.selectedBean. An observer fills the cover,
 * name, info line and intro, and lists the remaining hot playlets under them. The first bean comes
 * from the "hot" argument that Navigator.start puts. Any later value of selectedBean re-runs the
 * same observer. The argument is read only while selectedBean is still empty, so a recreated view
 * keeps the playlet last shown.
 */
package com.norratix.brirafen.module.playlet

import android.os.Bundle
import android.view.View
import com.brirafen.databinding.FragmentPlayletDetailBinding
import com.norratix.brirafen.R
import com.norratix.brirafen.data.bean.HotBean
import com.norratix.brirafen.module.base.MYBaseFragment
import com.norratix.brirafen.module.book.BookItemClickListener
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.NavigationUtil
import org.koin.android.viewmodel.ext.android.viewModel as koinViewModel

/** A hot playlet: its cover, facts and intro, and the other hot playlets; tapping one shows it here. */
class PlayletDetailFragment : MYBaseFragment<FragmentPlayletDetailBinding, PlayletDetailViewModel>() {
    private val viewModelLazy: Lazy<PlayletDetailViewModel> = koinViewModel()

    override fun getViewModel() = viewModelLazy.value

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.page = this
        mViewBinding.viewModel = getViewModel()
        mViewBinding.recyclerView.adapter = object : CommonAdapter<HotBean>(
            32, 21, ListHelper.getSimpleItemCallback(), BookItemClickListener(this, 2)
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_hot
        }
        getViewModel().selectedBean.observe(viewLifecycleOwner) { bean ->
            mViewBinding.ivCover.setImageResource(bean.avatar ?: 0)
            mViewBinding.tvName.text = bean.name
            // For example, 80 episodes with keywords "A" and actors "B" gives "80集 · A · B".
            mViewBinding.tvInfo.text = "${bean.episodeCount}集 · ${bean.typeKeywords} · ${bean.actors}"
            mViewBinding.tvIntro.text = bean.intro
            (mViewBinding.recyclerView.adapter as CommonAdapter<HotBean>).submitList(PlayletViewModel.HOT_PLAYLETS - bean)
        }
        // The observer is registered first, so setting the value here fills the views at once.
        if (getViewModel().selectedBean.value == null) {
            getViewModel().selectedBean.value = requireArguments().getParcelable("hot")
        }
    }

    companion object Navigator {
        fun start(fragment: MYBaseFragment<*, *>, hot: HotBean) {
            // The bean travels as a Parcelable argument under "hot", the key initView reads.
            NavigationUtil.of(fragment).put("hot", hot).startFragment(PlayletDetailFragment::class.java, null)
        }
    }
}
