/*
 * Shows one drama card with its cover, title and episode count. Each of the two setters stores its
 * value, sets the single dirty bit, notifies property listeners by number and asks for a pass.
 * executeBindings then clears the bit and rebinds all four views from one read of the drama and
 * the listener. Every change rebinds the whole card, because only one dirty bit exists.
 */
package com.brirafen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.norratix.brirafen.R;
import binding.BindingViewUtils;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemDramaBindingImpl extends ItemDramaBinding {
    /**
     * There are no included layouts and the id map is empty, so no view is exposed by id; the
     * card's views live only in the private fields below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
    }
    @NonNull
    private final android.widget.ImageView ivCover;
    @NonNull
    private final android.widget.TextView tvTitle;
    @NonNull
    private final android.widget.TextView tvTotal;
    private long mDirtyFlags = -1;

    public ItemDramaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: index 0 is the root, followed by cover, title and episode count
        // in that order, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemDramaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4);
        ((View) bindings[0]).setTag(null);
        this.ivCover = (android.widget.ImageView) bindings[1];
        this.ivCover.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[2];
        this.tvTitle.setTag(null);
        this.tvTotal = (android.widget.TextView) bindings[3];
        this.tvTotal.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 21 sets the listener and 32 sets the drama. Any other id returns false and changes
        // nothing.
        switch (variableId) {
            case 21:
                setOnItemClickListener((android.view.View.OnClickListener) variable);
                return true;
            case 32:
                setViewModel((com.bytedance.sdk.djx.model.DJXDrama) variable);
                return true;
        }
        return false;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        // Tells property listeners on this binding that value 21 changed. The views update only
        // when the requested pass runs.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.bytedance.sdk.djx.model.DJXDrama viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /** Any change of an observed LiveData binds everything again. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Read once into locals so that every view in this pass is bound from the same values.
        final com.bytedance.sdk.djx.model.DJXDrama item = mViewModel;
        final View.OnClickListener click = mOnItemClickListener;
        // Without a listener the row keeps the one its adapter gave it (DramaAdapter's item click).
        if (click != null) getRoot().setOnClickListener(click);
        // A null drama passes null to the image loader and leaves the title and count empty.
        BindingViewUtils.loadImage(ivCover, item == null ? null : item.coverImage);
        TextViewBindingAdapter.setText(tvTitle, item == null ? null : item.title);
        // A drama with total 80 reads 共80集.
        TextViewBindingAdapter.setText(tvTotal, item == null ? null : "共" + item.total + "集");
    }
}
