/*
 * Links a layout to typed fields: a LinearLayout root and a single TextView that must be present.
 * Callers either inflate the layout or pass an existing view to bind. Either way, bind checks for
 * the TextView and returns an instance holding both views.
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

public final class SingleTextActivityFourBinding6 implements ViewBinding {
    @NonNull
    public final TextView textView;

    @NonNull
    private final LinearLayout rootView;

    private SingleTextActivityFourBinding6(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SingleTextActivityFourBinding6 bind(@NonNull View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131366487);
        // A missing text view is reported straight away as a NullPointerException carrying the
        // ID's resource name, so no instance is ever built with a null field.
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(2131366487);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The root is cast to LinearLayout. A layout with another root type fails here with
        // ClassCastException.
        return new SingleTextActivityFourBinding6((LinearLayout) view, textView);
    }

    @NonNull
    public static SingleTextActivityFourBinding6 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SingleTextActivityFourBinding6 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Because attachToRoot is false, the returned view is the layout root, not the parent. If
        // z is true, the parent must be non-null for the addView call.
        View inflate = layoutInflater.inflate(2131559920, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
