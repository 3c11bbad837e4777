/*
 * Binds a layout with a LinearLayout root and one required TextView, giving callers both as
 * fields. inflate without a parent forwards to the overload taking one, which inflates the layout
 * and hands the result to bind. bind also works on an existing view, and the private constructor
 * only stores the results of its lookup.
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

public final class TextItemSevenBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextItemSevenBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItemSevenBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemSevenBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself; parent is used for layout params, and addView runs
    // afterwards only if attachToParent is true.
    View root = inflater.inflate(2131561673, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemSevenBinding9 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131366839;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // If no child has this id, break leaves the labelled block and the id is turned into a
      // resource name for the exception.
      if (textView == null) {
        break missingId;
      }

      return new TextItemSevenBinding9((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
