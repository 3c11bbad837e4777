/*
 * Fills one priced result row from a repair option: the part name and option name joined by a
 * dash, and the price followed by 元. Nothing is observed, so the row changes only when the model
 * or the click listener is set. Each setter stores its value and asks for a full pass, and that
 * pass applies both.
 */
package com.brirafen.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norratix.brirafen.BR;
import com.norratix.brirafen.data.bean.DamageInFoBean;

/**
 * Binds a result row of the claim: "part-option" and its repair price.
 */
public class ItemCarPayBindingImpl extends ItemCarPayBinding {
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemCarPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the root, 1 is the name text and 2 is the price text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemCarPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero observed slots, nothing can lead to onFieldChange.
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        if (BR.viewModel == variableId) {
            setViewModel((DamageInFoBean) variable);
            return true;
        } else if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
        // Unlike the selectable rows, this listener waits for the pass and is set on the root
        // there.
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable DamageInFoBean viewModel) {
        this.mViewModel = viewModel;
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        DamageInFoBean viewModel = mViewModel;
        // A null listener clears the root's click handling on each pass.
        this.getRoot().setOnClickListener(mOnItemClickListener);
        // For example, parent name Door and name Paint give Door-Paint, and price 300 gives 300元.
        // A null model leaves both texts empty.
        TextViewBindingAdapter.setText(this.mboundView1, viewModel == null ? null : viewModel.getParentName() + "-" + viewModel.getName());
        TextViewBindingAdapter.setText(this.mboundView2, viewModel == null ? null : viewModel.getPrice() + "元");
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
