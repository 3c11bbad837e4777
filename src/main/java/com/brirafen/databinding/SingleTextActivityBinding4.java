/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. inflate builds the
 * view tree and passes it to bind, which finds the TextView and stores both views in a new
 * instance with final fields.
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

public final class SingleTextActivityBinding4 implements ViewBinding {
    @NonNull
    public final TextView textView;

    @NonNull
    private final LinearLayout rootView;

    private SingleTextActivityBinding4(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SingleTextActivityBinding4 bind(@NonNull View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131365578);
        // A null lookup means the layout lacks the text view, so binding fails at once and names
        // the missing ID.
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(2131365578);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // A root of any type other than LinearLayout makes this cast throw ClassCastException.
        return new SingleTextActivityBinding4((LinearLayout) view, textView);
    }

    @NonNull
    public static SingleTextActivityBinding4 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SingleTextActivityBinding4 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is false, so a given parent only supplies layout params. When z is true the
        // view is added by hand below, and the parent must then be non-null.
        View inflate = layoutInflater.inflate(2131559917, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
