/*
 * Binds a LinearLayout root and the one TextView it must contain into typed fields. inflate
 * creates the tree from a layout resource and hands it to bind. bind finds the TextView or throws,
 * and is the only code that constructs an instance, so a binding never lacks its TextView.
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

public final class ThirdTextActivityBinding10 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ThirdTextActivityBinding10(@NonNull LinearLayout rootView,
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
    public static ThirdTextActivityBinding10 inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attachment, getRoot() must be added to a hierarchy by the
        // caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThirdTextActivityBinding10 inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated detached and then added by addView only when asked, which requires
        // a non-null parent.
        View root = inflater.inflate(2131562047, parent, false
        );
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThirdTextActivityBinding10 bind(@NonNull View rootView) {
        int id;
        // When the TextView is not found, the break jumps past the return to the throw, with id
        // still naming the searched view.
        missingId: {
            id = 2131364887;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ThirdTextActivityBinding10((LinearLayout) rootView, textView
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
