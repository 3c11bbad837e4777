/*
 * Pairs an inflated LinearLayout root with its required TextView child in one immutable holder.
 * The inflate methods create and optionally attach the tree, then call bind. bind resolves the
 * child by ID and throws if it cannot be found, so both fields are always set.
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

public final class SingleTextActivity476Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextActivity476Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    // The constructor is private, so instances come only from bind after the child lookup has
    // succeeded.
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivity476Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivity476Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131561476, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so a missing child still throws after the root has already
      // been added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivity476Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131367407;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SingleTextActivity476Binding((LinearLayout) rootView, tvText);
    }
    // Only a failed lookup reaches this point. The message joins the fixed prefix with the
    // resource name of the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
