/*
 * Wraps an inflated LinearLayout-rooted layout and its required TextView, tvTextSeven. Both
 * inflate overloads hand the new view to bind, which checks the child and either returns a fully
 * set instance or throws, so callers never get a half-filled binding.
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

public final class TextActivitySevenBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeven;

  private TextActivitySevenBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvTextSeven
      ) {
    this.rootView = rootView;
    this.tvTextSeven = tvTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Group only supplies layout params during inflation. With attachToParent true the view is added
   * to it afterwards, which requires a non-null group.
   */
  @NonNull
  @SuppressWarnings("ConstantConditions")
  public static TextActivitySevenBinding5  inflate(@NonNull LayoutInflater inflater,
      @Nullable  ViewGroup group,  boolean attachToParent) {
    View view= inflater.inflate(2131560035, group, false);
    if (attachToParent) {
       group.addView(view);
    }
    return bind(view);
  }

  @NonNull
  @SuppressWarnings("ConstantConditions")
  public static TextActivitySevenBinding5  bind(@NonNull View rootView) {
    int id;
    // The labeled block exits to the shared throw path with id holding the lookup that failed.
    // Success returns from inside the block, so the code after it runs only on failure.
    missingId: {
      TextView tvTextSeven = ViewBindings.findChildViewById(rootView, 2131366736);
      if (tvTextSeven == null) {
        id = 2131366736;
        break missingId;
      }
    return new TextActivitySevenBinding5 ((LinearLayout) rootView,tvTextSeven);
  }
   @SuppressWarnings("ConstantConditions")
   String missingId = rootView.getResources().getResourceName(id);
   throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
