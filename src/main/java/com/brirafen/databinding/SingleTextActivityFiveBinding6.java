/*
 * Wraps a layout with a LinearLayout root and one required TextView child. Both inflate overloads
 * end in bind. bind resolves the child by ID and keeps the root and child together for callers to
 * read through getRoot and textView.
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

public final class SingleTextActivityFiveBinding6 implements ViewBinding {
    @NonNull
    public final TextView textView;

    @NonNull
    private final LinearLayout rootView;

    private SingleTextActivityFiveBinding6(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SingleTextActivityFiveBinding6 bind(@NonNull View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131366017);
        // findChildViewById returns null when no child carries the ID. Rather than let a null
        // field escape, bind throws here, and the message uses the ID's resource name.
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(2131366017);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The cast assumes the layout's root is a LinearLayout. Otherwise it throws
        // ClassCastException.
        return new SingleTextActivityFiveBinding6((LinearLayout) view, textView);
    }

    @NonNull
    public static SingleTextActivityFiveBinding6 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SingleTextActivityFiveBinding6 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent, if any, only shapes the layout params here. Attaching happens below, so with
        // z true a null parent makes addView throw NullPointerException.
        View inflate = layoutInflater.inflate(2131559921, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
