/*
 * Abstract binding for the item_website_2 layout, exposing the deleteTv image view directly and
 * holding three bindable variables: a click listener, a long-click listener and a Nav model. The
 * static bind and inflate overloads resolve DataBindingUtil's default component and delegate to
 * ViewDataBinding's bind or inflateInternal with this layout's id. A generated subclass supplies
 * deleteTv through the constructor and implements the abstract setters that mark its views for
 * rebinding.
 */
package com.brirafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norratix.brirafen.R;
import com.norratix.brirafen.data.bean.Nav;

public abstract class ItemWebsite2Binding extends ViewDataBinding {
    /**
     * The only view published as a field; it is fixed at construction and cannot be replaced.
     */
    @NonNull
    public final ImageView deleteTv;
    @Bindable
    protected View.OnClickListener mOnItemClickListener;
    /**
     * Kept separate from the click listener, so each one can be set or cleared on its own.
     */
    @Bindable
    protected View.OnLongClickListener mOnItemLongClickListener;
    @Bindable
    protected Nav mViewModel;

    /**
     * Unlike the other abstract bindings, this constructor also needs the deleteTv view, which the
     * subclass has already found in the layout.
     */
    public ItemWebsite2Binding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView deleteTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deleteTv = deleteTv;
    }

    public static ItemWebsite2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWebsite2Binding bind(@NonNull View view, @Nullable Object component) {
        return bind(component, view, R.layout.item_website_2);
    }

    @NonNull
    public static ItemWebsite2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null; it is passed on unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWebsite2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both public inflate paths that take a parent end here, so the parent is used for layout
        // parameters and attachToRoot decides attachment.
        return inflateInternal(inflater, R.layout.item_website_2, root, attachToRoot, component);
    }

    @NonNull
    public static ItemWebsite2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWebsite2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent and leaves the view unattached.
        return inflateInternal(inflater, R.layout.item_website_2, null, false, component);
    }

    public abstract void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener);

    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    /**
     * The getter returns the last value passed here, or null before any call.
     */
    public abstract void setOnItemLongClickListener(@Nullable View.OnLongClickListener OnItemLongClickListener);

    @Nullable
    public View.OnLongClickListener getOnItemLongClickListener() {
        return mOnItemLongClickListener;
    }

    /**
     * Implementations must store the model and request a rebind; the base class only keeps the
     * field and the getter.
     */
    public abstract void setViewModel(@Nullable Nav ViewModel);

    @Nullable
    public Nav getViewModel() {
        return mViewModel;
    }
}
