/*
 * Binds one Nav and two listeners onto a tile made of a FrameLayout root, an icon ImageView, two
 * TextViews and a delete ImageView passed to the superclass. Setters store a value and set a dirty
 * bit. requestRebind leads to executeBindings, which takes and clears the bits under the lock on
 * this and then updates only the views whose inputs changed. Bit 0x8, set by invalidateAll, is
 * part of every mask, so a full pass rebinds everything and also applies the fixed styling.
 */
package com.brirafen.databinding

import android.net.Uri
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import binding.BindingViewUtils
import com.bumptech.glide.Glide
import com.norratix.brirafen.data.adapter.BindingAdapters
import com.norratix.brirafen.data.bean.Nav
import viewstyle.ButtonStyler
import java.io.File

class ItemWebsite2BindingImpl : ItemWebsite2Binding {

    @NonNull
    private val mboundView0: FrameLayout
    @NonNull
    private val mboundView1: ImageView
    @NonNull
    private val mboundView2: TextView
    @NonNull
    private val mboundView3: TextView
    /**
     * Holds one bit per input, as the flag mapping lists. The constructor's invalidateAll replaces
     * the initial -1 with 0x8 before any binding pass runs.
     */
    private var mDirtyFlags: Long = -1L

    constructor(bindingComponent: DataBindingComponent?, root: View?) : 
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds))

    private constructor(bindingComponent: DataBindingComponent?, root: View?, bindings: Array<Any?>?) : 
        super(bindingComponent, root, 0
            , bindings?.get(4) as ImageView?
            ) {
        deleteTv.setTag(null)
        this.mboundView0 = (bindings!![0] as FrameLayout).also{
            it.setTag(null)
        }
        this.mboundView1= (bindings!![1] as ImageView).also{
            it.setTag(null)
        }
        this.mboundView2= (bindings!![2] as TextView).also{
            it.setTag(null)
        }
        this.mboundView3= (bindings!![3] as TextView).also{
            it.setTag(null)
        }
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Sets only 0x8, but every mask in executeBindings includes 0x8, so the next pass rebinds all
     * three inputs and reapplies the styling.
     */
    override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Routes the numeric id to its setter. An id not listed changes nothing and returns false, and
     * a value of the wrong type fails the cast with ClassCastException.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (22 == variableId) {
            setOnItemLongClickListener(variable as View.OnLongClickListener?)
        }
        else if (21 == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        }
        else if (32 == variableId) {
            setViewModel(variable as Nav?)
        }
        else {
            variableSet = false
        }
            return variableSet
    }

    /**
     * Each setter stores its value, ORs its own bit, notifies the same id it answers to in
     * setVariable and asks for a rebind. The views change later, in executeBindings.
     */
    override fun setOnItemLongClickListener(OnItemLongClickListener: View.OnLongClickListener?) {
        this.mOnItemLongClickListener = OnItemLongClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }
    override fun setOnItemClickListener(OnItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = OnItemClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }
    override fun setViewModel(ViewModel: Nav?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(32)
        super.requestRebind()
    }

    /**
     * Nothing inside the bound objects is observed. Changing a Nav's fields after it was set
     * leaves the views as they are until setViewModel or invalidateAll runs again.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    protected override fun executeBindings()  {
        var viewModelIconUrl: String? = null
        var viewModelCategoryId: Int = 0
        var viewModelBgcolor: String? = null
        var viewModelName: String? = null

        // localize variables for thread safety
        var onItemLongClickListener: View.OnLongClickListener? = null
        var onItemClickListener: View.OnClickListener? = null
        var viewModel: Nav? = null
        var dirtyFlags: Long = 0
        // Reads and zeroes the bits under the lock, so a setter that runs during this pass sets a
        // fresh bit and triggers another pass instead of being lost.
        dirtyFlags = synchronized(this){
            val temp = mDirtyFlags
            mDirtyFlags = 0L
            temp
        }
        onItemLongClickListener = mOnItemLongClickListener
        onItemClickListener = mOnItemClickListener
        viewModel = mViewModel

        // Each mask pairs one input's bit with 0x8. Example: after only setViewModel, dirtyFlags
        // is 0x4, so 0x9 and 0xa give 0 and only the view-model block runs. After invalidateAll,
        // 0x8 passes all three masks.
        val dirtyFlagsonItemLongClickListener = dirtyFlags and 0x9L
        val dirtyFlagsonItemClickListener = dirtyFlags and 0xaL
        val dirtyFlagsviewModel = dirtyFlags and 0xcL

        // With a null view model the locals keep their defaults, so the views get null text and
        // colour, and the name is not bold because 0 is not -2.
        if(dirtyFlagsviewModel != 0L && viewModel != null){
            viewModelIconUrl = viewModel.icon_url
            viewModelCategoryId = viewModel.category_id
            viewModelBgcolor = viewModel.bgcolor
            viewModelName = viewModel.name
        }
        // This styling depends on no input and is applied only on a full invalidation, such as the
        // one the constructor makes.
        if ((dirtyFlags and 0x8L) != 0L) {
            ButtonStyler.applyStyle(deleteTv);
            ButtonStyler.applyStyle(mboundView0);
            BindingViewUtils.setCornerRadius(this.mboundView1, 50.0f);
            BindingViewUtils.setCornerRadius(this.mboundView2, 50.0f);
        }
        if ((dirtyFlagsonItemClickListener) != 0L) {
            this.deleteTv.setOnClickListener(onItemClickListener)
            // a tap on the tile itself opens it (the listener tells the delete button by its id)
            this.mboundView0.setOnClickListener(onItemClickListener)
        }
        // The long-click listener goes to the root only, and the delete view gets none.
        if ((dirtyFlagsonItemLongClickListener) != 0L) {
            this.mboundView0.setOnLongClickListener(onItemLongClickListener)
        }
        if ((dirtyFlagsviewModel) != 0L) {
            BindingAdapters.setBgColor(this.mboundView1, viewModelBgcolor);
            val imageView = this.mboundView1
            // A null icon URL cancels any pending Glide load and clears the drawable.
            if (viewModelIconUrl != null) {
                // Anything with a scheme is loaded as a URI, the rest as a local file path
                val uri = if (viewModelIconUrl.contains("://")) Uri.parse(viewModelIconUrl) else Uri.fromFile(File(viewModelIconUrl))
                Glide.with(imageView).asDrawable().load(uri).into(imageView)
            } else {
                Glide.with(imageView).clear(imageView)
                imageView.setImageDrawable(null)
            }
            // The name is written to both text views. The name view shares the icon's background
            // colour and turns bold only when category_id is -2.
            BindingAdapters.setBgColor(this.mboundView2, viewModelBgcolor);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
            BindingViewUtils.setTextBold(this.mboundView2,viewModelCategoryId == -2);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelName);
        }
    }

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @Nullable
        private val sViewsWithIds: SparseIntArray? = null
    }
    /* flag mapping
        flag 0 (0x1L): onItemLongClickListener
        flag 1 (0x2L): onItemClickListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
