/*
 * Binds one layout whose root is a LinearLayout containing a TextView, tvText, exposing tvText as
 * a field and the root through getRoot. Both inflate overloads inflate the layout and pass its
 * root to bind, which looks up tvText and builds the object. bind also accepts a view inflated
 * elsewhere.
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

public final class ActivityTextAlphaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so an instance exists only after bind has found a non-null tvText.
     */
    private ActivityTextAlphaBinding(@NonNull LinearLayout rootView,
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
    public static ActivityTextAlphaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextAlphaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies layout parameters because attaching is left to
        // addView, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(2131559833, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextAlphaBinding bind(@NonNull View rootView) {
        // Looks up the required child view; a missing one ends in an exception naming its ID.
        int id;
        missingId: {
            id = 2131366765;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast expects a LinearLayout root; any other root throws ClassCastException.
            return new ActivityTextAlphaBinding((LinearLayout) rootView, tvText);
        }
        // Reached only through the break, when findChildViewById returned null for id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
