/*
 * Offers typed access to an inflated layout with a LinearLayout root holding one required
 * TextView. Both inflate overloads lead to bind, which can also be called on an already inflated
 * view. bind searches the root for the child view, and the private constructor merely stores the
 * root and that child.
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

public final class TextItemTwoBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextItemTwoBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItemTwoBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemTwoBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only provides layout params; addView performs
    // the attaching afterwards, and only when attachToParent is true.
    View root = inflater.inflate(2131561668, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemTwoBinding9 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364719;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // If the child is missing, break exits the labelled block and the id is resolved to a
      // resource name for the thrown exception.
      if (textView == null) {
        break missingId;
      }

      return new TextItemTwoBinding9((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
