/*
 * Wires the month and day text views to the page fragment's pickers. Only two dirty bits are used:
 * 0x1 when the page is set and 0x4 for a full invalidation, and executeBindings replaces both
 * click listeners when either is present. The view model is kept only for getViewModel, and with
 * no local fields there are no observable changes to react to.
 */
package com.brirafen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norratix.brirafen.BR;
import com.norratix.brirafen.R;
import com.norratix.brirafen.module.tools.history.HistoryNewFragment;
import com.norratix.brirafen.module.tools.history.HistoryNewViewModel;

/**
 * Concrete binding for fragment_history_new: a click on the month or the day opens its picker on
 * the page.
 */
public class FragmentHistoryNewBindingImpl extends FragmentHistoryNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Indexes 1 to 4 in the bindings array; index 0 is the root, whose tag is cleared in the
        // constructor.
        sViewsWithIds.put(R.id.base_title, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.tv_date, 3);
        sViewsWithIds.put(R.id.tv_month, 4);
    }

    public FragmentHistoryNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentHistoryNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, which is why onFieldChange below can return false.
        super(bindingComponent, root, 0
            , (com.norratix.brirafen.widget.BaseTitleLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Matches the 0x5 mask in executeBindings, so the first pass installs the listeners.
            mDirtyFlags = 0x4L;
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
        if (BR.page == variableId) {
            setPage((HistoryNewFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((HistoryNewViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable HistoryNewFragment page) {
        this.mPage = page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // No notifyPropertyChanged call here, so observers of this binding hear nothing about a
        // new page.
        requestRebind();
    }

    @Override
    public void setViewModel(@Nullable HistoryNewViewModel viewModel) {
        // Neither a dirty bit nor a rebind: a new view model does not touch the views.
        this.mViewModel = viewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HistoryNewFragment page = mPage;
        // 0x5 is 0x1 | 0x4; for example, after only setPage the flags are 0x1 and both listeners
        // are rebuilt. A null page removes both listeners.
        if ((dirtyFlags & 0x5L) != 0) {
            tvMonth.setOnClickListener(page == null ? null : v -> page.showMonthPicker());
            tvDate.setOnClickListener(page == null ? null : v -> page.showDayPicker());
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
