/*
 * Holds an inflated LinearLayout root and a required TextView found inside it. Both inflate
 * overloads funnel into bind, which checks for the child and throws a NullPointerException naming
 * the missing ID instead of returning a partial binding.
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

public final class ActivityTextSevenBinding68 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ActivityTextSevenBinding68(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding68 inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is not attached and receives no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding68 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131562247, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding68 bind(@NonNull View rootView) {
    int id;
    // The labeled block lets the lookup jump past the constructor straight to the throw while id
    // still holds the searched ID.
    missingId: {
      id = 2131365754;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Reached only when the lookup found the view; rootView must be a LinearLayout for this
      // cast.
      return new ActivityTextSevenBinding68((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
