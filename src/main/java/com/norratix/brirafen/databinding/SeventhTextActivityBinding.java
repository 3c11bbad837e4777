/*
 * Turns a layout resource, or an already inflated view, into an object with typed access to its
 * LinearLayout root and its required TextView. Inflation always funnels into bind, which checks
 * for the TextView before the private constructor runs.
 */
package com.norratix.brirafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for a layout whose LinearLayout root holds one required TextView.
 */
public final class SeventhTextActivityBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SeventhTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SeventhTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means the view is created standalone and must be added to a container by the
        // caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SeventhTextActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // layout resource id
        View root = inflater.inflate(2131561967, parent, false);
        // Manual attachment after inflating with false keeps root pointing at the new view,
        // because attaching inside inflate would return the parent instead.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SeventhTextActivityBinding bind(@NonNull View rootView) {
        // view id of the TextView
        TextView tvText = ViewBindings.findChildViewById(rootView, 2131365128);
        // Fails fast with the id's resource name when the TextView is absent; the root must also
        // be a LinearLayout for the cast below to succeed.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(2131365128));
        }
        return new SeventhTextActivityBinding((LinearLayout) rootView, tvText);
    }
}
