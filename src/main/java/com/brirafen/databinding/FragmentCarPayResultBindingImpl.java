/*
 * Shows the chosen car model and the repair total. executeBindings writes the model text and the
 * current value of the view model's total LiveData, which it registers in observable slot 0. When
 * that LiveData changes, onFieldChange marks the binding dirty and returns true, so the base class
 * schedules another pass. The page and view model setters store their value and call
 * invalidateAll, which sets flag 0x1 and requests a rebind.
 */
package com.brirafen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.norratix.brirafen.module.tools.CarPayResultFragment;
import com.norratix.brirafen.module.tools.CarPayResultVM;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norratix.brirafen.BR;
import com.norratix.brirafen.R;

/**
 * Concrete binding for fragment_car_pay_result: the car model and the total of the repairs.
 */
public class FragmentCarPayResultBindingImpl extends FragmentCarPayResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids for the views the code reaches by name. Slots 3 and 4 are the text views bound in
        // the layout, so the array holds 5 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.base_title, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public FragmentCarPayResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentCarPayResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single observable slot used for the total text.
        super(bindingComponent, root, 1
            , (com.norratix.brirafen.widget.BaseTitleLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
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
        if (BR.page == variableId) {
            setPage((CarPayResultFragment) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((CarPayResultVM) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable CarPayResultFragment page) {
        this.mPage = page;
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable CarPayResultVM viewModel) {
        this.mViewModel = viewModel;
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Returning true makes the base class request a rebind.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        CarPayResultVM viewModel = mViewModel;
        // Swaps the observer to the current view model's LiveData, or drops it when there is none.
        // LiveData is only observed once a lifecycle owner is set on the binding.
        updateLiveDataRegistration(0, viewModel == null ? null : viewModel.getTotalText());
        TextViewBindingAdapter.setText(mboundView3, viewModel == null ? null : viewModel.getCarModel());
        // Reads the value at bind time, so the text follows each update that arrives through
        // onFieldChange.
        TextViewBindingAdapter.setText(mboundView4, viewModel == null ? null : viewModel.getTotalText().getValue());
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
