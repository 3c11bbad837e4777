/*
 * Typed view holder for a LinearLayout-rooted layout containing one TextView. The inflate
 * overloads build the view tree and hand it to bind, which validates the TextView and creates the
 * binding, so both fields are non-null for the binding's lifetime.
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

public final class TextLayoutTwoBinding18 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextLayoutTwoBinding18(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutTwoBinding18 inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the result is neither attached to a parent nor given
        // parent-derived layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutTwoBinding18 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(2131560576, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TextLayoutTwoBinding18 bind(@NonNull View view) {
        // If this ID is absent, bind throws NullPointerException naming the resource rather than
        // returning a partial binding.
        int id = 2131367062;
        TextView tvText = ViewBindings.findChildViewById(view, id);
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new TextLayoutTwoBinding18((LinearLayout) view, tvText);
    }
}
