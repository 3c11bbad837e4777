/*
 * Wraps a layout whose root is a LinearLayout together with its one required TextView. inflate
 * builds the views and passes them to bind, which finds the TextView and keeps both in final
 * fields.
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

public final class TextPageFiveBinding11 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextPageFiveBinding11(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPageFiveBinding11 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPageFiveBinding11 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // layout resource id
        View root = inflater.inflate(2131562063, parent, false);
        // The inflater is told not to attach, so root stays the inflated view rather than the
        // parent. parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPageFiveBinding11 bind(@NonNull View rootView) {
        // id of the text view
        int id = 2131366636;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // A missing view fails at once with its resource name, so a binding with a null field is
        // never returned.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }


        // A root that is not a LinearLayout throws ClassCastException here.
        return new TextPageFiveBinding11((LinearLayout) rootView, tvText);
    }
}
