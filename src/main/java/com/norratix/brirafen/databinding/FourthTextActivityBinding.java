/*
 * Builds a typed holder for a layout rooted in a LinearLayout that must contain one TextView,
 * reachable as tvText. inflate creates the view tree and delegates to bind, which locates the
 * TextView and calls the private constructor.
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
public final class FourthTextActivityBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private FourthTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FourthTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience path: no parent is supplied, so nothing is attached and no parent layout
        // params apply.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FourthTextActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // layout resource id
        View root = inflater.inflate(2131561964, parent, false);
        // parent is still given to the inflater for layout params, but attaching happens here so
        // that root stays the inflated view rather than the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FourthTextActivityBinding bind(@NonNull View rootView) {
        // view id of the TextView
        TextView tvText = ViewBindings.findChildViewById(rootView, 2131366901);
        // A missing TextView is reported by its resource name instead of leaving a null field; a
        // non-LinearLayout root would throw ClassCastException below.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(2131366901));
        }
        return new FourthTextActivityBinding((LinearLayout) rootView, tvText);
    }
}
