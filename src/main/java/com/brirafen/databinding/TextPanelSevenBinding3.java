/*
 * Holds the two views of a layout, a LinearLayout root and one TextView, as final fields.
 * Inflating reads a fixed layout resource and calls bind, and bind finds the TextView under the
 * root by its ID. If that lookup returns null, bind throws NullPointerException, naming the
 * missing resource.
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

public final class TextPanelSevenBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextPanelSevenBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPanelSevenBinding3 inflate(@NonNull LayoutInflater inflater) {
        // This is the same as the three-argument form with a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPanelSevenBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131560875, parent, false);
        // Adding the view here, not in inflate, lets bind run on the root whether or not it is
        // attached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPanelSevenBinding3 bind(@NonNull View rootView) {
        TextView textView;
        // The search is for a child of rootView with the fixed ID, and the result is cast to
        // TextView.
        textView = (TextView) ViewBindings.findChildViewById(rootView, 2131365048);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(2131365048);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextPanelSevenBinding3((LinearLayout) rootView, textView);
    }
}
