/*
 * Wraps a LinearLayout-rooted layout and its single required TextView, tvTextTwo. The one-argument
 * inflate uses no parent. The three-argument form inflates, optionally attaches, and calls bind,
 * which verifies the child exists before the private constructor runs.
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

public final class TextActivityTwoBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwo;

  private TextActivityTwoBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvTextTwo) {
    this.rootView = rootView;
    this.tvTextTwo = tvTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater sees group only for layout params because attach is false. Attaching follows when
   * requested, so attachToParent true requires a non-null group.
   */
  @NonNull
  @SuppressWarnings("ConstantConditions")
  public static TextActivityTwoBinding5  inflate(@NonNull LayoutInflater inflater,
      @Nullable  ViewGroup group,  boolean attachToParent) {
    View view= inflater.inflate(2131560030, group, false);
    if (attachToParent) {
       group.addView(view);
    }
    return bind(view);
  }

  @NonNull
  @SuppressWarnings("ConstantConditions")
  public static TextActivityTwoBinding5  bind(@NonNull View rootView) {
    TextView tvTextTwo = ViewBindings.findChildViewById(rootView, 2131366708);
    // Looking up the resource name lets the exception identify which view the layout lacks. The
    // root is cast to LinearLayout only after this check passes.
    if (tvTextTwo == null) {
      @SuppressWarnings("ConstantConditions")
      String missingId = rootView.getResources().getResourceName(2131366708);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextActivityTwoBinding5 ((LinearLayout) rootView,tvTextTwo);
  }
}
