/*
 * Binds one LinearLayout-rooted layout to its single TextView. Both inflate overloads funnel into
 * bind, which finds the child by id below the given root, throws if absent, and stores the two
 * views in final fields.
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

public final class TextPageSixBinding11 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextPageSixBinding11(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPageSixBinding11 inflate(@NonNull LayoutInflater inflater) {
        // Leaves the inflated root unattached, with no parent used for layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPageSixBinding11 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // layout resource id
        View root = inflater.inflate(2131562064, parent, false);
        // The inflater never attaches, so root is the new layout itself. Here it is added
        // explicitly, which needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPageSixBinding11 bind(@NonNull View rootView) {
        // id of the text view
        int id = 2131365463;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // A layout without this view raises a NullPointerException naming the resource, rather
        // than returning a partly filled binding.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }


        // Works only when rootView really is a LinearLayout. Otherwise the cast throws.
        return new TextPageSixBinding11((LinearLayout) rootView, tvText);
    }
}
