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

    override val viewModel: RecommendViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        // 为三个 RecyclerView 设置适配器并绑定各自的数据
        val recommendRow1 = binding.rvRecommend1
        // Adapters and observers are attached before loading; LiveData still delivers a value set
        // earlier once this fragment's views are observing.
        setupRecyclerView(recommendRow1, viewModel.recommendRow1)

// 为第二个 RecyclerView 设置适配器并绑定数据
        val recommendRow2 = binding.rvRecommend2
        setupRecyclerView(recommendRow2, viewModel.recommendRow2)

// 为第三个 RecyclerView 设置适配器并绑定数据
        val recommendRow3 = binding.rvRecommend3
        setupRecyclerView(recommendRow3, viewModel.recommendRow3)

        // 读取推荐数据并分到三行
        viewModel.loadRecommendData()
    }

    // 通用方法用于设置 RecyclerView
    fun setupRecyclerView(recyclerView: RecyclerView, data: MutableLiveData<List<Novel>>) {
        // Two columns per row, so a six-item row lays out as three lines of two.
        recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)

        val adapter = object : CommonAdapter<Novel>(
            32,
            itemCallback = ListHelper.getSimpleItemCallback(),
            listener = BookItemClickListener(this)
        ) {
            override fun getItemLayoutId(position: Int): Int {
                return R.layout.item_novel
            }
        }

        recyclerView.adapter = adapter
        // Each emitted list replaces the row's contents; submitList diffs it against the previous
        // list with the simple item callback.
        data.observe(requireActivity(), BookDispatchObserver {
            (recyclerView.adapter as CommonAdapter<Novel>).submitList(it)
        })
    }
}
