/*
 * Binds one layout: a LinearLayout root containing a required TextView. The two inflate overloads
 * both end in bind, which finds the TextView by ID among the root's descendants. bind returns an
 * immutable binding on success and throws a NullPointerException with the view's resource name
 * when the child is missing.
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

public final class ActivityTextThreeBinding60 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextThreeBinding60(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding60 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding60 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through addView instead of the inflater keeps root pointing at the inflated
    // layout, which is what bind expects.
    View root = inflater.inflate(2131561949, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding60 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365752;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks the view, so control breaks out to report it.
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextThreeBinding60((LinearLayout) rootView, textView);
    }
    // Resolving the ID to its resource name happens only on failure, keeping the success path free
    // of resource lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
