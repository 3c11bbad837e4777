/*
 * Gives typed access to a LinearLayout root and one TextView inside it. Callers either inflate,
 * which builds the tree from a fixed layout resource, or call bind on a tree they already have.
 * Both paths end in bind, which checks that the TextView exists before the private constructor
 * stores the two views.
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

public final class TextPanelFourBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextPanelFourBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPanelFourBinding3 inflate(@NonNull LayoutInflater inflater) {
        // This overload uses no parent and no attaching, so the root gets no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPanelFourBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131560872, parent, false);
        // A true flag needs a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPanelFourBinding3 bind(@NonNull View rootView) {
        TextView textView;
        textView = (TextView) ViewBindings.findChildViewById(rootView, 2131366455);
        if (textView == null) {
            // The resource name makes the exception message readable, and looking it up happens
            // only on this failure path.
            String missingId = rootView.getResources().getResourceName(2131366455);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextPanelFourBinding3((LinearLayout) rootView, textView);
    }
}
