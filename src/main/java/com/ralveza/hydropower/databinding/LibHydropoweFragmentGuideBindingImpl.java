/*
 * Concrete guide binding. It locates the FrameLayout root, the water-unit text and the list by id,
 * and accepts a page and a view model by variable id. No view reads either variable, so setting
 * them neither marks flags nor requests a rebind. Only invalidateAll does that, and
 * executeBindings just clears the flags.
 */
package com.ralveza.hydropower.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralveza.hydropower.R;

public class LibHydropoweFragmentGuideBindingImpl extends LibHydropoweFragmentGuideBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvWaterUnit, 1);
        // The slots follow these puts: tvWaterUnit gets 1 and recyclerView gets 2. With the root
        // at slot 0, the array size passed below is 3.
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public LibHydropoweFragmentGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LibHydropoweFragmentGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super signature takes the RecyclerView first, so slot 2 is passed before slot 1.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4 and asks for a first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only flag set in this class. Any nonzero value keeps
                // hasPendingBindings true until executeBindings runs.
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
        // Id 27 stores the page and id 32 stores the view model. Any other id returns false. A
        // value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (27 == variableId) {
            setPage((com.ralveza.hydropower.module.tools.GuideFragment) variable);
        }
        else if (32 == variableId) {
            setViewModel((com.ralveza.hydropower.module.tools.GuideViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.ralveza.hydropower.module.tools.GuideFragment Page) {
        // Only stores the value. Nothing bound reads the page, so no rebind is scheduled.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.ralveza.hydropower.module.tools.GuideViewModel viewModel) {
        // Only stores the value, with no dirty flag or rebind, so views are not refreshed by this
        // call.
        this.mViewModel = viewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so changes never mark the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a pass only resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
