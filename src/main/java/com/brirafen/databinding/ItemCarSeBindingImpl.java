/*
 * Binds one car-brand row: a rounded container holding a text view shows the brand name and
 * switches its background and text color strings with the row's observable selection flag. A new
 * view model or a change of that flag sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. The click listener is set straight on the container with no dirty bit, and the
 * constructor's invalidateAll makes the first pass fill every view.
 */
package com.brirafen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import binding.BindingViewUtils;

import viewstyle.ButtonStyler;

public class ItemCarSeBindingImpl extends ItemCarSeBinding  {

    /**
     * There are no included layouts and no id-only views, so both lookup tables are null and
     * mapBindings finds the two views only through their binding tags.
     */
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
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemCarSeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the array that mapBindings fills: index 0 is the root container and
        // index 1 the text view, the order in which the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCarSeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: viewModel.getSelectStatus() is watched as local field 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        // Clearing the tag drops the marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Without this first invalidation no pass would run until a variable is set, and the views
        // would keep their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x8 alone matches both masks that
                // executeBindings tests (0xd and 0xc) and so forces a full pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from a change until the executeBindings call that clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves everything unchanged and returns false.
        if (21 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (32 == variableId) {
            setViewModel((com.norratix.brirafen.data.bean.CarBrand) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // The stored field feeds getOnItemClickListener, and the container gets the handler at
        // once; passing null clears it.
        this.mOnItemClickListener = OnItemClickListener;
        // A click anywhere on the row goes to the listener.
        this.mboundView0.setOnClickListener(OnItemClickListener);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only one registered, by updateRegistration(0, ...) in
                // executeBindings, so every other id is ignored.
                return onChangeViewModelSelectStatus((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectStatus(androidx.databinding.ObservableBoolean ViewModelSelectStatus, int fieldId) {
        // Field id 0 means the whole observable changed, which is how an ObservableBoolean reports
        // a new value; only then is bit 0x1 set, and returning true lets a rebind follow.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.norratix.brirafen.data.bean.CarBrand ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the view model as replaced, which matches both masks, so the colors
            // and the brand are all recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change that arrives while views
            // are being set records new bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelSelectStatus = null;
        java.lang.String viewModelBrand = null;
        java.lang.String viewModelSelectStatusBackgroundColor = null;
        boolean viewModelSelectStatusGet = false;
        com.norratix.brirafen.data.bean.CarBrand viewModel = mViewModel;
        java.lang.String viewModelSelectStatusTextColor = null;

        // Mask 0xd is 0x1, 0x4 or 0x8. When only the selection flag changed (0x1), 0x1 & 0xd = 0x1
        // redoes the colors, while 0x1 & 0xc = 0 skips rereading the brand.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getSelectStatus()
                    viewModelSelectStatus = viewModel.getSelectStatus();
                }
                // Registering on each pass moves the listener to the current view model's flag.
                // With a null view model or flag the slot is cleared, get is never called, and the
                // row takes the unselected colors.
                updateRegistration(0, viewModelSelectStatus);


                if (viewModelSelectStatus != null) {
                    // read viewModel.getSelectStatus().get()
                    viewModelSelectStatusGet = viewModelSelectStatus.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelSelectStatusGet) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // background color depends on the selection state
                viewModelSelectStatusBackgroundColor = ((viewModelSelectStatusGet) ? ("#A1C5FF") : ("#FFF2F3F7"));
                // text color depends on the selection state
                viewModelSelectStatusTextColor = ((viewModelSelectStatusGet) ? ("#000000") : ("#80000000"));
        }
        // The brand depends only on the view model itself, so it is read on 0x4 or 0x8 but not on
        // a selection change alone.
        if ((dirtyFlags & 0xcL) != 0) {
        if (viewModel != null) {
            // read viewModel.getBrand()
            viewModelBrand = viewModel.getBrand();
        }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            BindingViewUtils.setBackgroundColor(this.mboundView0    , viewModelSelectStatusBackgroundColor);
            BindingViewUtils.setTextColor(this.mboundView1, viewModelSelectStatusTextColor);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null view model leaves viewModelBrand null, and it is passed to setText as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBrand);
        }
    }
    // dirty flag bits: 0x1 viewModel.getSelectStatus(), 0x4 viewModel, 0x8 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
