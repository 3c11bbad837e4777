/*
 * Maps one layout to fields: its LinearLayout root and one required TextView. An instance is
 * constructed only through bind, after the TextView is found, and inflate builds the views first
 * and then binds them.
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

public final class ActivityTextThreeBinding39 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextThree;

    private ActivityTextThreeBinding39(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextThree = textView;
    }

    @NonNull
    public static ActivityTextThreeBinding39 bind(@NonNull View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131365476);
        if (textView != null) {
            // The passed view is the root, so it must be a LinearLayout or this cast fails.
            return new ActivityTextThreeBinding39((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131365476)));
    }

    @NonNull
    public static ActivityTextThreeBinding39 inflate(@NonNull LayoutInflater layoutInflater) {
        // Without a parent, the inflated root gets no container-based layout params.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding39 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(2131561165, viewGroup, false);
        // When z is true the view is added to viewGroup, so viewGroup must then be non-null.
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
