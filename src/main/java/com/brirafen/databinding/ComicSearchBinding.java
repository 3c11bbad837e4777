/*
 * Exposes a LinearLayout root and its one TextView for a single layout. Inflate produces the view
 * tree and hands it to bind, while bind may also be called on an existing tree; in both paths bind
 * either returns a complete binding or throws naming the missing view.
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

public final class ComicSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ComicSearchBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComicSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is involved, so the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComicSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches only below, so attachToParent decides whether parent receives
    // the root.
    View root = inflater.inflate(2131560949, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComicSearchBinding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = 2131366363;
      // A null result means the tree has no view with this id, which sends control out of the
      // block.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ComicSearchBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning a binding that holds a null TextView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
