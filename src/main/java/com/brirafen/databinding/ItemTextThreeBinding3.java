/*
 * Holds direct references into the item_text_three layout: a LinearLayout root and its
 * tv_text_three TextView. Both inflate overloads end in bind, which looks the TextView up once and
 * stores it, so callers avoid repeated searches.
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
 * ViewBinding 辅助类，对应布局：item_text_three
 */
public final class ItemTextThreeBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set only by bind, which rejects a missing view, so it is never null here.
     */
    @NonNull
    public final TextView tvTextThree;

    private ItemTextThreeBinding3(
             @NonNull
             LinearLayout rootView,
             @NonNull
             TextView tvTextThree) {
        this.rootView = rootView;
        this.tvTextThree = tvTextThree;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTextThreeBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTextThreeBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is passed as false so the call returns the inflated layout, not the parent;
        // attaching, when asked, is done below with addView.
        View root = inflater.inflate(R.layout.item_text_three, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTextThreeBinding3 bind(@NonNull View rootView) {
        TextView tvTextThree;
        int id;
        id = R.id.tv_text_three;
        tvTextThree = ViewBindings.findChildViewById(rootView, id);
        if (tvTextThree == null) {
            // The message carries the full resource name, ending in :id/tv_text_three.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // Throws ClassCastException if the bound root is not a LinearLayout.
        return new ItemTextThreeBinding3((LinearLayout) rootView, tvTextThree);
    }
}
