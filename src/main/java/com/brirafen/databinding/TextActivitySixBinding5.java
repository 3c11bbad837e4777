/*
 * Gives typed access to a layout whose root is a LinearLayout and to its required TextView,
 * tvTextHint. Construction is private, so instances come only from bind, reached directly or
 * through either inflate overload after the layout is inflated.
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

public final class TextActivitySixBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHint;

  private TextActivitySixBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvTextHint) {
    this.rootView = rootView;
    this.tvTextHint = tvTextHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing group with attach false lets it supply layout params without attaching. The explicit
   * addView then attaches on request, so attachToParent true needs a non-null group.
   */
  @NonNull
  @SuppressWarnings("ConstantConditions")
  public static TextActivitySixBinding5  inflate(@NonNull LayoutInflater inflater,
      @Nullable  ViewGroup group,  boolean attachToParent) {
    View view= inflater.inflate(2131560034, group, false);
    if (attachToParent) {
       group.addView(view);
    }
    return bind(view);
  }

  @NonNull
  @SuppressWarnings("ConstantConditions")
  public static TextActivitySixBinding5  bind(@NonNull View rootView) {
    TextView tvTextHint = ViewBindings.findChildViewById(rootView, 2131365770);
    // A missing child aborts with its resource name in the message, before the root is cast or any
    // instance is made.
    if (tvTextHint == null) {
      @SuppressWarnings("ConstantConditions")
      String missingId = rootView.getResources().getResourceName(2131365770);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextActivitySixBinding5 ((LinearLayout) rootView,tvTextHint);
  }
}
