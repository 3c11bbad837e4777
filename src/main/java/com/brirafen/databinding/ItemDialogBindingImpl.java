/*
 * Binds one fortune row in a dialog: a rounded container with a text view shows the fortune string
 * and takes its text, background and border color strings from the row's observable selection
 * flag. A new view model or a change of that flag sets bits in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits, recomputes only what they cover and writes it to the
 * views. The container's button style is applied only on a full rebind, and the click listener is
 * set directly with no dirty bit.
 */
package com.brirafen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import binding.BindingViewUtils;

import viewstyle.ButtonStyler;

public class ItemDialogBindingImpl extends ItemDialogBinding  {

    /**
     * There are no included layouts and no id-only views, so both tables are null and the two
     * views are found by their binding tags.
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

    public ItemDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 gives index 0 for the container and index 1 for the text view, as the
        // private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, for viewModel.getSelectStatus().
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        // Clearing the tag drops the marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This first invalidation makes the first pass apply the style, the colors and the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 matches the 0xd and 0xc masks and the style-only 0x8 test, so every block in
                // executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from a change until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id changes nothing and returns false.
        if (21 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (32 == variableId) {
            setViewModel((com.norratix.brirafen.data.bean.FortuneBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // The stored field feeds getOnItemClickListener, and the container gets the handler at
        // once; null clears it.
        this.mOnItemClickListener = OnItemClickListener;
        // A click anywhere on the row goes to the listener.
        this.mboundView0.setOnClickListener(OnItemClickListener);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered, in executeBindings, so other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectStatus((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectStatus(androidx.databinding.ObservableBoolean ViewModelSelectStatus, int fieldId) {
        // Field id 0 means the ObservableBoolean reported a new value; only then is bit 0x1 set
        // and a rebind allowed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.norratix.brirafen.data.bean.FortuneBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the view model as replaced, which matches both 0xd and 0xc but not the
            // style test.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change made during the pass
            // sets new bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelSelectStatus = null;
        java.lang.String viewModelFortune = null;
        boolean viewModelSelectStatusGet = false;
        java.lang.String viewModelSelectStatusTextColor = null;
        java.lang.String viewModelSelectStatusBackgroundColor = null;
        java.lang.String viewModelSelectStatusStrokeColor = null;
        com.norratix.brirafen.data.bean.FortuneBean viewModel = mViewModel;

        // A selection change alone (0x1) gives 0x1 & 0xd = 0x1, so the three colors are
        // recomputed, while 0x1 & 0xc = 0 leaves the fortune text alone.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getSelectStatus()
                    viewModelSelectStatus = viewModel.getSelectStatus();
                }
                // Re-registering moves the listener to the current view model's flag; with null
                // the slot is cleared and get stays false, so the unselected colors are used.
                updateRegistration(0, viewModelSelectStatus);


                if (viewModelSelectStatus != null) {
                    // read viewModel.getSelectStatus().get()
                    viewModelSelectStatusGet = viewModelSelectStatus.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelSelectStatusGet) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // text, background and stroke colors depend on the selection state
                viewModelSelectStatusTextColor = ((viewModelSelectStatusGet) ? ("#FFC300") : ("#666666"));
                // When selected, the text and the border share one color string and the background
                // has its own; when unselected, the background and the border share one.
                viewModelSelectStatusBackgroundColor = ((viewModelSelectStatusGet) ? ("#1AFFC300") : ("#F2F2F2"));
                viewModelSelectStatusStrokeColor = ((viewModelSelectStatusGet) ? ("#FFC300") : ("#F2F2F2"));
        }
        if ((dirtyFlags & 0xcL) != 0) {
        if (viewModel != null) {
            // read viewModel.getFortune()
            viewModelFortune = viewModel.getFortune();
        }
        }
        // Only the 0x8 bit runs this, so the style is applied on the first pass and after
        // invalidateAll but not on a selection change or a new view model; for example 0x4 & 0x8 =
        // 0 skips it.
        if ((dirtyFlags & 0x8L) != 0) {

            ButtonStyler.applyStyle(this.mboundView0);
        }
        // This block runs after applyStyle in the same pass, so on a full rebind the selection
        // colors are written last.
        if ((dirtyFlags & 0xdL) != 0) {

            BindingViewUtils.setBackgroundColor(this.mboundView0    , viewModelSelectStatusBackgroundColor);
            ButtonStyler.setBorderColor(this.mboundView0, viewModelSelectStatusStrokeColor);
            BindingViewUtils.setTextColor(this.mboundView1, viewModelSelectStatusTextColor);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null view model leaves viewModelFortune null, and it is passed to setText as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelFortune);
        }
    }
    // dirty flag bits: 0x1 viewModel.getSelectStatus(), 0x4 viewModel, 0x8 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
