/*
 * Gives typed access to a LinearLayout root and the single TextView inside it. Instances come from
 * inflate, which creates the views, or directly from bind for an existing view tree. bind looks up
 * the child once; success yields an immutable binding, and absence raises a NullPointerException
 * naming the missing ID.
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

public final class ActivityTextTwoBinding60 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextTwoBinding60(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding60 inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding60 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params; returning the inflated root instead of
    // the parent depends on passing false here.
    View root = inflater.inflate(2131561948, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding60 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131366945;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Exits the labelled block so the fall-through code can report the missing ID.
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed.
      return new ActivityTextTwoBinding60((LinearLayout) rootView, textView);
    }
    // The resource name is fetched only here, after the lookup failed, to give the message a
    // readable ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
