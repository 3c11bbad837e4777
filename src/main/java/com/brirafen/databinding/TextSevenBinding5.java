/*
 * Gives typed access to the views of the text_seven layout: inflate creates the tree from the
 * layout and bind walks it to fetch the TextView with ID text_seven. Both paths end in bind, so
 * the same lookup and checks apply however the binding is made.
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

public final class TextSevenBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textSeven;

  private TextSevenBinding5(@NonNull LinearLayout rootView, @NonNull TextView textSeven) {
    this.rootView = rootView;
    this.textSeven = textSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSevenBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSevenBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params, not attachment; when attachToParent is true
    // the root is added below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.text_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSevenBinding5 bind(@NonNull View rootView) {
    TextView textSeven = ViewBindings.findChildViewById(rootView, R.id.text_seven);
    if (textSeven == null) {
      int id = R.id.text_seven;
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root of any other type than LinearLayout makes this cast throw ClassCastException.
    return new TextSevenBinding5((LinearLayout) rootView, textSeven);
  }
}
