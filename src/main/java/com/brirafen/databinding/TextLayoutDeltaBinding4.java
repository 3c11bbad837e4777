/*
 * Holds the views of a layout made of a LinearLayout root with one TextView; callers either
 * inflate through this class or pass an existing root to bind, and getRoot hands that root back.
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

public final class TextLayoutDeltaBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutDeltaBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutDeltaBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutDeltaBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater only uses parent for layout params; the manual
    // addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(2131560655, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutDeltaBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131367485;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks the required child, so control leaves the block and
      // the id's resource name goes into the exception text.
      if (textView == null) {
        break missingId;
      }

      return new TextLayoutDeltaBinding4((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
