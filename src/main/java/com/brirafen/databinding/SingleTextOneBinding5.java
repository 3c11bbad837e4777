/*
 * Binds a layout rooted in a LinearLayout to its sole required TextView, textOne. The inflate
 * overloads load the layout and delegate to bind. The bind method finds textOne by ID under the
 * root and wraps both views, exposing textOne as a public field and the root through getRoot.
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

public final class SingleTextOneBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textOne;

  private SingleTextOneBinding5(@NonNull LinearLayout rootView, @NonNull TextView textOne) {
    this.rootView = rootView;
    this.textOne = textOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextOneBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextOneBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params during inflation, and attachment happens via addView
    // afterwards, so attachToParent true with a null parent cannot succeed.
    View root = inflater.inflate(2131560386, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextOneBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365947;
      TextView textOne = ViewBindings.findChildViewById(rootView, id);
      // When the child is absent, control jumps past the constructor call to the throw that
      // reports the resource name.
      if (textOne == null) {
        break missingId;
      }

      return new SingleTextOneBinding5((LinearLayout) rootView, textOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
