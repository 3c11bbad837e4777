/*
 * Wraps the layout_tab_item_online layout: a ConstraintLayout root holding a SimpleMenuItem icon
 * and a TextView label. inflate inflates the view without attaching it, appends it to the parent
 * only if attachToParent is true, and then passes it to bind. bind resolves the icon and then the
 * label in that order; the first one missing ends the lookup with a NullPointerException carrying
 * its resource name, so the constructor runs only when both views exist.
 */
package com.brirafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welsalia.base.widget.tab.SimpleMenuItem;
import com.norratix.brirafen.R;

public final class LayoutTabItemOnlineBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final SimpleMenuItem ivTabIcon;
    @NonNull
    public final TextView tvTabText;

    private LayoutTabItemOnlineBinding(@NonNull ConstraintLayout rootView,
            @NonNull SimpleMenuItem ivTabIcon, @NonNull TextView tvTabText) {
        this.rootView = rootView;
        this.ivTabIcon = ivTabIcon;
        this.tvTabText = tvTabText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTabItemOnlineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTabItemOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is inflated against the parent for layout parameters only; the attach
        // decision is made on the next lines.
        View root = inflater.inflate(R.layout.layout_tab_item_online, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent set to true fails here with
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutTabItemOnlineBinding bind(@NonNull View rootView) {
        // Look up each child view; the first missing one is reported by its resource name.
        int id;
        // The labelled block lets either failed lookup exit to a single shared throw, with id
        // holding the lookup that failed.
        missingId: {
            // The icon is checked first, so when both views are absent the error names
            // R.id.iv_tab_icon.
            id = R.id.iv_tab_icon;
            SimpleMenuItem ivTabIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivTabIcon == null) {
                break missingId;
            }

            id = R.id.tv_tab_text;
            TextView tvTabText = ViewBindings.findChildViewById(rootView, id);
            if (tvTabText == null) {
                break missingId;
            }

            // The cast to ConstraintLayout throws ClassCastException if the root is of any other
            // type.
            return new LayoutTabItemOnlineBinding((ConstraintLayout) rootView, ivTabIcon, tvTabText);
        }
        // Turns the numeric id into its resource name so the message identifies the view that was
        // not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
