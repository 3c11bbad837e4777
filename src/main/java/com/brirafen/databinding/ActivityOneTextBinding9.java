/*
 * Holds a LinearLayout root and the one TextView, tvText, that its layout must contain. Callers
 * inflate a fresh tree or pass an existing one to bind, and bind throws instead of returning a
 * binding with a missing view.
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

public final class ActivityOneTextBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityOneTextBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneTextBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneTextBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root its layout params, and the
    // optional attach comes next, which needs a non-null parent.
    View root = inflater.inflate(2131561534, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneTextBinding9 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131367651;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks the view, and the break reaches the throw below.
      if (tvText == null) {
        break missingId;
      }

      // The root must really be a LinearLayout, or the cast fails.
      return new ActivityOneTextBinding9((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
