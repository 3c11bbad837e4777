/*
 * Offers typed access to a LinearLayout root and one TextView from a fixed layout resource.
 * Inflate turns the resource into views, optionally adds the root to a parent, and calls bind.
 * Bind resolves the TextView by ID and throws NullPointerException when it is missing, so any
 * instance it returns holds both views.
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

public final class TextPanelTwoBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextPanelTwoBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The root is returned as a LinearLayout, the type bind cast it to.
        return rootView;
    }

    @NonNull
    public static TextPanelTwoBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPanelTwoBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false and adding the view afterwards gives the root the parent's layout
        // params in both cases.
        View root = inflater.inflate(2131560870, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPanelTwoBinding3 bind(@NonNull View rootView) {
        TextView textView;
        // Only views below rootView are searched, and a hit is cast to TextView.
        textView = (TextView) ViewBindings.findChildViewById(rootView, 2131365708);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(2131365708);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextPanelTwoBinding3((LinearLayout) rootView, textView);
    }
}
