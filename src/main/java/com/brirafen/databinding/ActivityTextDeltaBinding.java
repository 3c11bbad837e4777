/*
 * Gives typed access to a layout whose root is a LinearLayout and which contains a TextView,
 * tvText. Each inflate overload inflates the layout and passes the root to bind, where tvText is
 * looked up and the binding created. bind works on any view already inflated from this layout.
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

public final class ActivityTextDeltaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Kept private so that every instance comes from bind with tvText already found.
     */
    private ActivityTextDeltaBinding(@NonNull LinearLayout rootView,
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
    public static ActivityTextDeltaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextDeltaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never left to the inflater; a non-null parent only provides layout
        // parameters, and addView attaches the root afterwards, so a null parent with
        // attachToParent true fails there.
        View root = inflater.inflate(2131559836, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextDeltaBinding bind(@NonNull View rootView) {
        // Looks up the required child view; a missing one ends in an exception naming its ID.
        int id;
        missingId: {
            id = 2131367397;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Casting to LinearLayout throws ClassCastException for any other root type.
            return new ActivityTextDeltaBinding((LinearLayout) rootView, tvText);
        }
        // Only reached after the break, when no child view matched id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
