/*
 * Wraps a layout made of a LinearLayout root and one required TextView, exposing both as typed
 * fields. The short inflate overload passes a null parent and no attaching to the longer one,
 * which inflates and calls bind. bind is usable on its own too, and the private constructor keeps
 * only the two views bind supplies.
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

public final class TextItemThreeBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextItemThreeBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItemThreeBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemThreeBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation leaves the view unattached, with parent giving only layout params; addView
    // attaches it afterwards, and only if attachToParent is true.
    View root = inflater.inflate(2131561669, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemThreeBinding9 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365179;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // On a failed lookup, break jumps past construction to the code that names the missing id in
      // the exception message.
      if (textView == null) {
        break missingId;
      }

      return new TextItemThreeBinding9((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
