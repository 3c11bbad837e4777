/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, giving typed access
 * to both views. Both inflate overloads build the tree from a fixed layout resource and hand it to
 * bind, which looks up the TextView, fails at once if it is absent, and stores both views in a
 * final instance.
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

public final class TextPanelFiveBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextPanelFiveBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPanelFiveBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPanelFiveBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root, while
        // attaching is left to the step below.
        View root = inflater.inflate(2131560873, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPanelFiveBinding3 bind(@NonNull View rootView) {
        TextView textView;
        textView = (TextView) ViewBindings.findChildViewById(rootView, 2131366256);
        // A null result means the tree has no child with this ID, so binding stops here.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(2131366256);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast assumes the root is a LinearLayout, and any other root type throws
        // ClassCastException.
        return new TextPanelFiveBinding3((LinearLayout) rootView, textView);
    }
}
