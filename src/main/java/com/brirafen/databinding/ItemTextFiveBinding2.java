/*
 * Holds typed references to an inflated layout whose root is a LinearLayout and to its single
 * required TextView. Both inflate overloads end in bind, which finds the text view by ID and
 * rejects a missing one, so each instance carries two non-null views.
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

public final class ItemTextFiveBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ItemTextFiveBinding2(@NonNull LinearLayout rootView,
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
    public static ItemTextFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout parameters from a container and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTextFiveBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so it can supply layout parameters; attachment happens in the
        // addView below when requested.
        View root = inflater.inflate(2131561223, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTextFiveBinding2 bind(@NonNull View rootView) {
            TextView tvText = ViewBindings.findChildViewById(rootView, 2131366847);
            if (tvText == null) {
                String missingId = rootView.getResources().getResourceName(2131366847);
                // The message names the missing view's resource; the cast below also requires the
                // root itself to be a LinearLayout.
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }
            return new ItemTextFiveBinding2((LinearLayout) rootView, tvText);
    }
}
