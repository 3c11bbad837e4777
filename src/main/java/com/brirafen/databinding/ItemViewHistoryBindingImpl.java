/*
 * Binds a history row: a clickable root, a cover image, a title and an episode-total text, all
 * driven by a DJXDrama. The click listener (variable id 21) sets dirty bit 0x1, the model (id 32)
 * sets 0x2, and invalidateAll sets 0x4. executeBindings takes and clears the bits under the lock,
 * reads the model fields once, and then updates the listener for mask 0x5 and the image and texts
 * for mask 0x6. A change to the listener therefore never reloads the image, and a change to the
 * model never touches the listener.
 */
package com.brirafen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import util.TextFormatter;

import binding.BindingViewUtils;

public class ItemViewHistoryBindingImpl extends ItemViewHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemViewHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is sized 4 for the root, the image and the two text views, at indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemViewHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, so onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The constructor ends with bit 0x4 set, which matches both masks, so the first pass binds
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: after construction the bits are 0x4; a later setViewModel makes them
                // 0x6, and that pass still reapplies the listener because 0x6 & 0x5 is non-zero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Both known ids go through their setters; any other id leaves the binding unchanged and
        // returns false.
        if (21 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (32 == variableId) {
            setViewModel((com.bytedance.sdk.djx.model.DJXDrama) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the binding that property 21 changed, then schedules the pass
        // instead of running it now.
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.bytedance.sdk.djx.model.DJXDrama ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 alone matches only mask 0x6, so the next pass refreshes the image and texts
            // but not the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step, so a setter racing with this pass re-marks
            // its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTotalJavaLangIntT = null;
        java.lang.String viewModelCoverImage = null;
        java.lang.String viewModelTitle = null;
        // Defaults to 0, so a null model still produces a total text built from 0 rather than an
        // empty text.
        int viewModelTotal = 0;
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.bytedance.sdk.djx.model.DJXDrama viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model, the image URL and the title stay null and are passed to the
                // views as null.
                if (viewModel != null) {
                    // read viewModel.total
                    viewModelTotal = viewModel.total;
                    // read viewModel.coverImage
                    viewModelCoverImage = viewModel.coverImage;
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }


            // Runs whenever mask 0x6 matches, even for a null model; for example, a model with
            // total 12 passes 12 and the fixed suffix to TextFormatter.concat, whose result goes
            // to the third view.
            viewModelTotalJavaLangIntT = TextFormatter.concat(viewModelTotal, "集");
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null listener removes the row's click handler.
            this.mboundView0.setOnClickListener(onItemClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The image, title and total are always applied together, so none of them can go stale
            // relative to the others.
            BindingViewUtils.loadImage(this.mboundView1, viewModelCoverImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTotalJavaLangIntT);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
