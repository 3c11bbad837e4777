/*
 * Turns the text_one layout into a binding object: inflate creates the view hierarchy and
 * delegates to bind, which finds the TextView with ID text_one and stores it alongside the root.
 * The two fields are set once in the private constructor and never change.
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

public final class TextOneBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textOne;

  private TextOneBinding5(@NonNull LinearLayout rootView, @NonNull TextView textOne) {
    this.rootView = rootView;
    this.textOne = textOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOneBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOneBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only shapes the root's layout params; the explicit
    // addView below attaches it instead, so a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.text_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOneBinding5 bind(@NonNull View rootView) {
    TextView textOne = ViewBindings.findChildViewById(rootView, R.id.text_one);
    if (textOne == null) {
      int id = R.id.text_one;
      String missingId = rootView.getResources().getResourceName(id);
      // The resource name of the absent ID goes into the message so the failing layout is easy to
      // find.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextOneBinding5((LinearLayout) rootView, textOne);
  }
}
