/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Each
 * inflate overload ends in bind, so every instance holds both views non-null or is never created.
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

public final class ActivityTextFiveBinding39 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextFive;

    private ActivityTextFiveBinding39(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextFive = textView;
    }

    @NonNull
    public static ActivityTextFiveBinding39 bind(@NonNull View view) {
        // Searches below the given view for the id; a null result means the layout lacks the
        // TextView.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131366772);
        if (textView != null) {
            // The root view itself must be a LinearLayout, otherwise this cast throws.
            return new ActivityTextFiveBinding39((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131366772)));
    }

    @NonNull
    public static ActivityTextFiveBinding39 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityTextFiveBinding39 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent is passed only to supply layout params, with attach false; the view is added
        // afterwards only when z is true, which then requires a non-null viewGroup.
        View inflate = layoutInflater.inflate(2131561167, viewGroup, false);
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
