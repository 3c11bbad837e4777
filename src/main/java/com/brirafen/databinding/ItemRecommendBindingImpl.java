/*
 * Shows a Novel's title in a single text view and forwards item clicks to the root layout.
 * setViewModel raises bit 0x2 and asks for a rebind, and invalidateAll sets the flags to 0x4.
 * executeBindings later copies and clears them under the object lock and writes the title when
 * either bit is set. The click listener is stored and placed on the root at once, outside the flag
 * path.
 */
package com.brirafen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norratix.brirafen.data.bean.Novel;

public class ItemRecommendBindingImpl extends ItemRecommendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // Dirty Notifiers
    private long mDirtyFlags = -1L;

    public ItemRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Two views are mapped: index 0 is the root layout and index 1 the title text view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2,
                sIncludes, sViewsWithIds));
    }
    private ItemRecommendBindingImpl(DataBindingComponent bindingComponent, View root,
             Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces the first pass to write the title even if no model has been set, in which case
        // the title is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Each id casts without a check; an id other than these two returns false, so the caller
        // can tell it was not taken.
        if (21 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (32 == variableId) {
            setViewModel((Novel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // The row takes the item click.
        this.mOnItemClickListener = OnItemClickListener;
        this.mboundView0.setOnClickListener(OnItemClickListener);
    }

    @Override
    public void setViewModel(@Nullable Novel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // The bit is raised before observers are told and before the rebind, so the scheduled pass
        // sees it.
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
            dirtyFlags = mDirtyFlags;
            // Copy and reset happen together under the lock, so a change made during the pass
            // raises a fresh bit for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        com.norratix.brirafen.data.bean.Novel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null model leaves the title null; for example, after invalidateAll alone the
                // flags are 0x4, 0x4 & 0x6 = 4, and the text view is set with null.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
        }
    }
    /* flag mapping
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
