/*
 * Holds a LinearLayout root and its one required TextView so callers need no repeated lookups.
 * Both inflate overloads create the views and then rely on bind. bind searches the root for the
 * TextView and either constructs the holder or throws, naming the missing id.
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

public final class TextThreeBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextThreeBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextThreeBinding3 inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent and does not attach, so the root comes back standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextThreeBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params, because attach is false here; attaching is
    // left to addView below.
    View root = inflater.inflate(2131559660, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextThreeBinding3 bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the shared error code, with id still holding the
    // id that was searched.
    missingId: {
      id = 2131367150;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextThreeBinding3((LinearLayout) rootView, textView);
    }
    // The numeric id is resolved to a resource name so the exception identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
