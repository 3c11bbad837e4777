/*
 * Declares the binding contract for a row that shows one HistoryDetail. The static factories
 * either inflate the fixed layout or attach to a view already inflated from it, and both hand back
 * the concrete subclass the data binding runtime creates. The row's data lives in the protected
 * mViewModel field: subclasses fill it through setViewModel, and getViewModel reads it back.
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

import com.norratix.brirafen.data.bean.HistoryDetail;

public abstract class ItemNewHistoryBinding extends ViewDataBinding {

    @NonNull
    public static ItemNewHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Routes through the four-argument overload with the default component, so both
        // non-deprecated paths share one inflation call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNewHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Keep this layout id identical across inflate and bind, since each factory looks the
        // binding up by it.
        return ViewDataBinding.<ItemNewHistoryBinding>inflateInternal(inflater, 2131558746, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNewHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNewHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemNewHistoryBinding>inflateInternal(inflater, 2131558746, null, false, component);
    }

    public static ItemNewHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNewHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated rather than creating one; the result is cast to
        // this type, so the view must come from the layout id used above.
        return (ItemNewHistoryBinding)bind(component, view, 2131558746);
    }

    public abstract void setViewModel(@Nullable HistoryDetail viewModel);

    @Nullable
    public HistoryDetail getViewModel() {
        return mViewModel;
    }

    public ItemNewHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Bindable
    protected HistoryDetail mViewModel;
}
