/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. inflate
 * produces the tree and delegates to bind, which verifies the child exists and builds an immutable
 * holder around both views.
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

public final class TextPageSevenBinding11 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextPageSevenBinding11(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPageSevenBinding11 inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, so no parent layout params apply and the caller places the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPageSevenBinding11 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // layout resource id
        View root = inflater.inflate(2131562065, parent, false);
        // parent is annotated nullable but is dereferenced here, so callers passing true must
        // supply a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPageSevenBinding11 bind(@NonNull View rootView) {
        // id of the text view
        int id = 2131365348;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // Fails immediately with the missing view's resource name, so the tvText field is never
        // null.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }


        // ClassCastException results if the root view is not a LinearLayout.
        return new TextPageSevenBinding11((LinearLayout) rootView, tvText);
    }
}
