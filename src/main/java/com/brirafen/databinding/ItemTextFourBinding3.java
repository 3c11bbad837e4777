/*
 * Holds direct references into the item_text_four layout: a LinearLayout root and its tv_text_four
 * TextView. Both inflate overloads end in bind, which looks the TextView up once and stores it, so
 * callers avoid repeated searches.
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

/**
 * ViewBinding 辅助类，对应布局：item_text_four
 */
public final class ItemTextFourBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set only by bind, which rejects a missing view, so it is never null here.
     */
    @NonNull
    public final TextView tvTextFour;

    private ItemTextFourBinding3(
             @NonNull
             LinearLayout rootView,
             @NonNull
             TextView tvTextFour) {
        this.rootView = rootView;
        this.tvTextFour = tvTextFour;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTextFourBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTextFourBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is passed as false so the call returns the inflated layout, not the parent;
        // attaching, when asked, is done below with addView.
        View root = inflater.inflate(R.layout.item_text_four, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTextFourBinding3 bind(@NonNull View rootView) {
        TextView tvTextFour;
        int id;
        id = R.id.tv_text_four;
        tvTextFour = ViewBindings.findChildViewById(rootView, id);
        if (tvTextFour == null) {
            // The message carries the full resource name, ending in :id/tv_text_four.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // Throws ClassCastException if the bound root is not a LinearLayout.
        return new ItemTextFourBinding3((LinearLayout) rootView, tvTextFour);
    }
}
