/*
 * Gives typed access to the root LinearLayout of an inflated layout and to its one required
 * TextView. Each inflate overload hands the view to bind, which finds the text view by ID and
 * rejects a missing one, guaranteeing both fields are non-null once constructed.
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

public final class ItemTextTwoBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ItemTextTwoBinding2(@NonNull LinearLayout rootView,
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
    public static ItemTextTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
        // A parentless inflate leaves the root detached and without layout parameters from any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTextTwoBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout parameters here; the explicit addView below attaches
        // the root when asked.
        View root = inflater.inflate(2131561220, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTextTwoBinding2 bind(@NonNull View rootView) {
            TextView tvText = ViewBindings.findChildViewById(rootView, 2131367304);
            if (tvText == null) {
                String missingId = rootView.getResources().getResourceName(2131367304);
                // Throws with the resource name of the missing ID; the cast after this check also
                // requires the root to be a LinearLayout.
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }
            return new ItemTextTwoBinding2((LinearLayout) rootView, tvText);
    }
}
