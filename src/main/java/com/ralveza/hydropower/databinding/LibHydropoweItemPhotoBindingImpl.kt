/*
 * Shows a PhotoBean's picture in a framed ImageView by loading its photo_path through Glide.
 * setViewModel marks bit 0x1, and invalidateAll sets bit 0x2. executeBindings takes and clears
 * those bits under the instance lock, so a bean change and a full rebind both reload the image. A
 * non-null path is loaded as a URI. A null bean or null path clears the view.
 */
package com.ralveza.hydropower.databinding

import android.net.Uri
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.ralveza.hydropower.data.bean.PhotoBean
import java.io.File

class LibHydropoweItemPhotoBindingImpl : LibHydropoweItemPhotoBinding {
    /**
     * Pending-change bits: 0x1 bean set, 0x2 full rebind; any of them makes hasPendingBindings
     * true.
     */
    private var mDirtyFlags: Long
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(
            bindingComponent,
            root,
            mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds)
        )

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 0) {
        // Replaced by 0x2 when invalidateAll runs at the end of this constructor.
        mDirtyFlags = -1
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs; the 0x3 mask in executeBindings treats this bit the same as
            // a bean change.
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Only id 32 is accepted, and the value it holds here is a PhotoBean.
        if (32 == variableId) {
            setViewModel(variable as PhotoBean?)
        } else {
            variableSet = false
        }
        return variableSet
    }
    override fun setViewModel(viewModel: PhotoBean?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(32)
        super.requestRebind()
    }
    protected override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        var viewModelPhotoPath: String? = null
        if ((dirtyFlags and 0x3L) != 0L) {
            if (viewModel != null) {
                viewModelPhotoPath = viewModel.photo_path
            }
        }

        if ((dirtyFlags and 0x3L) != 0L) {
            val imageView = this.mboundView1
            val photoPath = viewModelPhotoPath
            // A null path cancels any pending load and clears the image the view shows.
            if (photoPath != null) {
                // Paths with a scheme are loaded as URIs, anything else as a local file
                val uri = if (photoPath.contains("://")) Uri.parse(photoPath) else Uri.fromFile(File(photoPath))
                // with(imageView) ties the request to the view's lifecycle, and into(imageView)
                // replaces any earlier request on this view, so a rebind shows only the newest
                // path.
                Glide.with(imageView).asDrawable().load(uri).into(imageView)
            } else {
                Glide.with(imageView).clear(imageView)
                imageView.setImageDrawable(null)
            }
        }
    }
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
