/*
 * Creates or wraps a view tree whose root is a LinearLayout and exposes its single required
 * TextView as tvText. Both inflate overloads end in bind, which finds the TextView and builds the
 * instance through the private constructor.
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
public final class FifthTextActivityBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private FifthTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FifthTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FifthTextActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // layout resource id
        View root = inflater.inflate(2131561965, parent, false);
        // The inflater is told not to attach, since it would then return the parent instead of the
        // new view; adding it here keeps root as what bind receives.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FifthTextActivityBinding bind(@NonNull View rootView) {
        // view id of the TextView
        TextView tvText = ViewBindings.findChildViewById(rootView, 2131365198);
        // A layout lacking this id fails at once, with the id's resource name in the message; a
        // root that is not a LinearLayout fails at the cast below.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(2131365198));
        }
        return new FifthTextActivityBinding((LinearLayout) rootView, tvText);
    }
}
