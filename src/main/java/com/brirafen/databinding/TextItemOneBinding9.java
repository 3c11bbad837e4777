/*
 * Provides typed handles to a layout whose root is a LinearLayout containing one required
 * TextView. Both inflate overloads finish in bind, and bind may also be applied to a view inflated
 * elsewhere. bind performs the child lookup, and the private constructor just keeps the two views.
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

public final class TextItemOneBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextItemOneBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItemOneBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemOneBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so parent contributes only layout params; attaching
    // happens through addView only when attachToParent is true.
    View root = inflater.inflate(2131561667, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemOneBinding9 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365998;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // When the child is absent, break exits the labelled block with id still holding the
      // searched value, which the message below resolves.
      if (textView == null) {
        break missingId;
      }

      return new TextItemOneBinding9((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
