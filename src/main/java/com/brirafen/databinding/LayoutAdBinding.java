/*
 * Wraps the layout_ad layout, whose FrameLayout root must contain one FrameLayout child used to
 * hold an ad. inflate always inflates unattached and adds the view to the parent itself when
 * asked, then hands it to bind. bind looks the child up and throws NullPointerException naming the
 * resource when it is absent.
 */
package com.brirafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norratix.brirafen.R;

public final class LayoutAdBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final FrameLayout adView;

    private LayoutAdBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout adView) {
        this.rootView = rootView;
        this.adView = adView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent with false lets its layout parameters shape the root without
        // attaching it yet.
        View root = inflater.inflate(R.layout.layout_ad, parent, false);
        if (attachToParent) {
            // If attachToParent is true and the parent is null, this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutAdBinding bind(@NonNull View rootView) {
        // The child is found by the same fixed resource id that the error message below resolves
        // to a name.
        FrameLayout adView = ViewBindings.findChildViewById(rootView, 2131361910);
        if (adView == null) {
            String missingId = rootView.getResources().getResourceName(2131361910);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Throws ClassCastException if the root view passed in is not a FrameLayout.
        return new LayoutAdBinding((FrameLayout) rootView, adView);
    }
}
