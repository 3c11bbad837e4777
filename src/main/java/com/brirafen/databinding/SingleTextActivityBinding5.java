/*
 * Keeps a LinearLayout root and its one required TextView together as typed fields. The layout is
 * inflated by either inflate overload and passed to bind, which also accepts an existing view and
 * fails when the TextView cannot be found.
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

public final class SingleTextActivityBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once in the constructor from the lookup in bind, so it is never null on a built
     * instance.
     */
    @NonNull
    public final TextView textView;

    private SingleTextActivityBinding5(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the root carries no layout params from
        // a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivityBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131560085, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivityBinding5 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131366258;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            return new SingleTextActivityBinding5((LinearLayout) rootView, textView);
        }
        // getResourceName itself throws if the id is unknown to the root's resources, replacing
        // the NullPointerException below.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
