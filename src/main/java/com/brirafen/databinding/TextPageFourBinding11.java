/*
 * Pairs a LinearLayout root with the single TextView it must contain. Either inflate creates the
 * view tree and hands it on, or a caller passes an existing tree straight to bind, which checks
 * for the child and stores both views.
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

public final class TextPageFourBinding11 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextPageFourBinding11(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPageFourBinding11 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no parent from which to derive layout params, and the
        // caller must add the root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPageFourBinding11 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // layout resource id
        View root = inflater.inflate(2131562062, parent, false);
        // Attachment is done here instead of by the inflater, so bind still receives the inflated
        // layout and not parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPageFourBinding11 bind(@NonNull View rootView) {
        // id of the text view
        int id = 2131365037;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // Only descendants of rootView are searched. Absence is reported as a NullPointerException
        // naming the missing id.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }


        return new TextPageFourBinding11((LinearLayout) rootView, tvText);
    }
}
