/*
 * Creates a binding for a layout whose LinearLayout root contains one TextView, by inflating it or
 * by binding a view the caller already has. The inflate paths feed bind, which rejects a tree
 * lacking the TextView by throwing a NullPointerException named after the missing ID.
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

public final class TextHeaderBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextHeaderBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextHeaderBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextHeaderBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachment off, parent only shapes the root's layout params. The explicit addView that
    // follows dereferences parent, so a null parent works only when attachToParent is false.
    View root = inflater.inflate(2131561419, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextHeaderBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131367048;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // On a failed lookup the break exits the block, and the ID is resolved to its resource name
      // for the exception text.
      if (tvText == null) {
        break missingId;
      }

      return new TextHeaderBinding4((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
