/*
 * Connects a LinearLayout root and its one TextView to final fields after checking that the
 * TextView is present. Inflate builds the tree from a fixed layout resource and calls bind, and
 * bind can also be given an existing tree. Every instance comes through bind, since the
 * constructor is private.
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

public final class TextPanelThreeBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextPanelThreeBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPanelThreeBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPanelThreeBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131560871, parent, false);
        // A true flag with a null parent fails here, since addView needs a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPanelThreeBinding3 bind(@NonNull View rootView) {
        TextView textView;
        textView = (TextView) ViewBindings.findChildViewById(rootView, 2131365718);
        if (textView == null) {
            // The ID is turned into its resource name so the message shows which view is missing.
            String missingId = rootView.getResources().getResourceName(2131365718);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextPanelThreeBinding3((LinearLayout) rootView, textView);
    }
}
