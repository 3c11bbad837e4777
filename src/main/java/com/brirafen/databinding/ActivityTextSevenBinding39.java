/*
 * Provides typed handles to a LinearLayout root and one TextView inside it. inflate builds the
 * tree and adds it to a parent if asked. bind then checks for the TextView and throws when it is
 * absent, so instances always hold both views.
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

public final class ActivityTextSevenBinding39 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextSeven;

    private ActivityTextSevenBinding39(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextSeven = textView;
    }

    @NonNull
    public static ActivityTextSevenBinding39 bind(@NonNull View view) {
        // Returns null when no view below the root has this id, which leads to the exception
        // further down.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131365002);
        if (textView != null) {
            // The root is cast, so it must be a LinearLayout.
            return new ActivityTextSevenBinding39((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131365002)));
    }

    @NonNull
    public static ActivityTextSevenBinding39 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityTextSevenBinding39 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(2131561169, viewGroup, false);
        // Adding only when z is true means that z true with a null viewGroup throws here.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
