/*
 * Exposes the LinearLayout root and the required tvText TextView of one layout. Inflation and
 * binding share one path: inflate creates and optionally attaches the root, then bind resolves
 * tvText by ID, throwing a NullPointerException that names the resource if it is missing.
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

public final class ActivityTextTwoBinding65 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextTwoBinding65(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextTwoBinding65 inflate(@NonNull LayoutInflater inflater) {
        // Shortcut overload that never attaches the root and applies no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextTwoBinding65 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, the inflater returns the layout's own root, which bind then
        // casts.
        View root = inflater.inflate(2131562081, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextTwoBinding65 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131367279;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // The break skips the constructor, so no binding exists without its required
                // TextView.
                break missingId;
            }

            return new ActivityTextTwoBinding65((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the missing view by resource name rather than returning a partial binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
