/*
 * Runs a novel search from typed keywords and shows the results in a vertical list. search()
 * builds the request URL, stores it on the view model and launches searchNovel in the view model's
 * scope. onActivityCreated exposes the fragment and view model to the binding, sets up the list
 * adapter, observes searchResult and attaches an editor-action listener to the input field.
 */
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

    private val searchBookViewModel: SearchBookViewModel by viewModel()

    override fun getViewModel() = searchBookViewModel

    fun search() {
        // A null value is treated like empty input, but whitespace-only text is not empty and is
        // sent as typed.
        val searchInput = getViewModel().searchStr.value ?: ""
        // 未输入关键字时使用默认搜索词
        val keywords = if (searchInput.isEmpty()) getString(R.string.search_default) else searchInput
        // Keywords are percent-encoded before being appended, so "a b" becomes "a%20b". url is set
        // before the launch so that it is in place when searchNovel runs.
        getViewModel().url = getString(R.string.novel_search_url) + Uri.encode(keywords)
        getViewModel().viewModelScope.launch { getViewModel().searchNovel() }
        mViewBinding.flSearch.visibility = View.VISIBLE
    }

    fun onClickBack() = requireActivity().onBackPressedDispatcher.onBackPressed()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Binding the fragment as page gives layout expressions access to its methods.
        mViewBinding.page = this
        mViewBinding.viewModel = getViewModel()
        mViewBinding.lifecycleOwner = this

        mViewBinding.rvSearch.run {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = object : CommonAdapter<SearchBookItem>(
                32,
                itemCallback = ListHelper.getSimpleItemCallback(),
                itemClickListener = SearchItemClickListener(this@SearchBookFragment)
            ) {
                override fun getItemLayoutId(position: Int): Int {
                    return R.layout.item_search_book
                }
            }
        }

        getViewModel().searchResult.observe(viewLifecycleOwner, FragmentObserver(this, 0))

        mViewBinding.etSearch.setOnEditorActionListener(SearchEditorActionListener(this))
    }
}
