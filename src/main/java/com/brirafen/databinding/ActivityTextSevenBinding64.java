/*
 * Creates a view holder for a layout with a LinearLayout root and one mandatory TextView. inflate
 * builds the view tree and optionally adds it to a parent, then calls bind, which resolves tvText
 * by ID and throws if the child cannot be found.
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

public final class ActivityTextSevenBinding64 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextSevenBinding64(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSevenBinding64 inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSevenBinding64 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching lets the addView below decide attachment explicitly.
        View root = inflater.inflate(2131562086, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSevenBinding64 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131367022;
            // findChildViewById searches under rootView only, so the TextView must lie inside this
            // layout.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ActivityTextSevenBinding64((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Throws rather than returning a binding with a null tvText, keeping the NonNull field
        // contract.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
