/*
 * Lists the rows that SearchHistoryListViewModel.reloadHistory loads. A plain RecyclerView adapter
 * reads the view model's histories list directly, so every change to that list needs a notify; the
 * historyVisible observer does this after each reload. Delete mode lives in deleteStatus:
 * toggleEditMode flips it, marks each row and rebinds, so rows gain a "✕ " prefix, and in that
 * mode a tap deletes the row. Outside delete mode, a tap or a keyboard search opens
 * OpenWebFragment with a title and a URL.
 */
package com.norratix.brirafen.module.search

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brirafen.databinding.FragmentSearchHistoryListBinding
import com.norratix.brirafen.data.bean.SearchHistory
import com.norratix.brirafen.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel as koinViewModel

/**
 * The browser's history: the kept visits, opened again by a tap; in edit mode a tap deletes one,
 * and the clear button empties the list after a confirm. The search box searches in a new page.
 */
class SearchHistoryListFragment : MYBaseFragment<FragmentSearchHistoryListBinding, SearchHistoryListViewModel>() {
    private val viewModelLazy: Lazy<SearchHistoryListViewModel> = koinViewModel()

    override fun getViewModel() = viewModelLazy.value

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.page = this
        mViewBinding.viewModel = getViewModel()
        mViewBinding.searchEditText.setOnEditorActionListener(SearchEditorActionListener(this))
        mViewBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.recyclerView.adapter = HistoryAdapter()
        // LiveData dispatches on every setValue, even with an unchanged value, so the rows redraw
        // after each reload and not only when visibility flips.
        getViewModel().historyVisible.observe(viewLifecycleOwner) {
            mViewBinding.recyclerView.isVisible = it
            mViewBinding.recyclerView.adapter?.notifyDataSetChanged()
        }
        mViewBinding.refreshLayoutView.setOnRefreshListener {
            getViewModel().reloadHistory()
            // reloadHistory fills the list before it returns, so the spinner can stop straight
            // away.
            mViewBinding.refreshLayoutView.isRefreshing = false
        }
        getViewModel().reloadHistory()
    }

    fun performSearch() {
        // An unset searchContent reads as empty and is ignored like blank text.
        val keyword = getViewModel().searchContent.value.orEmpty()
        if (keyword.isBlank()) return
        OpenWebFragment.openUrl(this, keyword, "https://www.baidu.com/s?wd=" + Uri.encode(keyword))
    }

    fun onBackClick() = requireActivity().finish()

    fun toggleEditMode() {
        // A null deleteStatus counts as off, so the first toggle turns delete mode on.
        val editing = getViewModel().deleteStatus.value != true
        getViewModel().deleteStatus.value = editing
        // Each row's own delete flag follows the screen-wide mode.
        getViewModel().histories.forEach { it.delete.set(editing) }
        mViewBinding.recyclerView.adapter?.notifyDataSetChanged()
    }

    private fun onHistoryClick(history: SearchHistory) {
        if (getViewModel().deleteStatus.value == true) {
            history.delete()
            // Reloading rebuilds the list from the database, and the historyVisible observer
            // redraws the rows.
            getViewModel().reloadHistory()
        } else {
            // A null name or url is opened as an empty string.
            OpenWebFragment.openUrl(this, history.name.orEmpty(), history.url.orEmpty())
        }
    }

    private inner class HistoryAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = getViewModel().histories.size

        /**
         * Each row is a bare TextView made in code, with padding in pixels and 15sp text.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            TextView(parent.context).apply { setPadding(32, 24, 32, 24); textSize = 15f }
        ) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val history = getViewModel().histories[position]
            (holder.itemView as TextView).text = (if (getViewModel().deleteStatus.value == true) "✕ " else "") + history.name + "\n" + history.url
            holder.itemView.setOnClickListener { onHistoryClick(history) }
        }
    }
}
