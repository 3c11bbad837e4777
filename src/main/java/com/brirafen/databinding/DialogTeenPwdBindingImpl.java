/*
 * Concrete binding for dialog_teen_pwd whose executeBindings writes to a view. Five views come
 * from the id table and are passed to the base class, and the title text view is kept privately.
 * Setting the Boolean through setVariable or setViewModel marks the binding dirty, notifies
 * observers and requests a rebind. executeBindings then picks one of two fixed title strings based
 * on the Boolean.
 */
package com.brirafen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.norratix.brirafen.R;
import binding.BindingViewUtils;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class DialogTeenPwdBindingImpl extends DialogTeenPwdBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots start at 2 because slot 1 holds the title view. This table does not list that
        // view; mapBindings fills it from the layout's binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_cancel, 2);
        sViewsWithIds.put(R.id.btn_confirm, 3);
        sViewsWithIds.put(R.id.et_confirm_pwd, 4);
        sViewsWithIds.put(R.id.et_input_pwd, 5);
        sViewsWithIds.put(R.id.tv_tip, 6);
    }
    /**
     * Held here rather than in the base class, since only this binding writes to it.
     */
    @NonNull
    private final android.widget.TextView tvTitle;
    private long mDirtyFlags = -1;

    public DialogTeenPwdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DialogTeenPwdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[6]);
        ((View) bindings[0]).setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[1];
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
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
        switch (variableId) {
            // Id 32 is the same id that setViewModel notifies. A non-Boolean value makes the cast
            // throw ClassCastException.
            case 32:
                setViewModel((java.lang.Boolean) variable);
                return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable java.lang.Boolean viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /** Any change of an observed LiveData binds everything again. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Boolean.TRUE.equals makes null count as false: TRUE gives the first string, and FALSE or
        // null gives the second. The flag is cleared before this read, so a setViewModel that
        // arrives in between marks the binding dirty again and gets its own pass.
        TextViewBindingAdapter.setText(tvTitle, Boolean.TRUE.equals(mViewModel) ? "关闭青少年模式" : "开启青少年模式");
    }
}
