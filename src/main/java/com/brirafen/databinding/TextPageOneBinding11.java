/*
 * Holds a LinearLayout root and its one TextView for typed access. The inflate overloads load the
 * layout, optionally add it to a parent, and end in bind, which looks up the child or throws if it
 * is absent.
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

public final class TextPageOneBinding11 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextPageOneBinding11(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPageOneBinding11 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPageOneBinding11 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // layout resource id
        View root = inflater.inflate(2131562059, parent, false);
        // Adding manually after inflating with false keeps root as the returned view. A null
        // parent with attachToParent true fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPageOneBinding11 bind(@NonNull View rootView) {
        // id of the text view
        int id = 2131367564;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // A null lookup means the layout lacks the expected view. The error message uses its
        // resource name, not the raw number.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }


        // The cast requires the root to be a LinearLayout, matching getRoot's return type.
        return new TextPageOneBinding11((LinearLayout) rootView, tvText);
    }
}
