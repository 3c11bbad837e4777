/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Inflating creates the views and hands them to bind; bind can also wrap an existing view and
 * fails if the TextView is absent.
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

public final class TextFourBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextFourBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFourBinding3 inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching means the root gets no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFourBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself, so attachment happens only through addView
    // below.
    View root = inflater.inflate(2131559661, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFourBinding3 bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a jump target: a missing view breaks out to the exception code.
    missingId: {
      id = 2131367630;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, otherwise a ClassCastException is thrown
      // here.
      return new TextFourBinding3((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
