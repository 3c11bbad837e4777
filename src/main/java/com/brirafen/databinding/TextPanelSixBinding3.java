/*
 * Gives a typed handle on a layout made of a LinearLayout root with one TextView. Either inflate
 * reads a fixed layout resource, attaches the root to the parent when asked, and passes it to
 * bind. Bind finds the TextView, throws when it is missing, and wraps both views in a new
 * instance.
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

public final class TextPanelSixBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextPanelSixBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPanelSixBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPanelSixBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with false still lets the inflater take layout params from it, but
        // does not attach the root.
        View root = inflater.inflate(2131560874, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPanelSixBinding3 bind(@NonNull View rootView) {
        TextView textView;
        textView = (TextView) ViewBindings.findChildViewById(rootView, 2131367574);
        // A missing child fails here with a message instead of leaving a null field.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(2131367574);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a LinearLayout, or this cast throws.
        return new TextPanelSixBinding3((LinearLayout) rootView, textView);
    }
}
