/*
 * Pairs a LinearLayout root with its one required TextView for one layout. Callers either inflate
 * fresh views, which then go through bind, or call bind on an existing root. Both paths return a
 * holder only when the TextView is found.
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

public final class TextActivitySixBinding19 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivitySixBinding19(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding19 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding19 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. The root is added afterwards if
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(2131562008, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding19 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131366289);
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131366289);
      // Fails with the resource name of the absent view instead of returning a holder with a null
      // field.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextActivitySixBinding19((LinearLayout) rootView, tvText);
  }
}
