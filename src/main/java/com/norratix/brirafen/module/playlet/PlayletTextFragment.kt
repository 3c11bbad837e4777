/*
 * Builds a screen with eight themed tabs, a list of HotBean items and a five-column grid of
 * collected Nav entries, all driven by PlayletViewModel. Setup runs in onActivityCreated in this
 * order: style the tabs, install the HotBean adapter, apply filter type 0, then start loadData.
 * Only after that load succeeds are cachedNavs and cachedCategories reloaded from LitePal through
 * executeAsync and the Nav grid created. Filter results come back through the FilterListener
 * callback onDataChanged, and Nav changes come through navListChanged, which rebuilds the grid
 * with refreshNavList.
 */
package com.norratix.brirafen.module.playlet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cache.cachedCategories
import cache.cachedNavs
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.norratix.brirafen.R
import com.norratix.brirafen.data.bean.Category
import com.norratix.brirafen.data.bean.HotBean
import com.norratix.brirafen.data.bean.Nav
import com.brirafen.databinding.FragmentPlayletBinding
import com.norratix.brirafen.module.base.MYBaseFragment
import com.norratix.brirafen.module.book.RecommendItemClickListener
import org.koin.android.viewmodel.ext.android.viewModel as koinViewModel
import org.litepal.LitePal
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import toast.ToastUtils
import java.util.Objects

class PlayletTextFragment : MYBaseFragment<FragmentPlayletBinding, PlayletViewModel>(),
    PlayletViewModel.FilterListener {
    companion object {
        /**
         * Index of the tab that starts out styled as selected; the tabs are indexed 0 to 7 in
         * tabTitles order.
         */
        const val initialTabIndex = 0
    }

    /**
     * The Koin delegate is resolved on the first getViewModel call, so every later call returns
     * the same instance.
     */
    private val viewModelLazy: Lazy<PlayletViewModel> = koinViewModel()
    val tabTitles = listOf(
        "女性成长", "励志都市", "宫斗权谋", "权力斗争",
        "重生穿越", "逆袭人生", "强者回归", "先婚后爱"
    )

    override fun getViewModel() = viewModelLazy.value

    // 清除所有删除状态
    fun clearDeleteStatuses() {
        // This only touches entries currently in navList, which refreshNavList fills with
        // collected entries only.
        getViewModel().navList.forEach { nav: Nav ->
            nav.deleteStatus.set(false)
        }
    }

    /**
     * 刷新收藏列表并排序显示
     */
    fun refreshNavList() {
        // This must run only after the navTask success path has installed a CommonAdapter<Nav> on
        // recyclerView, because the cast below fails on any other adapter or on a missing one.
        val navList = getViewModel().navList
        navList.clear()
        // Only entries with collectStatus set are shown; the list is rebuilt from cachedNavs on every
        // call.
        cachedNavs.filter { it.collectStatus }.forEach { navList.add(it) }
        // sortedWith returns a new list, so clearing navList on the next refresh does not change
        // the list already handed to the mViewBinding.
        val sortedList = navList.sortedWith(NavTimestampComparator())
        (mViewBinding.recyclerView.adapter as CommonAdapter<Nav>).submitList(sortedList)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        QMUIStatusBarHelper.translucent(requireActivity())
        QMUIStatusBarHelper.setStatusBarLightMode(requireActivity())

        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = getViewModel()
        // The listener is registered before filterByType(0) runs, so a callback from that first
        // filter can already reach onDataChanged.
        getViewModel().listener = this

        // 初始化TabLayout
        tabTitles.forEach { _ ->
            mViewBinding.tabLayout.addTab(mViewBinding.tabLayout.newTab())
        }

        // 设置Tab自定义样式
        for (i in 0 until mViewBinding.tabLayout.tabCount) {
            // A missing tab is skipped and keeps its default view.
            val tab = mViewBinding.tabLayout.getTabAt(i) ?: continue
            val customView = LayoutInflater.from(requireContext())
                .inflate(R.layout.view_tab_playlet, null)
            val tabText = customView.findViewById<TextView>(R.id.tab_text)
            val tabIcon = customView.findViewById<ImageView>(R.id.tab_icon)
            tabText.text = tabTitles[i]
            // Only index 0 gets the larger 16f text and the visible icon; the other tabs keep the
            // sizes and visibility from view_tab_playlet.
            if (i == initialTabIndex) {
                tabText.textSize = 16f
                tabIcon.visibility = View.VISIBLE
            }
            tab.customView = customView
        }

        // 切换Tab事件监听
        mViewBinding.tabLayout.addOnTabSelectedListener(PlayletTabSelectedListener(this))

        mViewBinding.recyclerView7.adapter = object : CommonAdapter<HotBean>(
            32, 21,
            ListHelper.getSimpleItemCallback<HotBean>(),
            PlayletItemClickListener(this@PlayletTextFragment, 0)
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_hot
        }
        // Applies filter type 0 to match initialTabIndex before any tab is tapped.
        getViewModel().filterByType(0)

        // 加载数据
        val loadTask = getViewModel().execute {
            getViewModel().loadData()
        }
        loadTask.onSuccess {
            // The nav grid is built only after loadData succeeds and both caches are refilled from
            // LitePal, so refreshNavList reads the reloaded cachedNavs.
            val navTask = getViewModel().executeAsync {
                cachedNavs.clear()
                cachedNavs.addAll(LitePal.findAll(Nav::class.java))
                cachedCategories.clear()
                cachedCategories.addAll(LitePal.findAll(Category::class.java))
            }
            navTask.onSuccess {
                // Five vertical columns, not reversed; for example, 12 collected entries fill
                // three rows of 5, 5 and 2.
                mViewBinding.recyclerView.layoutManager =
                    GridLayoutManager(requireContext(), 5, RecyclerView.VERTICAL, false)
                mViewBinding.recyclerView.adapter = object : CommonAdapter<Nav>(
                    32, 21,
                    ListHelper.getSimpleItemCallback<Nav>(),
                    RecommendItemClickListener(this@PlayletTextFragment, 1),
                    NavLongClickListener(this@PlayletTextFragment)
                ) {
                    override fun getLayoutId(viewType: Int): Int = R.layout.item_website_2
                }
                refreshNavList()
                // Observing with viewLifecycleOwner stops these refreshes once the view is
                // destroyed, so refreshNavList never touches a binding that is gone.
                getViewModel().navListChanged.observe(viewLifecycleOwner) {
                    refreshNavList()
                }
            }
            // 忽略加载异常
            navTask.onError {
                Objects.toString(it)
            }
        }
        // 加载失败时提示
        loadTask.onError {
            ToastUtils.show(requireContext(), "导航暂时无法获取")
        }
    }

    /**
     * toList hands the adapter a copy, so later edits to filteredList cannot change the submitted
     * list, and the scroll is posted from the submitList block so the list shows its first item
     * after the new data is applied.
     */
    override fun onDataChanged() {
        // ViewModel数据变化时，更新推荐列表
        (mViewBinding.recyclerView7.adapter as CommonAdapter<HotBean>).submitList(getViewModel().filteredList.toList()) {
            // 滚动到第一个项目
            mViewBinding.recyclerView7.run {
                post { scrollToPosition(0) }
            }
        }
    }
}
