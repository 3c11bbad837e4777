/*
 * Binds a damage-info item to a row with a text view and a delete icon. The text view shows the
 * parent name and the name joined by "-", and the delete icon receives the item click listener.
 * Both setters store their value, set their own dirty bit and request a rebind. executeBindings
 * then applies only what those bits mark: 0x1 for the listener, 0x2 for the view model and 0x4 for
 * a full refresh. Nothing is observed, so edits inside the view model show only after a setter or
 * invalidateAll call.
 */
package com.brirafen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import util.TextFormatter;
import androidx.databinding.ViewDataBinding;

import binding.BindingViewUtils;

public class ItemCarChangeBindingImpl extends ItemCarChangeBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemCarChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views are collected: 0 is the root layout, 1 is the text view and 2 is the
        // delete icon, which is handed to the base class as ivDel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCarChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.ivDel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4, which both masks 0x5 and 0x6 include, so
        // the first pass sets the listener and the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unknown ids return false, and a value of the wrong type fails at the cast.
        boolean variableSet = true;
        // 21: onItemClickListener, 32: viewModel
        if (21 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (32 == variableId) {
            setViewModel((com.norratix.brirafen.data.bean.DamageInFoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // The listener goes through the dirty flags, so it reaches the delete icon only on the
        // next executeBindings pass.
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.norratix.brirafen.data.bean.DamageInFoBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in mask 0x6 but not in 0x5, so a new view model rewrites the text and
            // leaves the icon's listener untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no local fields were registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock keeps bits that a setter sets during this
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelParentName = null;
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.norratix.brirafen.data.bean.DamageInFoBean viewModel = mViewModel;
        java.lang.String viewModelParentNameDashName = null;
        // Mask 0x5 fires for a listener change or a full refresh. A null listener is passed on as
        // it is.
        if ((dirtyFlags & 0x5L) != 0) {
            BindingViewUtils.setOnClick(this.ivDel, onItemClickListener);
        }
        // Example: a parent name "Rear" and a name "Bumper" are fed to TextFormatter.concat in the
        // order parent, "-", name. With a null view model both names stay null and are still
        // passed in.
        if ((dirtyFlags & 0x6L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getName()
                        viewModelName = viewModel.getName();
                        // read viewModel.getParentName()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelParentName = viewModel.getParentName();
                    }


                    // joins viewModel.getParentName() and viewModel.getName() with "-"
                    viewModelParentNameDashName = TextFormatter.concat(TextFormatter.concat(androidxDatabindingViewDataBindingSafeUnboxViewModelParentName, "-"), viewModelName);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Shares the 0x6 mask with the join above, so the text changes only when the view
            // model is replaced or on a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelParentNameDashName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
