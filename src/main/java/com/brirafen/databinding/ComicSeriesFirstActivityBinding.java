/*
 * Binds a layout with a LinearLayout root and a single TextView child, exposing both as final
 * fields. The inflate overloads build the view tree and hand its root to bind, which is also
 * usable on its own for a view inflated elsewhere; bind either succeeds fully or throws.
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

public final class ComicSeriesFirstActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ComicSeriesFirstActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComicSeriesFirstActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form has no parent, so the root is inflated detached and gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComicSeriesFirstActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560778, parent, false);
    if (attachToParent) {
      // Attaching happens here, not through the inflater, so that bind always receives the layout
      // root rather than the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComicSeriesFirstActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131367637;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Leaving the labeled block skips construction; control falls through to the exception
        // naming the missing id.
        break missingId;
      }

      return new ComicSeriesFirstActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
