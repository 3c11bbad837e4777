/*
 * Wraps one inflated layout as a ViewBinding: the LinearLayout root stays private behind getRoot,
 * and the single TextView is a public final field. Inflation and binding are split so that a view
 * inflated elsewhere can still go through bind, which checks that the TextView is present.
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

public final class ComicTextActivityFourBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ComicTextActivityFourBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComicTextActivityFourBinding4 inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attachment, so the root gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComicTextActivityFourBinding4 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate from attaching the view; the flag is honored by the explicit
        // addView below, which needs a non-null parent.
        View root = inflater.inflate(2131562146, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComicTextActivityFourBinding4 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131366671;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ComicTextActivityFourBinding4((LinearLayout) rootView, tvText);
        }
        // Reached only when the lookup returned null; the ID is turned into its resource name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
