/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one TextView child, found
 * by id. Both inflate overloads load the layout and pass its root to bind, which looks up the
 * child and either builds the instance or throws when the child is absent.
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

import com.norratix.brirafen.R;

public final class ActivityTextSixBinding35 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView_354;

  private ActivityTextSixBinding35(@NonNull LinearLayout rootView,
      @NonNull TextView textView_354) {
    this.rootView = rootView;
    this.textView_354 = textView_354;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding35 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding35 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so that the returned view is the layout's own root, not
    // the parent; any attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_text_six_35, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding35 bind(@NonNull View rootView) {
    // Leaves the block when the text view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.textView_354;
      TextView textView_354 = ViewBindings.findChildViewById(rootView, id);
      if (textView_354 == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root view is not a LinearLayout.
      return new ActivityTextSixBinding35((LinearLayout) rootView, textView_354);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
