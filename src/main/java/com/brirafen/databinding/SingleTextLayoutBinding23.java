/*
 * Wraps an inflated layout that must be a LinearLayout containing a single TextView, and exposes
 * that label as a public final field. Callers either inflate the layout through one of the two
 * overloads or hand an existing view to bind; both routes end in the private constructor, so no
 * instance exists without its label.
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

public final class SingleTextLayoutBinding23 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textLabel;

    private SingleTextLayoutBinding23(@NonNull LinearLayout rootView, @NonNull TextView textLabel) {
        this.rootView = rootView;
        this.textLabel = textLabel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextLayoutBinding23 inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attach false gives a detached root that the caller adds to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextLayoutBinding23 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131561430, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextLayoutBinding23 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131366035;
            // The lookup searches rootView's children for the id, and a null result means the
            // layout lacks the label.
            TextView textLabel = ViewBindings.findChildViewById(rootView, id);
            if (textLabel == null) {
                break missingId;
            }

            return new SingleTextLayoutBinding23((LinearLayout) rootView, textLabel);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
