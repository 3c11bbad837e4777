/*
 * Wraps a layout whose root is a LinearLayout and exposes its single required TextView as a public
 * final field. Both inflate overloads load the layout resource and pass the root to bind. bind
 * looks up the child by ID and builds the instance through the private constructor. bind can also
 * be called directly on an existing view. A missing child ends in an exception, so the field is
 * never left null.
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

public final class FifthTextActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fifthTextView;

  private FifthTextActivityBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView fifthTextView) {
    this.rootView = rootView;
    this.fifthTextView = fifthTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FifthTextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FifthTextActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflated root take layout parameters from it, while attaching is
    // left to the explicit addView below so the root is added only once.
    View root = inflater.inflate(2131559704, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FifthTextActivityBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131366509;
      TextView fifthTextView = ViewBindings.findChildViewById(rootView, id);
      if (fifthTextView == null) {
        break missingId;
      }

      return new FifthTextActivityBinding3((LinearLayout) rootView, fifthTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
