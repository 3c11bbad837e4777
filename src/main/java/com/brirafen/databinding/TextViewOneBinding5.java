/*
 * Gives typed access to the text_view_one layout, whose LinearLayout root contains a TextView with
 * ID tv_text_one. The one-argument inflate delegates to the three-argument form, which inflates
 * and then calls bind; bind resolves the child once and returns a binding only when it is found,
 * otherwise it throws.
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

import com.norratix.brirafen.R;

public final class TextViewOneBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextViewOneBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextViewOneBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextViewOneBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the view comes back unattached, yet still gets layout params
        // from parent when parent is non-null.
        View root = inflater.inflate(R.layout.text_view_one, parent, false);
        // Requires parent to be non-null; a null parent makes addView throw.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextViewOneBinding5 bind(@NonNull View rootView) {
        // A missing required view breaks out of the block and ends in the exception below.
        int id;
        missingId: {
            id = R.id.tv_text_one;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Any root type other than LinearLayout makes this cast throw ClassCastException.
            return new TextViewOneBinding5((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
