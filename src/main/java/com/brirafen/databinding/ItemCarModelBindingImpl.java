/*
 * Shows one car model row and repaints it when the model's selection flag flips. Setting the model
 * sets the single dirty bit and asks for a rebind. executeBindings then reads the model, watches
 * its ObservableBoolean flag in observed slot 0, and sets the row colour, text colour and name. A
 * flag change lands in onFieldChange, which marks the row dirty so the next pass repaints it.
 */
package com.brirafen.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.adapters.TextViewBindingAdapter;

import binding.BindingViewUtils;

import com.norratix.brirafen.BR;
import com.norratix.brirafen.data.bean.CarModel;

/**
 * Binds a CarModel row: the model's name, coloured by its selection; a click on the row goes to the listener.
 */
public class ItemCarModelBindingImpl extends ItemCarModelBinding {
    @NonNull
    private final View mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ItemCarModelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the layout's two views: index 0 is the row root and index 1 is the
        // name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private ItemCarModelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Leaves a pass pending, so the row is filled even if no variable is ever set, with no
        // name and the unselected colours.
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
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((View.OnClickListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((CarModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
        // A click anywhere on the row goes to the listener.
        this.mboundView0.setOnClickListener(onItemClickListener);
    }

    @Override
    public void setViewModel(@Nullable CarModel viewModel) {
        this.mViewModel = viewModel;
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        CarModel viewModel = mViewModel;
        ObservableBoolean selectStatus = viewModel == null ? null : viewModel.getSelectStatus();
        // Uses slot 0, the one observed slot given to super. A new flag object replaces the
        // watched one, so after switching models the old flag no longer triggers passes.
        updateRegistration(0, selectStatus);
        // A null model or a null flag counts as not selected. True picks the first colour of each
        // pair below, and false picks the second.
        boolean selected = selectStatus != null && selectStatus.get();
        BindingViewUtils.setBackgroundColor(this.mboundView0, selected ? "#A1C5FF" : "#FFFFFF");
        BindingViewUtils.setTextColor(this.mboundView1, selected ? "#000000" : "#80000000");
        TextViewBindingAdapter.setText(this.mboundView1, viewModel == null ? null : viewModel.getModel());
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll brings it to 1. Any non-zero
     * value means a pass is pending, and executeBindings clears it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
