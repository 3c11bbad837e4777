/*
 * Wraps a layout with a LinearLayout root and one required TextView, exposing both as typed
 * fields. Each inflate overload routes its result into bind, which checks that the text view
 * exists before building the holder, so callers can use tvText without null checks.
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

public final class ItemTextOneBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ItemTextOneBinding2(@NonNull LinearLayout rootView,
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
    public static ItemTextOneBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached: the root has no parent to take layout parameters from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTextOneBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here; it is attached afterwards in the
        // addView branch if requested.
        View root = inflater.inflate(2131561219, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTextOneBinding2 bind(@NonNull View rootView) {
            TextView tvText = ViewBindings.findChildViewById(rootView, 2131367360);
            if (tvText == null) {
                String missingId = rootView.getResources().getResourceName(2131367360);
                // A missing child throws with its resource name; a root that is not a LinearLayout
                // fails at the cast on the next statement.
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }
            return new ItemTextOneBinding2((LinearLayout) rootView, tvText);
    }
}
