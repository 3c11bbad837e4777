/*
 * Binding for a layout with a LinearLayout root and one required TextView, tvText. Each inflate
 * overload builds the view tree and passes its root to bind, which checks for the TextView by ID
 * before creating the object through the private constructor.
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

public final class ActivityTextThreeBinding65 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextThreeBinding65(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextThreeBinding65 inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent layout params, by forwarding null and false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding65 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is passed only for layout params; attaching is left to the attachToParent check.
        View root = inflater.inflate(2131562082, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextThreeBinding65 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131366874;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // A null lookup result sends control out of the block to the error path instead of
            // construction.
            if (tvText == null) {
                break missingId;
            }

            // Casting assumes the layout's root is a LinearLayout, matching the type getRoot
            // declares.
            return new ActivityTextThreeBinding65((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
