/*
 * Binds a layout whose root is a LinearLayout to its one required TextView, textThree. Both
 * inflate overloads load the layout and return bind applied to the root. The bind method finds the
 * child by ID, and instances exist only through it because the constructor is private.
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

public final class SingleTextThreeBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textThree;

  private SingleTextThreeBinding5(@NonNull LinearLayout rootView, @NonNull TextView textThree) {
    this.rootView = rootView;
    this.textThree = textThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextThreeBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextThreeBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only lets the inflater build matching layout params, and attachment is
    // left to addView below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131560388, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextThreeBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131366968;
      TextView textThree = ViewBindings.findChildViewById(rootView, id);
      // A null result exits the labeled block, skipping the constructor, and reaches the throw
      // naming the missing ID.
      if (textThree == null) {
        break missingId;
      }

      return new SingleTextThreeBinding5((LinearLayout) rootView, textThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
