/*
 * Binds one car brand to a row made of a round container and a text view. The row's colors follow
 * the brand's observable selection flag, and its text is the brand. The setters and onFieldChange
 * only record work as bits in mDirtyFlags and ask for a rebind. executeBindings later takes those
 * bits and refreshes just the views they cover. The bits are 0x1 for a flipped selection flag, 0x4
 * for a replaced view model and 0x8 for a full refresh. The click listener skips this path and is
 * put straight onto the container.
 */
package com.brirafen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import binding.BindingViewUtils;

import viewstyle.ButtonStyler;

public class ItemCarBrandBindingImpl extends ItemCarBrandBinding  {

    /**
     * Both lookup tables stay null because the layout has no included layouts and no views looked
     * up by id. Only the tagged views that mapBindings collects are used.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemCarBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views are collected: index 0 is the root container and index 1 is the text
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCarBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0, which executeBindings uses to watch the
        // selection flag.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        // Clears the tag each view carried in the inflated layout once it has been picked up.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The all-ones value from the field initializer is replaced here by 0x8. Both masks 0xd
        // and 0xc include 0x8, so the first pass fills colors and text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, so any pending bits are dropped. That is harmless
                // because 0x8 alone matches every mask used in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 21 or 32, telling the caller the variable does not
        // belong here. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        // 21: onItemClickListener, 32: viewModel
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
        // No dirty bit is set and no rebind is requested, so the listener takes effect immediately
        // rather than on the next pass.
        this.mOnItemClickListener = OnItemClickListener;
        // A click anywhere on the row goes to the listener.
        this.mboundView0.setOnClickListener(OnItemClickListener);
    }

    @Override
    public void setViewModel(@Nullable com.norratix.brirafen.data.bean.CarBrand ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xc, so the next pass recomputes the colors and the
            // text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the selection flag registered in executeBindings, is handled. Any
        // other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectStatus((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectStatus(androidx.databinding.ObservableBoolean ViewModelSelectStatus, int fieldId) {
        // Only fieldId 0 marks the row dirty and returns true. Bit 0x1 is in 0xd but not in 0xc,
        // so a toggle repaints the colors and leaves the brand text as it was.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing the flags under the lock means a setter running during this
        // pass leaves fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelBrand = null;
        java.lang.String viewModelSelectStatusBackgroundColor = null;
        java.lang.String viewModelSelectStatusTextColor = null;
        com.norratix.brirafen.data.bean.CarBrand viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelSelectStatus = null;
        boolean viewModelSelectStatusGet = false;

        // Example: after setViewModel on a selected brand the flags are 0x4, and 0x4 & 0xd is
        // non-zero. The flag reads true, giving background "#A1C5FF" and text "#000000". With an
        // unselected brand or a null view model the flag stays false, giving "#FFFFFF" and
        // "#80000000".
        if ((dirtyFlags & 0xdL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getSelectStatus()
                        viewModelSelectStatus = viewModel.getSelectStatus();
                    }
                    // Slot 0 is re-registered on every colour pass, so a new view model's flag
                    // object is the one observed. With a null view model, null is passed here.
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


                // read viewModel.getSelectStatus().get() ? #A1C5FF : #FFFFFF
                viewModelSelectStatusBackgroundColor = ((viewModelSelectStatusGet) ? ("#A1C5FF") : ("#FFFFFF"));
                // read viewModel.getSelectStatus().get() ? #000000 : #80000000
                viewModelSelectStatusTextColor = ((viewModelSelectStatusGet) ? ("#000000") : ("#80000000"));
        }
        // Runs only for bit 0x4 or 0x8. A bare selection toggle (0x1) skips it, and setText below
        // is skipped by the same mask, so the shown brand stays.
        if ((dirtyFlags & 0xcL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getBrand()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelBrand = viewModel.getBrand();
                    }
        }
        // batch finished

        if ((dirtyFlags & 0xdL) != 0) {

            // Both colors are always assigned inside the matching 0xd block above, so neither
            // string is null here.
            BindingViewUtils.setBackgroundColor(this.mboundView0, viewModelSelectStatusBackgroundColor);
            BindingViewUtils.setTextColor(this.mboundView1, viewModelSelectStatusTextColor);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null view model leaves the brand null, and that null is what gets passed as the
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelBrand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
