package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.click.ItemClickListener
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType

/**
 * A page showing its view model's list in the first RecyclerView of its layout: the page's
 * arguments go to the view model, which loads the first page; with LoadMoreType.AUTO the next
 * page is loaded when the list is scrolled to its end. Item clicks come to onItemClick.
 */
abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseVMFragment<VB, VM>(),
    ItemClickListener<T> {

    abstract fun createAdapter(): CommonAdapter<T>

    open fun getLoadMoreType(): LoadMoreType = LoadMoreType.AUTO

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    /** Sets the span sizes of a grid list. */
    open fun configureSpanSize(gridLayoutManager: GridLayoutManager) {}

    override fun onItemClick(itemView: View, view: View, item: T, position: Int) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) getViewModel().parseArguments(arguments)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val recyclerView = findRecyclerView(mViewBinding.root) ?: return
        val layoutManager = createLayoutManager()
        if (layoutManager is GridLayoutManager) configureSpanSize(layoutManager)
        recyclerView.layoutManager = layoutManager
        val adapter = createAdapter()
        if (adapter.itemClickListener == null) adapter.itemClickListener = this
        recyclerView.adapter = adapter
        getViewModel().dataList.observe(viewLifecycleOwner) { adapter.submitList(it) }
        if (getLoadMoreType() == LoadMoreType.AUTO) {
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    val vm = getViewModel()
                    if (dy > 0 && !recyclerView.canScrollVertically(1) && vm.hasMore) vm.load(LoadType.LOAD_MORE)
                }
            })
        }
    }

    private fun findRecyclerView(view: View): RecyclerView? {
        if (view is RecyclerView) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findRecyclerView(view.getChildAt(i))?.let { return it }
        return null
    }
}
