/*
 * Binds a layout with a LinearLayout root to its one required TextView, textFour. Each inflate
 * overload loads the layout and hands the root to bind. The bind method looks the child up by ID
 * and returns the only way to get an instance, since the constructor is private.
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

public final class SingleTextFourBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textFour;

  private SingleTextFourBinding5(@NonNull LinearLayout rootView, @NonNull TextView textFour) {
    this.rootView = rootView;
    this.textFour = textFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextFourBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextFourBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the inflater apply parent layout params
    // without attaching, and addView below then requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(2131560389, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextFourBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365852;
      TextView textFour = ViewBindings.findChildViewById(rootView, id);
      // A null lookup leaves the labeled block early and ends in the NullPointerException naming
      // the missing ID.
      if (textFour == null) {
        break missingId;
      }

      return new SingleTextFourBinding5((LinearLayout) rootView, textFour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
