/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. inflate
 * creates the views and optionally attaches them, then calls bind. bind looks up the TextView,
 * stops on a missing ID, and builds the holder.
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

public final class TextActivitySevenBinding19 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivitySevenBinding19(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding19 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding19 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false as the attach flag gives the root the parent's layout params.
    // The addView below then attaches it only on request, which fails if the parent is null.
    View root = inflater.inflate(2131562009, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding19 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131365504);
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131365504);
      // The message names the missing resource, so a mismatched layout fails here with that name.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextActivitySevenBinding19((LinearLayout) rootView, tvText);
  }
}
