/*
 * Gives typed access to a LinearLayout root and the single TextView that root must hold. inflate
 * builds the view tree from a layout resource and passes it to bind. bind checks that the TextView
 * is present and creates a holder whose fields never change. bind can also be called on its own
 * for a view that already exists.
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

public final class ActivityTextFourBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextFourBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding8 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached, and the root is not given layout parameters from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559563, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding8 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365166;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout. Any other root view type fails here with a
      // ClassCastException.
      return new ActivityTextFourBinding8((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
