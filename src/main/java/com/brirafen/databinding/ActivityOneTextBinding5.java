/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree from a layout resource and end in bind, which finds the
 * TextView by id and calls the private constructor, so each instance holds a non-null root and
 * text view.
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

public final class ActivityOneTextBinding5
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivityOneTextBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityOneTextBinding5 inflate(@NonNull LayoutInflater inflater) {
        return ActivityOneTextBinding5.inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOneTextBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is passed with attach false so its layout params still apply; attaching is done
        // by hand below, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(2131560960, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ActivityOneTextBinding5.bind(root);
    }

    @NonNull
    public static ActivityOneTextBinding5 bind(@NonNull View rootView) {
        String missingId;
        TextView tvText = ViewBindings.findChildViewById(rootView, 2131367310);
        if (tvText == null) {
            missingId = rootView.getResources().getResourceName(2131367310);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException if the given root is not a LinearLayout.
        return new ActivityOneTextBinding5((LinearLayout)rootView, tvText);
    }
}
