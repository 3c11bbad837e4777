/*
 * Pairs a LinearLayout root with the one TextView the layout must contain, exposing it as tvText.
 * Construction is private, so every instance comes from bind, either directly on an existing view
 * or after inflate has built and optionally attached the tree.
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

public final class ActivityTextSixBinding65 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextSixBinding65(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSixBinding65 inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the result is detached and uses default layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSixBinding65 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching; attachToParent alone controls the addView step.
        View root = inflater.inflate(2131562085, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSixBinding65 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131364742;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // On a missing child the labeled break reaches the exception code with id still
            // holding the searched ID.
            if (tvText == null) {
                break missingId;
            }

            return new ActivityTextSixBinding65((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message uses the resource name from getResourceName so the absent view is
        // identifiable.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
