/*
 * Exposes a LinearLayout root and its required header TextView as typed fields. The inflate
 * overloads both route the inflated root through bind, which finds R.id.headerText and returns a
 * binding, or throws with the resource name of that ID when it is absent, so the field is never
 * null.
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

public final class HeaderTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headerText;

  private HeaderTextBinding4(@NonNull LinearLayout rootView, @NonNull TextView headerText) {
    this.rootView = rootView;
    this.headerText = headerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root comes back detached; the caller adds getRoot to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets the parent contribute layout params only; addView below does the
    // attaching, then bind runs regardless.
    View root = inflater.inflate(2131562237, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderTextBinding4 bind(@NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.headerText;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      // Casting requires the root to be a LinearLayout, otherwise ClassCastException is thrown.
      return new HeaderTextBinding4((LinearLayout) rootView, headerText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
