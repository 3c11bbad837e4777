/*
 * Inflates the text_screen_five layout, or wraps a view that is already inflated, and keeps typed
 * references to its LinearLayout root and its tv_text_five TextView. Both inflate overloads end in
 * bind, which looks up the TextView once and throws if it is absent, so a returned binding never
 * holds a null view.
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

public final class TextScreenFiveBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFive;

    private TextScreenFiveBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextFive) {
        this.rootView = rootView;
        this.tvTextFive = tvTextFive;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextScreenFiveBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenFiveBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here means parent only supplies layout params. Attaching happens by hand
        // below, so a null parent combined with attachToParent true throws at addView.
        View root = inflater.inflate(R.layout.text_screen_five, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextScreenFiveBinding3 bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block to the lines after it, which turn the numeric
        // id into its resource name for the exception message.
        missingId: {
            id = R.id.tv_text_five;
            TextView tvTextFive = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFive == null) {
                break missingId;
            }

            return new TextScreenFiveBinding3((LinearLayout) rootView, tvTextFive);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
