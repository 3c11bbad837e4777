/*
 * Base for a binder that handles one view type. The adapter sets context when it attaches the
 * binder, and subclasses build the ViewHolder. Two lazily created Int lists are exposed, and their
 * lazy initialisation is not synchronized.
 */
package app.adapter

import android.content.Context
import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import kotlin.LazyThreadSafetyMode

/**
 * 单类型 viewType的顶级基类
 */
abstract class ItemBinder<T, VH : BaseViewHolder> {
    @JvmField
    var context: Context? = null
    @JvmField
    val emptyHolderLazy = lazy(LazyThreadSafetyMode.NONE) { ArrayList<Int>() }
    @JvmField
    val emptyViewLazy = lazy(LazyThreadSafetyMode.NONE) { ArrayList<Int>() }

    /**
     * Throws IllegalStateException while context is still null, which is the case until the binder
     * is attached.
     */
    fun getContext(): Context =
        context ?: error(
            "This $this has not been attached to BaseBinderAdapter yet.\n                    You should not call the method before onCreateViewHolder()."
        )

    /**
     * 创建ViewHolder
     */
    abstract fun createViewHolder(): VH

    abstract fun prepare()

    /** A click on an item view of this binder; nothing by default. */
    open fun onClickItem(holder: BaseViewHolder, view: View) {}


}
