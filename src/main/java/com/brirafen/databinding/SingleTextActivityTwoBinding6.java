/*
 * Exposes a layout's LinearLayout root and its one required TextView as fields. inflate builds the
 * view tree and passes it to bind. bind locates the TextView by ID, throws if it is missing, and
 * otherwise wraps both views in a new instance.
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

public final class SingleTextActivityTwoBinding6 implements ViewBinding {
    @NonNull
    public final TextView textView;

    @NonNull
    private final LinearLayout rootView;

    private SingleTextActivityTwoBinding6(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SingleTextActivityTwoBinding6 bind(@NonNull View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131365240);
        // A null result means the view tree has no text view. The thrown message turns the numeric
        // ID into its resource name for easier diagnosis.
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(2131365240);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // Binding assumes a LinearLayout root. Any other root type throws ClassCastException at
        // this cast.
        return new SingleTextActivityTwoBinding6((LinearLayout) view, textView);
    }

    @NonNull
    public static SingleTextActivityTwoBinding6 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SingleTextActivityTwoBinding6 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot stays false so that a given parent only sets layout params and the layout
        // root is returned. Attaching for z true is done below and needs a non-null parent.
        View inflate = layoutInflater.inflate(2131559918, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
