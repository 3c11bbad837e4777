package com.norratix.brirafen.module.book

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.norratix.brirafen.R
import com.brirafen.databinding.FragmentSearchBookBinding
import com.norratix.brirafen.module.base.MYBaseFragment
import app.model.SearchBookItem
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class SearchBookFragment : MYBaseFragment<FragmentSearchBookBinding, SearchBookViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override val viewModel: SearchBookViewModel by viewModel()

    fun search() {
        // A missing keyword counts as empty, so the default search term is used.
        val searchInput = viewModel.searchStr.value ?: ""
        // 未输入关键字时使用默认搜索词
        val keywords = if (searchInput.isEmpty()) getString(R.string.search_default) else searchInput
        viewModel.url = getString(R.string.novel_search_url) + Uri.encode(keywords)
        viewModel.viewModelScope.launch { viewModel.searchNovel() }
        // The results area is shown as soon as a search starts, whatever the result count.
        binding.flSearch.visibility = View.VISIBLE
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        binding.rvSearch.run {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = object : CommonAdapter<SearchBookItem>(
                32,
                itemCallback = ListHelper.getSimpleItemCallback(),
                listener = SearchItemClickListener(this@SearchBookFragment)
            ) {
                override fun getItemLayoutId(position: Int): Int {
                    return R.layout.item_search_book
                }
            }
        }

        viewModel.searchResult.observe(requireActivity(), FragmentObserver(this, 0))

        binding.etSearch.setOnEditorActionListener(SearchEditorActionListener(this))
    }
}
