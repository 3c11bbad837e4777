/*
 * Gives a typed view of one layout: a LinearLayout root plus a single TextView it must contain.
 * Callers either inflate, which creates the tree and binds it, or call bind on an existing tree;
 * in both cases a missing TextView stops binding with an exception.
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

public final class ActivityTextTwoBinding39 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextTwo;

    private ActivityTextTwoBinding39(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextTwo = textView;
    }

    @NonNull
    public static ActivityTextTwoBinding39 bind(@NonNull View view) {
        // Only views below the passed one are searched for this id.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131367188);
        if (textView != null) {
            return new ActivityTextTwoBinding39((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131367188)));
    }

    @NonNull
    public static ActivityTextTwoBinding39 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityTextTwoBinding39 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attach is fixed to false so the inflated view, not the parent, is what gets bound; the
        // view is added to the parent separately when z is true.
        View inflate = layoutInflater.inflate(2131561164, viewGroup, false);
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
