/*
 * Provides typed references to a layout's LinearLayout root and its one TextView. inflate produces
 * the view tree and forwards it to bind, which checks the child is present before constructing the
 * binding. A missing child makes bind throw instead of returning, so no binding holds a null
 * field.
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

public final class ActivityTextSixBinding60 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextSixBinding60(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding60 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the returned root is standalone until the caller adds
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding60 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131561952, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; attaching here means the caller need not add getRoot() itself.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding60 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365684;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // On failure the labelled break skips construction and jumps past the block's end.
      if (textView == null) {
        break missingId;
      }

      // Casting assumes the layout's root element is a LinearLayout; any other root type throws
      // here.
      return new ActivityTextSixBinding60((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
