package com.welsalia.base.arch.list.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.click.ItemClickListener
import app.click.ItemLongClickListener
import com.welsalia.base.arch.list.ListHelper

/**
 * Binds each item to its layout's variable [variableId] (BR id; 32 viewModel, 2 bean), and hands
 * clicks and long clicks on the item to the listeners through the View listeners it sets as the
 * variables [clickVariableId] (21 onItemClickListener) and [longClickVariableId] (22 onItemLongClickListener).
 */
open class CommonAdapter<T>(
    private val variableId: Int = 32,
    private val clickVariableId: Int = 21,
    itemCallback: DiffUtil.ItemCallback<T> = ListHelper.getSimpleItemCallback(),
    var itemClickListener: ItemClickListener<T>? = null,
    private val itemLongClickListener: ItemLongClickListener<T>? = null,
    private val longClickVariableId: Int = 22,
    private val viewLifecycleOwner: LifecycleOwner? = null,
) : BaseAdapter<T>(itemCallback) {

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val binding = holder.binding
        binding.setVariable(variableId, getItem(position))
        itemClickListener?.let { listener ->
            val click = View.OnClickListener { view ->
                val pos = holder.bindingAdapterPosition
                if (pos != RecyclerView.NO_POSITION) listener.onItemClick(holder.itemView, view, getItem(pos), pos)
            }
            // A layout without the click variable takes the click on its whole row.
            if (!binding.setVariable(clickVariableId, click)) holder.itemView.setOnClickListener(click)
        }
        itemLongClickListener?.let { listener ->
            binding.setVariable(longClickVariableId, View.OnLongClickListener { view ->
                val pos = holder.bindingAdapterPosition
                pos != RecyclerView.NO_POSITION && listener.onItemLongClick(holder.itemView, view, getItem(pos))
            })
        }
        viewLifecycleOwner?.let { binding.lifecycleOwner = it }
        binding.executePendingBindings()
    }
}
