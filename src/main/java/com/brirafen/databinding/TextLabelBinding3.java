/*
 * Holds the LinearLayout root and its single TextView for one layout. Callers either inflate the
 * layout through the two inflate overloads or pass an existing view to bind. Bind is the single
 * place that finds the TextView, throwing a NullPointerException naming the ID when it is absent.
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

public final class TextLabelBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLabelBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLabelBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLabelBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given for layout params but not attached here. Adding to parent happens only on
    // request, and then parent must not be null.
    View root = inflater.inflate(2131561421, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLabelBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364732;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // When the TextView is missing, control breaks past the return. The ID is then converted to
      // its resource name for the error.
      if (tvText == null) {
        break missingId;
      }

      return new TextLabelBinding3((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
