/*
 * Holds a LinearLayout root and the single TextView inside it. Both inflate overloads end in bind,
 * and bind builds an instance only after the child lookup succeeds, so tvText is never null once
 * constructed.
 */
package com.norratix.brirafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ComicSeriesTextBindingFour implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ComicSeriesTextBindingFour(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComicSeriesTextBindingFour inflate(@NonNull LayoutInflater inflater) {
    // With no parent there are no container layout params, and the returned root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComicSeriesTextBindingFour inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false applies the parent's layout params without attaching;
    // addView does the attaching when requested.
    View root = inflater.inflate(2131561082, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComicSeriesTextBindingFour bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365619;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ComicSeriesTextBindingFour((LinearLayout) rootView, tvText);
    }
    // The numeric ID is turned into its resource name so the message shows a readable identifier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
