/*
 * Fills the vehicle claims screen: a text view shows the status LiveData or a prompt, and three
 * views open the model, damage and result steps through the page. Setting the page or the view
 * model calls invalidateAll. A change of the registered status sets the single dirty bit and
 * returns true. Every path therefore ends in one full executeBindings pass.
 */
package com.brirafen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.norratix.brirafen.module.tools.VehicleClaimsFragmnet;
import com.norratix.brirafen.module.tools.VehicleClaimsViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norratix.brirafen.BR;
import com.norratix.brirafen.R;

/**
 * Concrete binding for fragment_vehicle_claims: the chosen model (or a prompt) opens the model screen, the two buttons open the damage screen and the result.
 */
public class FragmentVehicleClaimsBindingImpl extends FragmentVehicleClaimsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids fill slots 1 and 2; slots 3 to 5 come from binding tags and are kept in the fields
        // below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.base_title, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final View mboundView4;
    @NonNull
    private final View mboundView5;

    public FragmentVehicleClaimsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentVehicleClaimsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, matching the single status registration at slot 0.
        super(bindingComponent, root, 1
            , (com.norratix.brirafen.widget.BaseTitleLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (View) bindings[5];
        this.mboundView5.setTag(null);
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
            setPage((VehicleClaimsFragmnet) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((VehicleClaimsViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable VehicleClaimsFragmnet page) {
        this.mPage = page;
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable VehicleClaimsViewModel viewModel) {
        this.mViewModel = viewModel;
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            // Assigning 0x1 rather than OR-ing it in loses nothing, because 0x1 is the only bit
            // used.
            mDirtyFlags = 0x1L;
        }
        // Returning true makes the base class request the rebind.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        VehicleClaimsFragmnet page = mPage;
        VehicleClaimsViewModel viewModel = mViewModel;
        // Registers the status LiveData at slot 0 so its changes reach onFieldChange; with no view
        // model, passing null clears any earlier registration.
        updateLiveDataRegistration(0, viewModel == null ? null : viewModel.getStatus());
        String status = viewModel == null ? null : viewModel.getStatus().getValue();
        // A null or empty status shows the fixed prompt; any other value, such as a chosen model
        // name, is shown as is.
        TextViewBindingAdapter.setText(mboundView3, status == null || status.isEmpty() ? "请选择车型" : status);
        // The three listeners call page methods at click time; with no page, each view's listener
        // is cleared.
        mboundView3.setOnClickListener(page == null ? null : v -> page.toCarModel());
        mboundView4.setOnClickListener(page == null ? null : v -> page.toCarDamage());
        mboundView5.setOnClickListener(page == null ? null : v -> page.toPayResult());
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll runs after this initializer and
     * narrows it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
