/*
 * Provides typed access to a layout made of a LinearLayout root and one TextView label. Both
 * inflate overloads build the tree and then delegate to bind, which confirms the label exists
 * before calling the private constructor, so getRoot and textLabel always refer to views from the
 * same tree.
 */
package com.brirafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SingleTextLayoutBinding43 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textLabel;

    private SingleTextLayoutBinding43(@NonNull LinearLayout rootView, @NonNull TextView textLabel) {
        this.rootView = rootView;
        this.textLabel = textLabel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextLayoutBinding43 inflate(@NonNull LayoutInflater inflater) {
        // The one-argument overload stands for inflating with no parent, so the root is never
        // attached here.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextLayoutBinding43 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131561432, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextLayoutBinding43 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131366506;
            TextView textLabel = ViewBindings.findChildViewById(rootView, id);
            // A missing child breaks out of the block instead of returning, sending control to the
            // exception at the end.
            if (textLabel == null) {
                break missingId;
            }

            return new SingleTextLayoutBinding43((LinearLayout) rootView, textLabel);
        }
        // The exception message carries the resource name looked up from the id, not the raw
        // number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
