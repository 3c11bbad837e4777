/*
 * Gives typed access to a LinearLayout root and its one TextView. A caller inflates the layout or
 * passes an existing root to bind. bind looks up the TextView by resource ID, and constructs the
 * binding only when the lookup succeeds. Otherwise it throws.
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

public final class ThreeTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Required view, resolved by ID in bind; it cannot be null in a constructed instance.
   */
  @NonNull
  public final TextView tvText;

  private ThreeTextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThreeTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThreeTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps the returned root the inflated view,
    // rather than the parent.
    View root = inflater.inflate(2131560843, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThreeTextActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131367306;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      // Leaving the block skips the return, and control falls through to the exception below.
      if (tvText == null) {
        break missingId;
      }

      return new ThreeTextActivityBinding((LinearLayout) rootView, tvText);
    }
    // The message combines a fixed prefix with the resolved resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
