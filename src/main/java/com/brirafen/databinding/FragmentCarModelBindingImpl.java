/*
 * Connects fragment_car_model to its binding. The constructor takes the title bar and three lists
 * from the mapped view tree, clears the root's layout tag, stores the binding on the root and
 * marks it dirty. Setting the page or view model calls invalidateAll, which sets flag 0x1 and
 * schedules executeBindings; that pass only clears the flags.
 */
package com.brirafen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import com.norratix.brirafen.module.tools.CarModelFragment;
import com.norratix.brirafen.module.tools.CarModelVM;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norratix.brirafen.BR;
import com.norratix.brirafen.R;

/**
 * Concrete binding for fragment_car_model: its three lists are set up by the page.
 */
public class FragmentCarModelBindingImpl extends FragmentCarModelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id gets the slot the constructor reads back. Slot 0 is the root, hence 5 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.base_title, 1);
        sViewsWithIds.put(R.id.brand_rv, 2);
        sViewsWithIds.put(R.id.model_rv, 3);
        sViewsWithIds.put(R.id.series_rv, 4);
    }

    public FragmentCarModelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentCarModelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.norratix.brirafen.widget.BaseTitleLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root so it can be found again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
        // Ids other than BR.page and BR.viewModel return false, so the caller knows the variable
        // was not set here.
        if (BR.page == variableId) {
            setPage((CarModelFragment) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((CarModelVM) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable CarModelFragment page) {
        this.mPage = page;
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable CarModelVM viewModel) {
        this.mViewModel = viewModel;
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so changes never schedule a pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }

    }

    /**
     * Runs right after the base constructor and before the body's invalidateAll, which replaces
     * all ones with 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
