/*
 * Gives typed access to an inflated row whose root is a LinearLayout containing one mandatory
 * TextView. Inflation always goes through bind, which looks the text view up by ID and throws if
 * it is absent, so a constructed holder never has a null field.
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

public final class ItemTextFourBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ItemTextFourBinding2(@NonNull LinearLayout rootView,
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
    public static ItemTextFourBinding2 inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is left detached and without container layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTextFourBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater only borrows the parent's layout parameters;
        // adding the view is left to the branch below.
        View root = inflater.inflate(2131561222, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTextFourBinding2 bind(@NonNull View rootView) {
            TextView tvText = ViewBindings.findChildViewById(rootView, 2131365131);
            if (tvText == null) {
                String missingId = rootView.getResources().getResourceName(2131365131);
                // Failing here with the ID's resource name surfaces a layout mismatch at bind time
                // rather than on later use.
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }
            return new ItemTextFourBinding2((LinearLayout) rootView, tvText);
    }
}
