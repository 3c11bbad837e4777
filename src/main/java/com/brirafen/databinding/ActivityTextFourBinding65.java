/*
 * Binds a LinearLayout-rooted layout and hands out its single required TextView through the public
 * tvText field. Callers either inflate the layout here or pass an existing view to bind; both
 * routes check the TextView by ID and fail loudly when it is missing.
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

public final class ActivityTextFourBinding65 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextFourBinding65(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextFourBinding65 inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent, so no layout params from a parent are
        // applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFourBinding65 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here so that attaching is controlled solely by the attachToParent
        // flag.
        View root = inflater.inflate(2131562083, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextFourBinding65 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131366589;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // Leaving the labeled block skips construction and falls through to the exception
                // with the looked-up id.
                break missingId;
            }

            return new ActivityTextFourBinding65((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName turns the numeric id into a readable name for the exception message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
