/*
 * Wraps an inflated layout with a LinearLayout root and keeps its single required TextView,
 * tvTextCaption. Inflation goes through inflate, which hands the new view to bind. Bind finds the
 * child, throws if it cannot, and only then calls the private constructor, so no instance exists
 * with a null field.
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

public final class TextActivityFourBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCaption;

  private TextActivityFourBinding5(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCaption) {
    this.rootView = rootView;
    this.tvTextCaption = tvTextCaption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater with attach false, so it only shapes layout params. A true
   * attachToParent adds the view afterwards and therefore needs a non-null group.
   */
  @NonNull
  @SuppressWarnings("ConstantConditions")
  public static TextActivityFourBinding5  inflate(@NonNull LayoutInflater inflater,
      @Nullable  ViewGroup group,  boolean attachToParent) {
    View view= inflater.inflate(2131560032, group, false);
    if (attachToParent) {
       group.addView(view);
    }
    return bind(view);
  }

  @NonNull
  @SuppressWarnings("ConstantConditions")
  public static TextActivityFourBinding5  bind(@NonNull View rootView) {
    TextView tvTextCaption = ViewBindings.findChildViewById(rootView, 2131366003);
    if (tvTextCaption == null) {
      @SuppressWarnings("ConstantConditions")
      String missingId = rootView.getResources().getResourceName(2131366003);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast assumes the root is a LinearLayout; any other view type raises ClassCastException
    // here.
    return new TextActivityFourBinding5 ((LinearLayout) rootView,tvTextCaption);
  }
}
