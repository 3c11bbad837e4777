/*
 * Wraps an inflated LinearLayout root and its single TextView so callers use fields instead of
 * lookups. Both inflate paths lead into bind, which either finds the TextView or throws, so a
 * built binding never holds a null view.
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

public final class ActivityTextFourBinding39 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextFour;

    private ActivityTextFourBinding39(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextFour = textView;
    }

    @NonNull
    public static ActivityTextFourBinding39 bind(@NonNull View view) {
        // The cast assumes that whatever carries this id below the root is a TextView.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131366348);
        if (textView != null) {
            return new ActivityTextFourBinding39((LinearLayout) view, textView);
        }
        // getResourceName turns the numeric id into a readable name for the error message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131366348)));
    }

    @NonNull
    public static ActivityTextFourBinding39 inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent, the root's layout attributes are not resolved against any container and
        // nothing is attached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityTextFourBinding39 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(2131561166, viewGroup, false);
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
