/*
 * Wraps a LinearLayout-rooted layout and its single mandatory TextView in one object. Callers
 * either inflate a fresh tree, which then goes through bind, or call bind on an existing view;
 * bind alone constructs instances.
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
public final class SecondTextActivityBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SecondTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SecondTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to supply layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SecondTextActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // layout resource id
        View root = inflater.inflate(2131561962, parent, false);
        // Asking the inflater to attach would make it return the parent; attaching afterwards
        // keeps the inflated root as bind's argument.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SecondTextActivityBinding bind(@NonNull View rootView) {
        // view id of the TextView
        TextView tvText = ViewBindings.findChildViewById(rootView, 2131366407);
        // findChildViewById gives null when the id is absent, and that becomes an exception naming
        // the missing id's resource, so tvText is never null.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(2131366407));
        }
        return new SecondTextActivityBinding((LinearLayout) rootView, tvText);
    }
}
