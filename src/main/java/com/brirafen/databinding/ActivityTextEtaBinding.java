/*
 * Binds a layout whose LinearLayout root contains a TextView, tvText, making tvText a field and
 * the root available through getRoot. The inflate overloads inflate the layout and send the root
 * to bind, which looks up tvText and creates the binding. bind can also wrap a view inflated by
 * other means.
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

public final class ActivityTextEtaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Only reachable from bind, after tvText has been checked for null.
     */
    private ActivityTextEtaBinding(@NonNull LinearLayout rootView,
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
    public static ActivityTextEtaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextEtaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, so a given parent just supplies layout
        // parameters; addView then attaches, and a null parent fails there if attachToParent is
        // true.
        View root = inflater.inflate(2131559839, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextEtaBinding bind(@NonNull View rootView) {
        // Looks up the required child view; a missing one ends in an exception naming its ID.
        int id;
        missingId: {
            id = 2131366717;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Any root that is not a LinearLayout makes this cast throw ClassCastException.
            return new ActivityTextEtaBinding((LinearLayout) rootView, tvText);
        }
        // Entered only via the break, when findChildViewById returned null for id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
