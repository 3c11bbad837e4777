/*
 * Binds one layout to a holder exposing its root LinearLayout and a single required TextView.
 * Inflation, optional attachment to a parent and the ID lookup in bind run in that order. A
 * missing child ends in an exception rather than a null field.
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

public final class ComicSecondActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Callers read and update the content text through this field instead of searching the view tree
   * again.
   */
  @NonNull
  public final TextView contentText;

  private ComicSecondActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contentText) {
    this.rootView = rootView;
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComicSecondActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComicSecondActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131562200, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; the view is added as the parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComicSecondActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that, if the break is taken, the error path can still name
      // the missing view.
      id = 2131364932;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      return new ComicSecondActivityBinding((LinearLayout) rootView, contentText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException here means the inflated layout has no child with the expected ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
