/*
 * Binds a layout made of a LinearLayout root with one TextView inside, checking at bind time that
 * the TextView exists. inflate creates the view tree and hands it to bind, which can also be used
 * on a view inflated elsewhere.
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

public final class ActivityTextOneBinding37 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextOne;

    private ActivityTextOneBinding37(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextOne = textView;
    }

    @NonNull
    public static ActivityTextOneBinding37 bind(@NonNull View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131366163);
        if (textView != null) {
            // Casting the root assumes the layout's top element is a LinearLayout; any other type
            // throws ClassCastException.
            return new ActivityTextOneBinding37((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131366163)));
    }

    @NonNull
    public static ActivityTextOneBinding37 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityTextOneBinding37 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflating with attach false and adding the view manually below keeps bind working on the
        // inflated root itself, not on the parent that inflate returns when it attaches.
        View inflate = layoutInflater.inflate(2131561163, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
