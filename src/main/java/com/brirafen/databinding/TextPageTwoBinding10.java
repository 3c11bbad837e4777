/*
 * Connects a layout with a LinearLayout root to its one TextView. inflate creates and optionally
 * attaches the tree before calling bind, which resolves the child by id and throws instead of
 * constructing a binding when it is missing.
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

public final class TextPageTwoBinding10 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextPageTwoBinding10(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPageTwoBinding10 inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached root and applies no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPageTwoBinding10 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // layout resource id
        View root = inflater.inflate(2131562060, parent, false);
        // The inflater was passed false so bind gets the layout root. parent must therefore be
        // non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPageTwoBinding10 bind(@NonNull View rootView) {
        // id of the text view
        int id = 2131367471;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // Turns a missing child into an exception carrying the resource name, so tvText is always
        // set on success.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }


        // Throws ClassCastException unless the root is a LinearLayout.
        return new TextPageTwoBinding10((LinearLayout) rootView, tvText);
    }
}
