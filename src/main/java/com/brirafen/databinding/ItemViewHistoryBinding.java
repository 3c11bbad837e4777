/*
 * Abstract binding for the item_view_history layout, holding a bindable click listener and a
 * DJXDrama as its two variables. The static bind and inflate overloads resolve DataBindingUtil's
 * default component and funnel into ViewDataBinding's bind or inflateInternal with this layout's
 * id, which return the generated subclass. Writing a variable goes through the abstract setters,
 * which that subclass implements to mark its views for rebinding.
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

import com.bytedance.sdk.djx.model.DJXDrama;
import com.norratix.brirafen.R;

public abstract class ItemViewHistoryBinding extends ViewDataBinding {
    /**
     * Protected so the subclass setter can store it; the getter returns whatever was last set,
     * null before any set.
     */
    @Bindable
    protected View.OnClickListener mOnItemClickListener;
    @Bindable
    protected DJXDrama mViewModel;

    /**
     * The local field count is passed through unchanged to ViewDataBinding.
     */
    public ItemViewHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemViewHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemViewHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Both public bind paths end here with this layout's resource id.
        return bind(component, view, R.layout.item_view_history);
    }

    @NonNull
    public static ItemViewHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemViewHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.item_view_history, root, attachToRoot, component);
    }

    @NonNull
    public static ItemViewHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemViewHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the layout root's own layout parameters are not resolved against any
        // container and the view is not attached.
        return inflateInternal(inflater, R.layout.item_view_history, null, false, component);
    }

    /**
     * Implementations must store the value and trigger a rebind; the getter below only reads the
     * field.
     */
    public abstract void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener);

    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public abstract void setViewModel(@Nullable DJXDrama ViewModel);

    @Nullable
    public DJXDrama getViewModel() {
        return mViewModel;
    }
}
