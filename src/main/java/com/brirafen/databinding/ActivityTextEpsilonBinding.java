/*
 * Holds the LinearLayout root of one inflated layout and the TextView, tvText, found inside it.
 * Both inflate overloads inflate the layout and give the root to bind, which searches for tvText
 * and builds the binding; bind also serves views that were inflated elsewhere.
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

public final class ActivityTextEpsilonBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind once tvText is known to be non-null.
     */
    private ActivityTextEpsilonBinding(@NonNull LinearLayout rootView,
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
    public static ActivityTextEpsilonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextEpsilonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The last argument stays false so that a given parent contributes only layout parameters;
        // the addView below attaches the root, which requires a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(2131559837, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextEpsilonBinding bind(@NonNull View rootView) {
        // Looks up the required child view; a missing one ends in an exception naming its ID.
        int id;
        missingId: {
            id = 2131366253;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new ActivityTextEpsilonBinding((LinearLayout) rootView, tvText);
        }
        // Reached only through the break, when the lookup of id found no view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
