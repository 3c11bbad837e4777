/*
 * Binds one damage entry to a row made of a round container and a text view. The row's colors
 * follow the entry's observable selection flag, and its text is the entry's title. Setters and the
 * flag's change callback only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits and refreshes only the views they cover. The bits are 0x1 for a
 * flipped selection flag, 0x4 for a replaced view model and 0x8 for a full refresh. The click
 * listener is attached directly to the container instead.
 */
package com.brirafen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import binding.BindingViewUtils;

import viewstyle.ButtonStyler;

public class ItemCarDamageBindingImpl extends ItemCarDamageBinding  {

    /**
     * No included layouts and no id lookups are used, only the tagged views that mapBindings
     * returns.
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

    public ItemCarDamageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Index 0 of the collected views is the root container and index 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCarDamageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 of the single local field is used by executeBindings to watch the selection flag.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Overrides the all-ones initial flags with 0x8, which lies in both masks 0xd and 0xc, so
        // the first pass sets colors and title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment drops any other pending bits, which is harmless since 0x8
                // matches every mask.
                mDirtyFlags = 0x8L;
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
        // Returns false for ids other than 21 and 32, and a wrongly typed value throws at the
        // cast.
        boolean variableSet = true;
        // 21: onItemClickListener, 32: viewModel
        if (21 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (32 == variableId) {
            setViewModel((com.norratix.brirafen.data.bean.DamageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // This setter sets no dirty bit, so the listener is live at once and does not wait for
        // executeBindings.
        this.mOnItemClickListener = OnItemClickListener;
        // A click anywhere on the row goes to the listener.
        this.mboundView0.setOnClickListener(OnItemClickListener);
    }

    @Override
    public void setViewModel(@Nullable com.norratix.brirafen.data.bean.DamageBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xc, so the next pass redoes the colors and the title.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, registered in executeBindings, maps to the selection flag. Other
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectStatus((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectStatus(androidx.databinding.ObservableBoolean ViewModelSelectStatus, int fieldId) {
        // Only fieldId 0 counts as a change. Bit 0x1 is in 0xd but not in 0xc, so toggling
        // selection repaints the colors and keeps the shown title.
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
        // Taking and zeroing the flags under the lock keeps bits set by a concurrent setter for
        // the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelTitle = null;
        java.lang.String viewModelSelectStatusBackgroundColor = null;
        java.lang.String viewModelSelectStatusTextColor = null;
        com.norratix.brirafen.data.bean.DamageBean viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelSelectStatus = null;
        boolean viewModelSelectStatusGet = false;

        // Example: a flag flip sets 0x1, and 0x1 & 0xd is non-zero. A flag now true gives
        // background "#A1C5FF" with text "#000000", and false gives "#FFFFFF" with "#80000000". A
        // null view model leaves the flag false, so the row shows unselected.
        if ((dirtyFlags & 0xdL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getSelectStatus()
                        viewModelSelectStatus = viewModel.getSelectStatus();
                    }
                    // Slot 0 is re-registered on every colour pass so that the current view
                    // model's flag object is observed. With a null view model, null is passed.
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
        // Runs only for 0x4 or 0x8. For a bare 0x1 toggle the title stays null here, and setText
        // below is skipped by the same mask.
        if ((dirtyFlags & 0xcL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getTitle()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTitle = viewModel.getTitle();
                    }
        }
        // batch finished

        if ((dirtyFlags & 0xdL) != 0) {

            // The two color strings are always set inside the 0xd block above, so neither is null
            // when applied.
            BindingViewUtils.setBackgroundColor(this.mboundView0, viewModelSelectStatusBackgroundColor);
            BindingViewUtils.setTextColor(this.mboundView1, viewModelSelectStatusTextColor);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null view model means a null title is passed as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
