/*
 * Maps an inflated layout with a LinearLayout root and one required TextView onto typed fields.
 * The two inflate overloads funnel into bind, which searches the root for the text view by ID and
 * throws if it is not found, so no holder exists with a null view.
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

public final class ItemTextThreeBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ItemTextThreeBinding2(@NonNull LinearLayout rootView,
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
    public static ItemTextThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Passing no parent yields a detached root lacking container layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTextThreeBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the parent contributes only layout parameters; the addView
        // branch below performs any attachment.
        View root = inflater.inflate(2131561221, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTextThreeBinding2 bind(@NonNull View rootView) {
            TextView tvText = ViewBindings.findChildViewById(rootView, 2131365898);
            if (tvText == null) {
                String missingId = rootView.getResources().getResourceName(2131365898);
                // The error names the absent view's resource; a root of any type other than
                // LinearLayout fails at the following cast.
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }
            return new ItemTextThreeBinding2((LinearLayout) rootView, tvText);
    }
}
