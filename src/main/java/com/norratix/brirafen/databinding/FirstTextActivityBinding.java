/*
 * Inflates or wraps a layout with a LinearLayout root and hands back an object holding that root
 * and its one required TextView. Each inflate path passes the new view to bind, the only place an
 * instance is built, so both fields are always non-null.
 */
package com.norratix.brirafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for a layout whose LinearLayout root holds one required TextView.
 */
public final class FirstTextActivityBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private FirstTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FirstTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing null and false means the view is neither sized by a parent's layout params nor
        // added to any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FirstTextActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // layout resource id
        View root = inflater.inflate(2131561961, parent, false);
        // Attaching is done by hand rather than by the inflater, whose return value would
        // otherwise be the parent and not the inflated root needed by bind.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FirstTextActivityBinding bind(@NonNull View rootView) {
        // view id of the TextView
        TextView tvText = ViewBindings.findChildViewById(rootView, 2131364834);
        // Without the TextView the binding cannot be built, so this throws with the id's resource
        // name; the cast below also requires a LinearLayout root.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(2131364834));
        }
        return new FirstTextActivityBinding((LinearLayout) rootView, tvText);
    }
}
