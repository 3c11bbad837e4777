/*
 * Shows recommended novels in three two-column grids, one for each row LiveData held by the view
 * model. onActivityCreated wires the binding and gives each RecyclerView its own adapter and
 * observer through setupRecyclerView. It then asks the view model to load the data, and each row's
 * value reaches its grid through that grid's observer and submitList.
 */
package com.norratix.brirafen.module.book

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.norratix.brirafen.R
import com.norratix.brirafen.data.bean.Novel
import com.brirafen.databinding.FragmentRecommendBinding
import com.norratix.brirafen.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class RecommendFragment : MYBaseFragment<FragmentRecommendBinding, RecommendViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    private val recommendViewModel: RecommendViewModel by viewModel()

    override fun getViewModel() = recommendViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The layout reads the view model through the binding, and the lifecycle owner lets bound
        // LiveData expressions update the views.
        mViewBinding.viewModel = getViewModel()
        mViewBinding.lifecycleOwner = this

        // 为三个 RecyclerView 设置适配器并绑定各自的数据
        val recommendRow1 = mViewBinding.rvRecommend1
        setupRecyclerView(recommendRow1, getViewModel().recommendRow1)

// 为第二个 RecyclerView 设置适配器并绑定数据
        val recommendRow2 = mViewBinding.rvRecommend2
        setupRecyclerView(recommendRow2, getViewModel().recommendRow2)

// 为第三个 RecyclerView 设置适配器并绑定数据
        val recommendRow3 = mViewBinding.rvRecommend3
        setupRecyclerView(recommendRow3, getViewModel().recommendRow3)

        // 读取推荐数据并分到三行
        getViewModel().loadRecommendData()
    }

    // 通用方法用于设置 RecyclerView
    fun setupRecyclerView(recyclerView: RecyclerView, data: MutableLiveData<List<Novel>>) {
        // Span count 2 lays out a row's novels two per line, so six novels fill three lines.
        recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)

        val adapter = object : CommonAdapter<Novel>(
            32,
            itemCallback = ListHelper.getSimpleItemCallback(),
            itemClickListener = RecommendItemClickListener(this, 0)
        ) {
            override fun getItemLayoutId(position: Int): Int {
                return R.layout.item_novel
            }
        }

        recyclerView.adapter = adapter
        // The observer is tied to the view lifecycle, and the cast holds because the adapter was
        // assigned just above.
        data.observe(viewLifecycleOwner, BookDispatchObserver({ list: List<Novel>? ->
            (recyclerView.adapter as CommonAdapter<Novel>).submitList(list)
        }, 0))
    }
}
