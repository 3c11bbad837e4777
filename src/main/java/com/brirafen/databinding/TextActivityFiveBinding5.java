/*
 * Wraps an inflated layout whose root is a LinearLayout and holds its one required TextView. Both
 * inflate overloads end in bind, which looks up the child, throws if it is absent, and only then
 * builds the instance through the private constructor, so every instance has both fields set.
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

public final class TextActivityFiveBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFive;

  private TextActivityFiveBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvTextFive) {
    this.rootView = rootView;
    this.tvTextFive = tvTextFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFiveBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Group is passed to the inflater with attach false, so it only supplies layout params.
   * Attaching happens afterwards, so attachToParent true needs a non-null group.
   */
  @NonNull
  @SuppressWarnings("ConstantConditions")
  public static TextActivityFiveBinding5  inflate(@NonNull LayoutInflater inflater,
      @Nullable  ViewGroup group,  boolean attachToParent) {
    View view= inflater.inflate(2131560033, group, false);
    if (attachToParent) {
       group.addView(view);
    }
    return bind(view);
  }

  @NonNull
  @SuppressWarnings("ConstantConditions")
  public static TextActivityFiveBinding5  bind(@NonNull View rootView) {
    TextView tvTextFive = ViewBindings.findChildViewById(rootView, 2131365263);
    // Resolving the ID to its resource name makes the exception message name the missing view.
    if (tvTextFive == null) {
      @SuppressWarnings("ConstantConditions")
      String missingId = rootView.getResources().getResourceName(2131365263);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextActivityFiveBinding5 ((LinearLayout) rootView,tvTextFive);
  }
}
