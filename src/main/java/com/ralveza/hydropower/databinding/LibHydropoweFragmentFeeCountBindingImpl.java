/*
 * Concrete binding for the fee-count layout. It maps the root LinearLayout and three widgets by id
 * from the inflated tree and keeps a dirty-flag word. No variables are bound, so a rebind only
 * clears the flags. Construction ends with invalidateAll, which sets the single flag and requests
 * a rebind. executeBindings then resets the flags to zero.
 */
package com.ralveza.hydropower.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralveza.hydropower.R;

public class LibHydropoweFragmentFeeCountBindingImpl extends LibHydropoweFragmentFeeCountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id gets its own slot in the bindings array. Slot 0 is kept for the root, which is
        // why mapBindings is given a count of 4.
        sViewsWithIds.put(R.id.sView, 1);
        sViewsWithIds.put(R.id.dView, 2);
        sViewsWithIds.put(R.id.rqView, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LibHydropoweFragmentFeeCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and returns an array: slot 0 holds the root, and slots
        // 1 to 3 hold the views whose ids were registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LibHydropoweFragmentFeeCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super parameters run dView, rqView, sView, while their slots are 2, 3, 1. Changing
        // the ids above means keeping these casts in step.
        super(bindingComponent, root, 0
            , (com.ralveza.hydropower.widget.FeeCountDView) bindings[2]
            , (com.ralveza.hydropower.widget.FeeCountRqView) bindings[3]
            , (com.ralveza.hydropower.widget.FeeCountSView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then ties this binding to that root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones. This call replaces it
        // with the single defined flag, 0x1.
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
            // Reads the flags under the same lock the writers use, so any nonzero value reports
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist on this layout, so the value is ignored and true is returned for
        // every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so a pass only clears the pending flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
