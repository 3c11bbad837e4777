/*
 * Holds typed references to a LinearLayout root and the single TextView inside it. Each inflate
 * overload creates the layout and passes the root to bind. bind searches the root's children for
 * the text view by id and returns the binding, or throws when no such child exists.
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

public final class ComicTextLayoutSevenBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ComicTextLayoutSevenBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComicTextLayoutSevenBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComicTextLayoutSevenBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes the inflater return the inflated root, not parent,
    // while parent still provides layout params. Attachment is then done by addView when
    // requested.
    View root = inflater.inflate(2131561491, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComicTextLayoutSevenBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364979;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast limits bind to roots that are LinearLayouts; any other root type throws a
      // ClassCastException.
      return new ComicTextLayoutSevenBinding2((LinearLayout) rootView, tvText);
    }
    // Entered only when findChildViewById returned null. The id's resource name goes into the
    // exception message so the missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
