/*
 * Wraps the layout_custom_tab layout, a FrameLayout root holding a tab label and a tab icon.
 * inflate inflates against the optional parent without attaching, adds the view only when
 * attachToParent is true, then calls bind. bind finds both children in a fixed order; the first
 * one that is absent ends the lookup with a NullPointerException carrying that view's resource
 * name, and only when both are present is a binding built.
 */
package com.brirafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norratix.brirafen.R;

public final class LayoutCustomTabBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final TextView customTabText;
    @NonNull
    public final ImageView tabIcon;

    private LayoutCustomTabBinding(@NonNull FrameLayout rootView, @NonNull TextView customTabText,
            @NonNull ImageView tabIcon) {
        this.rootView = rootView;
        this.customTabText = customTabText;
        this.tabIcon = tabIcon;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutCustomTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCustomTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with false uses the parent only for layout parameters; a true attachToParent
        // with a null parent fails at addView.
        View root = inflater.inflate(R.layout.layout_custom_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutCustomTabBinding bind(@NonNull View rootView) {
        // Look up each child view; the first missing one is reported by its resource name.
        int id;
        // A break out of this block skips the constructor and lands on the throw, with id still
        // holding the lookup that failed.
        missingId: {
            // Setting id before each lookup is what lets the error report the right view; for
            // example, a missing tab_icon leaves id equal to R.id.tab_icon.
            id = R.id.custom_tab_text;
            TextView customTabText = ViewBindings.findChildViewById(rootView, id);
            if (customTabText == null) {
                break missingId;
            }

            id = R.id.tab_icon;
            ImageView tabIcon = ViewBindings.findChildViewById(rootView, id);
            if (tabIcon == null) {
                break missingId;
            }

            // The root is cast to FrameLayout, so a root of any other type throws
            // ClassCastException here.
            return new LayoutCustomTabBinding((FrameLayout) rootView, customTabText, tabIcon);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
