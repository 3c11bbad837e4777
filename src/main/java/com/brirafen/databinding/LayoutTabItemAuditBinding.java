/*
 * Wraps the layout_tab_item_audit layout: a ConstraintLayout root with a SimpleMenuItem icon and a
 * TextView label. inflate inflates against the optional parent without attaching it, adds the view
 * itself only when attachToParent is true, and then calls bind. bind looks up the icon first and
 * the label second; the first one that is missing aborts with a NullPointerException that names
 * its resource, and a binding is returned only when both are found.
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

public final class LayoutTabItemAuditBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final SimpleMenuItem ivTabIcon;
    @NonNull
    public final TextView tvTabText;

    private LayoutTabItemAuditBinding(@NonNull ConstraintLayout rootView,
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
    public static LayoutTabItemAuditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTabItemAuditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent supplies layout parameters here; attachment is handled separately so that
        // bind always sees the inflated root.
        View root = inflater.inflate(R.layout.layout_tab_item_audit, parent, false);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true but no parent was given.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutTabItemAuditBinding bind(@NonNull View rootView) {
        // Look up each child view; the first missing one is reported by its resource name.
        int id;
        // Breaking out of this labelled block jumps to the throw below, with id naming the view
        // that was not found.
        missingId: {
            id = R.id.iv_tab_icon;
            SimpleMenuItem ivTabIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivTabIcon == null) {
                break missingId;
            }

            // Reassigned before the second lookup; if the icon is present but the label is
            // missing, the error names R.id.tv_tab_text.
            id = R.id.tv_tab_text;
            TextView tvTabText = ViewBindings.findChildViewById(rootView, id);
            if (tvTabText == null) {
                break missingId;
            }

            // Reached only when both lookups succeed; a root that is not a ConstraintLayout makes
            // this cast throw ClassCastException.
            return new LayoutTabItemAuditBinding((ConstraintLayout) rootView, ivTabIcon, tvTabText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
