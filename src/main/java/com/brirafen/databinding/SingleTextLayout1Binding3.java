/*
 * Inflates the single_text_layout_1 layout, or wraps a view tree that already exists, and keeps
 * its LinearLayout root together with one required TextView. Both inflate overloads end in bind,
 * which does the lookup, so every instance holds a non-null textView.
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

import com.norratix.brirafen.R;

public final class SingleTextLayout1Binding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextLayout1Binding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextLayout1Binding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextLayout1Binding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // A given parent only supplies layout params here. Attaching is a separate step below,
        // done only when asked.
        View root = inflater.inflate(R.layout.single_text_layout_1, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null, or addView throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextLayout1Binding3 bind(@NonNull View rootView) {
        int id = 2131366053;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            // The id is turned back into its resource name only to build this message.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // The cast needs the bound tree's root to be a LinearLayout, or it throws
        // ClassCastException.
        return new SingleTextLayout1Binding3((LinearLayout) rootView, textView);
    }
}
