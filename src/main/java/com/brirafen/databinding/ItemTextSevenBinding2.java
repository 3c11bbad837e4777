/*
 * Binds an inflated layout rooted at a LinearLayout to typed fields for the root and its one
 * required TextView. Both inflate paths call bind, which finds the text view by its ID and refuses
 * to build a holder without it, keeping both fields non-null for the instance's lifetime.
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

public final class ItemTextSevenBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ItemTextSevenBinding2(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTextSevenBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Inflation without a parent produces a detached root with no container layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTextSevenBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToRoot false gives the root the parent's layout parameters
        // while leaving attachment to addView below.
        View root = inflater.inflate(2131561225, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTextSevenBinding2 bind(@NonNull View rootView) {
            TextView tvText = ViewBindings.findChildViewById(rootView, 2131366524);
            if (tvText == null) {
                String missingId = rootView.getResources().getResourceName(2131366524);
                // The thrown message includes the missing ID's resource name; the root must also
                // be a LinearLayout or the cast below throws.
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }
            return new ItemTextSevenBinding2((LinearLayout) rootView, tvText);
    }
}
