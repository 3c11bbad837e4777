/*
 * Binds a layout with a LinearLayout root to its one required TextView, tvTextTitle. The
 * single-argument inflate delegates with no parent and no attaching. The three-argument form
 * inflates, optionally attaches, and passes the view to bind, which checks the child before
 * calling the private constructor.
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

public final class TextActivityOneBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTitle;

  private TextActivityOneBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvTextTitle) {
    this.rootView = rootView;
    this.tvTextTitle = tvTextTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attach false lets group contribute layout params without adding the view twice.
   * Group must be non-null when attachToParent is true.
   */
  @NonNull
  @SuppressWarnings("ConstantConditions")
  public static TextActivityOneBinding5  inflate(@NonNull LayoutInflater inflater,
      @Nullable  ViewGroup group,  boolean attachToParent) {
    View view= inflater.inflate(2131560029, group, false);
    if (attachToParent) {
       group.addView(view);
    }
    return bind(view);
  }

  @NonNull
  @SuppressWarnings("ConstantConditions")
  public static TextActivityOneBinding5  bind(@NonNull View rootView) {
    TextView tvTextTitle = ViewBindings.findChildViewById(rootView, 2131366290);
    // An absent child stops binding with a NullPointerException whose message carries the ID's
    // resource name.
    if (tvTextTitle == null) {
      @SuppressWarnings("ConstantConditions")
      String missingId = rootView.getResources().getResourceName(2131366290);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextActivityOneBinding5 ((LinearLayout) rootView,tvTextTitle);
  }
}
