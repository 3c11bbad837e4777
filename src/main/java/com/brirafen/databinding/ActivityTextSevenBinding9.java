/*
 * Wraps a layout with a LinearLayout root and keeps its single required TextView; each inflate
 * path ends in bind, which looks up the TextView or throws when it is absent.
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

public final class ActivityTextSevenBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only after bind finds the view, so it is never null on a built instance.
   */
  @NonNull
  public final TextView textView;

  private ActivityTextSevenBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here; the addView below does the attaching,
    // so attachToParent true requires a non-null parent.
    View root = inflater.inflate(2131559622, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding9 bind(@NonNull View rootView) {
    // Breaks out of the block to report a missing view by its resource name.
    int id;
    missingId: {
      id = 2131365893;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ActivityTextSevenBinding9((LinearLayout) rootView, textView);
    }
    // The message reports the missing view by resource name instead of the raw numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
