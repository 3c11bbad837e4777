/*
 * Shows a QueryHistory's text in a single text view and puts the click listener on the row root.
 * Every input change, whether to the listener, the query or an observed field, sets the same dirty
 * bit and requests a rebind. executeBindings clears that bit and reapplies both the listener and
 * the text from the current values.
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

public class ItemSearchHistoryTextBindingImpl extends ItemSearchHistoryTextBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
    }
    @NonNull
    private final android.widget.TextView tvText;
    private long mDirtyFlags = -1;

    public ItemSearchHistoryTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, for the root and the text view, located by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemSearchHistoryTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4);
        ((View) bindings[0]).setTag(null);
        this.tvText = (android.widget.TextView) bindings[1];
        this.tvText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One bit covers both bindings, so invalidation always rewrites the listener and the
            // text.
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
        // The literal ids are the variable ids for the listener and the query; any other id
        // returns false.
        switch (variableId) {
            case 21:
                setOnItemClickListener((android.view.View.OnClickListener) variable);
                return true;
            case 32:
                setViewModel((com.norratix.brirafen.data.bean.QueryHistory) variable);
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
        // Observers of the listener property are notified before the rebind is queued.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.norratix.brirafen.data.bean.QueryHistory viewModel) {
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
            // Clearing before reading lets a change during the pass set the bit again instead of
            // being dropped.
            mDirtyFlags = 0;
        }
        final com.norratix.brirafen.data.bean.QueryHistory item = mViewModel;
        // Both values are read once into locals, so one pass uses a consistent pair.
        final View.OnClickListener click = mOnItemClickListener;
        getRoot().setOnClickListener(click);
        // A null query sets null text, which leaves the chip empty.
        TextViewBindingAdapter.setText(tvText, item == null ? null : item.getStr());
    }
}
