/*
 * Holds the LinearLayout root and single TextView of one layout so callers reach them through
 * fields. bind checks that the TextView is present, and both inflate overloads build their view
 * tree and pass it to bind.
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

public final class ActivityTextSixBinding39 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextSix;

    private ActivityTextSixBinding39(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextSix = textView;
    }

    @NonNull
    public static ActivityTextSixBinding39 bind(@NonNull View view) {
        // The lookup covers views beneath the passed view, and the cast expects a TextView under
        // this id.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131365846);
        if (textView != null) {
            return new ActivityTextSixBinding39((LinearLayout) view, textView);
        }
        // A missing view is reported as a NullPointerException whose message carries the id's
        // resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131365846)));
    }

    @NonNull
    public static ActivityTextSixBinding39 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityTextSixBinding39 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The viewGroup, if any, supplies layout params during inflation; attaching is left to the
        // check below, so the view handed to bind is the inflated root.
        View inflate = layoutInflater.inflate(2131561168, viewGroup, false);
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
