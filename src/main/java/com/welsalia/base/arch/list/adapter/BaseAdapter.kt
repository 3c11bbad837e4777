package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

/**
 * A list adapter over data-binding item layouts. A subclass names the layout by position
 * (getItemLayoutId) or by view type (getLayoutId).
 */
abstract class BaseAdapter<T>(itemCallback: DiffUtil.ItemCallback<T>) :
    ListAdapter<T, BaseViewHolder<ViewDataBinding>>(itemCallback) {

    /** Loads the next page when the list's load-more view is clicked (app.click.ClickDispatcher kind 0); none by default. */
    var loadMoreListener: (() -> Unit)? = null

    /** The layout of the item at [position]; it serves as the view type. */
    open fun getItemLayoutId(position: Int): Int = 0

    /** The layout of the view type [viewType]. */
    open fun getLayoutId(viewType: Int): Int = viewType

    override fun getItemViewType(position: Int): Int = getItemLayoutId(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
        createItemViewHolder(parent, viewType)

    open fun createItemViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
        BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(viewType), parent, false))
}
