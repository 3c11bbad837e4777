/*
 * Declares the binding contract for a novel row that takes two variables, a Novel model and a
 * click listener. The static factories inflate the fixed layout or attach to a view already
 * inflated from it, and both return the subclass the data binding runtime picks. The two protected
 * fields hold the current values: subclasses set them through the abstract setters, and the
 * getters only read them back.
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

public abstract class ItemNovelBinding extends ViewDataBinding {

    @NonNull
    public static ItemNovelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, so callers without a custom one share the deprecated
        // overload's inflation path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNovelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNovelBinding>inflateInternal(inflater, 2131558747, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNovelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNovelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemNovelBinding>inflateInternal(inflater, 2131558747, null, false, component);
    }

    public static ItemNovelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNovelBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view instead of creating one; the cast requires that the view
        // came from the same layout id that inflate uses.
        return (ItemNovelBinding)bind(component, view, 2131558747);
    }

    public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener);
    public abstract void setViewModel(@Nullable com.norratix.brirafen.data.bean.Novel viewModel);

    @Nullable
    public android.view.View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }
    @Nullable
    public com.norratix.brirafen.data.bean.Novel getViewModel() {
        return mViewModel;
    }

    public ItemNovelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Written only by the subclass setter; the getter returns the last listener set, or null
     * before any.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnItemClickListener;
    @Bindable
    protected com.norratix.brirafen.data.bean.Novel mViewModel;
}
