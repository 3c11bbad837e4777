/*
 * Holds the views of a layout whose root is a LinearLayout with one required TextView. The inflate
 * overloads inflate the layout and always finish in bind. bind looks the TextView up and fails
 * fast if it is absent, then returns an instance exposing both views.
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

public final class SingleTextActivitySixBinding6 implements ViewBinding {
    @NonNull
    public final TextView textView;

    @NonNull
    private final LinearLayout rootView;

    private SingleTextActivitySixBinding6(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SingleTextActivitySixBinding6 bind(@NonNull View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131365254);
        // No view with the text view's ID exists under the root. The exception message gives that
        // ID's resource name to identify the missing view.
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(2131365254);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // If the layout's root is not a LinearLayout, this cast throws ClassCastException.
        return new SingleTextActivitySixBinding6((LinearLayout) view, textView);
    }

    @NonNull
    public static SingleTextActivitySixBinding6 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SingleTextActivitySixBinding6 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // With attachToRoot false, a supplied parent affects only layout params. Adding to the
        // parent is done separately when z is true, which requires a non-null parent.
        View inflate = layoutInflater.inflate(2131559922, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
