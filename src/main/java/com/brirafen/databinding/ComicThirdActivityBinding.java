/*
 * Lets callers work with a layout's root LinearLayout and its single required TextView directly.
 * Both inflate overloads create the views and then go through bind. bind checks the TextView by ID
 * and either wraps both views or throws naming the missing resource.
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

public final class ComicThirdActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentText;

  private ComicThirdActivityBinding(@NonNull LinearLayout rootView,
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
  public static ComicThirdActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A convenience for callers that attach the returned root themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComicThirdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131562201, parent, false);
    if (attachToParent) {
      // Adding after inflation, instead of during it, lets bind always receive the inflated root
      // rather than the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComicThirdActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365633;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      // The returned holder keeps rootView itself as its root, so getRoot and the view passed to
      // bind are the same object.
      return new ComicThirdActivityBinding((LinearLayout) rootView, contentText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
