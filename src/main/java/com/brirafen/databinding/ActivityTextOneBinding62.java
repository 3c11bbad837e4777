/*
 * Holds the root LinearLayout of one inflated layout plus its TextView tvText, both fixed at
 * construction. Inflation goes through bind, whose ID lookup is the only check before the private
 * constructor runs; a missing TextView yields a NullPointerException naming the resource.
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

public final class ActivityTextOneBinding62 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextOneBinding62(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextOneBinding62 inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload: inflates without a parent, leaving the caller to attach getRoot()
        // where needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextOneBinding62 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is still passed so its layout params apply, but attachment is deferred to the
        // addView call.
        View root = inflater.inflate(2131562080, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextOneBinding62 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131366957;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // A null result means the layout lacks the required child, so control jumps to the
            // error path.
            if (tvText == null) {
                break missingId;
            }

            // Only reached when tvText was found; the root must be a LinearLayout or the cast
            // fails.
            return new ActivityTextOneBinding62((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
