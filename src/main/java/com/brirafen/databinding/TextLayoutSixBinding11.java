/*
 * Provides a typed binding over a LinearLayout layout with one required TextView. Inflation in
 * either overload is followed by bind, which looks the TextView up by ID under the root. If the
 * lookup succeeds, bind stores both views in the private constructor; otherwise it throws with the
 * view's resource name.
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

/**
 * The Class TextLayoutSixBinding11 implements ViewBinding.
 */
public final class TextLayoutSixBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutSixBinding11(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Gets the root.
   *
   * @return the root
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSixBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSixBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the parent is passed only for layout params, the returned view is the inflated root
    // itself. That root is added to the parent explicitly when attachToParent is set and is then
    // bound.
    View root = inflater.inflate(2131559817, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSixBinding11 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131366599;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Exiting the labeled block is the only route to the throw below. A successful lookup
      // returns from inside the block.
      if (textView == null) {
        break missingId;
      }

      return new TextLayoutSixBinding11((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
