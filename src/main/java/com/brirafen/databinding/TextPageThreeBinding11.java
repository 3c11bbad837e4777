/*
 * Exposes a LinearLayout root and its required TextView through one object. inflate loads the
 * layout and optionally attaches it, then calls bind, the single place where the child is located
 * and checked before construction.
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

public final class TextPageThreeBinding11 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextPageThreeBinding11(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPageThreeBinding11 inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the result is detached and has no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPageThreeBinding11 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // layout resource id
        View root = inflater.inflate(2131562061, parent, false);
        // Attaching after inflation keeps root pointing at the inflated view for bind. A true flag
        // with a null parent throws at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPageThreeBinding11 bind(@NonNull View rootView) {
        // id of the text view
        int id = 2131365338;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // Lookup is limited to rootView's descendants. On failure the exception text carries the
        // id's resource name.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }


        // The root is assumed to be a LinearLayout, and any other type throws ClassCastException.
        return new TextPageThreeBinding11((LinearLayout) rootView, tvText);
    }
}
