/*
 * Binds a layout with a LinearLayout root and a single TextView child, throwing at bind time if
 * that child is missing. The inflate methods turn a fixed layout resource into views and then
 * delegate to bind. Bind is also the entry point for a view tree the caller inflated some other
 * way.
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

public final class TextPanelOneBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextPanelOneBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPanelOneBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPanelOneBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is always false, so any attaching happens only through the explicit
        // addView call.
        View root = inflater.inflate(2131560869, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPanelOneBinding3 bind(@NonNull View rootView) {
        TextView textView;
        textView = (TextView) ViewBindings.findChildViewById(rootView, 2131365860);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(2131365860);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A root that is not a LinearLayout fails this cast with ClassCastException.
        return new TextPanelOneBinding3((LinearLayout) rootView, textView);
    }
}
