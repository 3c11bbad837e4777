/*
 * Declares the binding contract for a row bound to a HotBean. The static factories either inflate
 * the fixed layout, optionally attaching it to a parent, or bind an already inflated view, and
 * each returns the subclass the data binding runtime creates. Only the model is declared here; the
 * protected mViewModel is written by the subclass's setViewModel and read back by getViewModel.
 */
package com.brirafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norratix.brirafen.data.bean.HotBean;

public abstract class ItemPlayTextBinding extends ViewDataBinding {

    @NonNull
    public static ItemPlayTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPlayTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPlayTextBinding>inflateInternal(inflater, 2131558748, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPlayTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPlayTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemPlayTextBinding>inflateInternal(inflater, 2131558748, null, false, component);
    }

    public static ItemPlayTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPlayTextBinding bind(@NonNull View view, @Nullable Object component) {
        // Binding an existing view skips inflation; the cast requires that view to come from the
        // layout id used in inflate.
        return (ItemPlayTextBinding)bind(component, view, 2131558748);
    }

    public abstract void setViewModel(@Nullable HotBean viewModel);

    @Nullable
    public HotBean getViewModel() {
        return mViewModel;
    }

    public ItemPlayTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Holds the last model set, and stays null until setViewModel is called.
     */
    @Bindable
    protected HotBean mViewModel;
}
