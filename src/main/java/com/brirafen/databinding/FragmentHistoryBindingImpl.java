/*
 * Finds the history layout's views, tracks a single dirty bit and, on each rebind, attaches click
 * handlers built from the current page fragment. The back arrow finishes the hosting activity, and
 * the clear button opens a confirmation dialog configured with the page. Setting either variable
 * or any observed field change sets the same bit, so every change rebinds all listeners. The view
 * model is stored but not read during binding.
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

public class FragmentHistoryBindingImpl extends FragmentHistoryBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views found by id go to these indexes in the bindings array; index 0 (the root) and
        // index 1 (the back arrow) are cleared of their tags in the constructor instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ad_view, 2);
        sViewsWithIds.put(R.id.btn_clear, 3);
        sViewsWithIds.put(R.id.rvViewHistory, 4);
        sViewsWithIds.put(R.id.tvHistoryEmpty, 5);
    }
    @NonNull
    private final android.widget.ImageView ivBack;
    private long mDirtyFlags = -1;

    public FragmentHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root, the back arrow and the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field slots are reserved, though executeBindings registers no LiveData.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]);
        ((View) bindings[0]).setTag(null);
        this.ivBack = (android.widget.ImageView) bindings[1];
        this.ivBack.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One bit stands for every kind of change, so setting it to 1 has the same effect as
            // any variable change.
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
        // 27 and 32 match the ids passed to notifyPropertyChanged by setPage and setViewModel; any
        // other id returns false so the caller knows the variable was not taken.
        switch (variableId) {
            case 27:
                setPage((com.norratix.brirafen.module.mine.HistoryFragment) variable);
                return true;
            case 32:
                setViewModel((com.norratix.brirafen.module.mine.HistoryViewModel) variable);
                return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable com.norratix.brirafen.module.mine.HistoryFragment page) {
        this.mPage = page;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.norratix.brirafen.module.mine.HistoryViewModel viewModel) {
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
            // The flags are cleared before mPage is read, so a setter that runs meanwhile sets the
            // bit again and schedules another pass.
            mDirtyFlags = 0;
        }
        // Copied to a final local so the lambdas capture this page and not a later value of the
        // field; with no page both buttons get a null listener.
        final com.norratix.brirafen.module.mine.HistoryFragment page = mPage;
        BindingViewUtils.setOnClick(ivBack, page == null ? null : (View.OnClickListener) v -> page.requireActivity().finish());
        BindingViewUtils.setOnClick(btnClear, page == null ? null : (View.OnClickListener) v ->
            com.rainy.dialog.ConfirmDialog.build(new com.norratix.brirafen.module.mine.HistoryDeleteDialogConfig(page)).show(page));
    }
}
