/*
 * Wraps one layout with a LinearLayout root and a TextView, tvText, somewhere inside it. The
 * inflate overloads inflate that layout and hand the root to bind, which finds tvText and
 * constructs the binding. bind can also be called on an already inflated view, and the fields
 * never change afterwards.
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

public final class ActivityTextBetaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Only bind calls this, after checking that tvText is not null.
     */
    private ActivityTextBetaBinding(@NonNull LinearLayout rootView,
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
    public static ActivityTextBetaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBetaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false lets a given parent supply layout parameters without attaching; the
        // explicit addView then attaches it, which fails on a null parent if attachToParent is
        // true.
        View root = inflater.inflate(2131559834, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextBetaBinding bind(@NonNull View rootView) {
        // Looks up the required child view; a missing one ends in an exception naming its ID.
        int id;
        missingId: {
            id = 2131366932;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails here with ClassCastException.
            return new ActivityTextBetaBinding((LinearLayout) rootView, tvText);
        }
        // Runs only after the break, so id holds the identifier that could not be found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
