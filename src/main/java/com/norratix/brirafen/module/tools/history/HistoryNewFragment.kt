/*
 * Shows historical events for a chosen month and day. initView binds the page and view model,
 * builds a list adapter fed from the view model's historyList, fills the month and day labels with
 * today's date and starts the first request. The two labels are the shared state: loadHistory
 * reads them back, the pickers overwrite them through their click listeners, and closing a picker
 * triggers another load. That load's result, or an empty list, lands in historyList and reaches
 * the adapter through the observer.
 */
package com.norratix.brirafen.module.tools.history

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import java.util.Calendar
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
    private val historyViewModel: HistoryNewViewModel by viewModel()

    override fun getViewModel(): HistoryNewViewModel = historyViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        QMUIStatusBarHelper.translucent(
            requireActivity()
        )
        QMUIStatusBarHelper.setStatusBarLightMode(
            requireActivity()
        )
        mViewBinding.page = this
        mViewBinding.viewModel = historyViewModel
        mViewBinding.lifecycleOwner = this
        showVideoAd {

        }
        mViewBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())

        with(mViewBinding.recyclerView) {
            val diffCallback = ListHelper.getSimpleItemCallback<HistoryDetail>()
            val adapter = object : CommonAdapter<HistoryDetail>(
                32,
                itemCallback = diffCallback,
                itemClickListener = RecommendItemClickListener()
            ) {
                override fun getItemLayoutId(position: Int): Int {
                    return R.layout.item_new_history
                }
            }
            // Seeds the adapter with whatever list the view model already holds, which can be null
            // before the first load finishes; later changes arrive through the observer below.
            adapter.submitList(historyViewModel.historyList.value)
            setAdapter(adapter)
        }
        historyViewModel.historyList.observe(viewLifecycleOwner) {
            (mViewBinding.recyclerView.adapter as? ListAdapter<HistoryDetail, BaseViewHolder<ViewDataBinding>>)?.submitList(it)
        }

        // The list starts at today's date; the request starts on every initView, so recreating
        // the view fetches the list again.
        val today = Calendar.getInstance()
        // Calendar.MONTH counts from 0, so March (2) shows as 3月.
        mViewBinding.tvMonth.text = "${today.get(Calendar.MONTH) + 1}月"
        mViewBinding.tvDate.text = "${today.get(Calendar.DAY_OF_MONTH)}日"
        loadHistory()

        mViewBinding.baseTitle.title = "历史上的今天"
    }

    /**
     * Requests the events of the month and day shown in the pickers.
     */
    fun loadHistory() {
        val model = historyViewModel
        // Strips the unit suffixes, so the labels 3月 and 14日 send month 3 and day 14.
        val month = mViewBinding.tvMonth.text.toString().removeSuffix("月")
        val day = mViewBinding.tvDate.text.toString().removeSuffix("日")
        val task = model.execute { model.api.getHistoryList(month, day).showapi_res_body.list }
        task.onSuccess { model.historyList.value = it }
        // A failed request clears the list rather than keeping the previous date's events.
        task.onError { model.historyList.value = emptyList() }
    }

    fun showMonthPicker() {
        val months = Array(12) { "${it + 1}月" }
        // The dismiss listener fires both after an item is picked and when the dialog is
        // cancelled, so every closing reloads the list.
        AlertDialog.Builder(requireContext()).setItems(months, MonthSelectListener(months, this))
            .setOnDismissListener { loadHistory() }.show()
    }

    fun showDayPicker() {
        val days = Array(31) { "${it + 1}日" }
        AlertDialog.Builder(requireContext()).setItems(days, DaySelectListener(days, this))
            .setOnDismissListener { loadHistory() }.show()
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
