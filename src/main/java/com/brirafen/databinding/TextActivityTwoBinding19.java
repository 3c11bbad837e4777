/*
 * Wraps a layout whose LinearLayout root contains one required TextView, exposing both through
 * typed fields. The inflate overloads load the layout and delegate to bind. bind finds the
 * TextView and fails fast when it is absent.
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

public final class TextActivityTwoBinding19 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityTwoBinding19(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding19 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding19 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's layout params.
    // Attachment then follows the flag, and a null parent with the flag set fails at addView.
    View root = inflater.inflate(2131562004, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding19 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131367100);
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131367100);
      // The error names the missing resource, so a layout lacking this view fails here and not
      // later.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextActivityTwoBinding19((LinearLayout) rootView, tvText);
  }
}
