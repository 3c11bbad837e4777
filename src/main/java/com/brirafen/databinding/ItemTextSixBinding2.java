/*
 * Provides typed handles to an inflated layout whose root is a LinearLayout holding a single
 * required TextView. Every creation path passes through bind, which locates the text view by ID
 * and throws when it is missing, so both stored views are always present.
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

public final class ItemTextSixBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ItemTextSixBinding2(@NonNull LinearLayout rootView,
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
    public static ItemTextSixBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the inflated root stays detached and receives no layout parameters from
        // a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTextSixBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout parameters only; attaching it is done explicitly below so
        // bind runs in either case.
        View root = inflater.inflate(2131561224, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTextSixBinding2 bind(@NonNull View rootView) {
            TextView tvText = ViewBindings.findChildViewById(rootView, 2131366236);
            if (tvText == null) {
                String missingId = rootView.getResources().getResourceName(2131366236);
                // Reports the missing view by resource name; the cast below separately requires a
                // LinearLayout root.
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }
            return new ItemTextSixBinding2((LinearLayout) rootView, tvText);
    }
}
