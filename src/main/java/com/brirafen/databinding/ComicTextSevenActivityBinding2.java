/*
 * Binds a layout whose root is a LinearLayout containing one TextView, textSeven, exposing the
 * text view publicly and the root through getRoot. Inflate calls flow into bind, which finds the
 * child by id and either returns a binding with both references set or throws a
 * NullPointerException naming the missing id.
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

public final class ComicTextSevenActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textSeven;

  private ComicTextSevenActivityBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView textSeven) {
    this.rootView = rootView;
    this.textSeven = textSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComicTextSevenActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComicTextSevenActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the new root, but attaching is left to the explicit
    // addView below, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(2131560889, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComicTextSevenActivityBinding2 bind(@NonNull View rootView) {
    int id;
    // Exiting this block via break means the lookup returned null; control then falls through to
    // build the error message.
    missingId: {
      id = R.id.textSeven;
      TextView textSeven = ViewBindings.findChildViewById(rootView, id);
      if (textSeven == null) {
        break missingId;
      }

      // Casting assumes the root is a LinearLayout; a different root type raises
      // ClassCastException.
      return new ComicTextSevenActivityBinding2((LinearLayout) rootView, textSeven);
    }
    // The resource name makes the failure message readable instead of showing only the raw integer
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
