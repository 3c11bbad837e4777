package com.norratix.brirafen.module.tools.history

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.norratix.brirafen.R
import com.norratix.brirafen.data.bean.HistoryDetail
import com.brirafen.databinding.FragmentHistoryNewBinding
import com.norratix.brirafen.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

class HistoryNewFragment : MYBaseFragment<FragmentHistoryNewBinding, HistoryNewViewModel>() {
    override val viewModel: HistoryNewViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        QMUIStatusBarHelper.translucent(
            requireActivity()
        )
        QMUIStatusBarHelper.setStatusBarLightMode(
            requireActivity()
        )
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        showVideoAd {

        }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())

        with(binding.recyclerView) {
            val diffCallback = ListHelper.getSimpleItemCallback<HistoryDetail>()
            val adapter = object : CommonAdapter<HistoryDetail>(
                32,
                diffCallback = diffCallback,
                listener = RecommendItemClickListener()
            ) {
                override fun getLayoutId(viewType: Int): Int {
                    return R.layout.item_history_new
                }
            }
            // Loads whatever the ViewModel already holds, so the list can show before the observer
            // fires. A null value leaves the list empty.
            adapter.submitList(viewModel.historyList.value)
            setAdapter(adapter)
        }
        // The safe cast means a different adapter type turns this update into a no-op rather than
        // a crash.
        viewModel.historyList.observe(this) {
            (binding.recyclerView.adapter as? ListAdapter<HistoryDetail, BaseViewHolder<ViewDataBinding>>)?.submitList(it)
        }

        val model = viewModel
        // The request starts on every initView, so recreating the view fetches the list again.
        val task = model.execute { model.api.getHistoryList() }
        task.onSuccess { model.historyList.value = it }
        // A failure sets an empty list rather than null, so the observer still clears the adapter.
        task.onError { model.historyList.value = emptyList() }

        binding.baseTitle.title = "历史上的今天"
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
