/*
 * Gives typed access to the header_text layout's LinearLayout root and its headerText TextView.
 * Creation always ends in bind, whether it starts from a LayoutInflater or from an existing view,
 * and bind refuses to return a binding unless the TextView is present.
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

public final class HeaderTextBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headerText;

  private HeaderTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView headerText) {
    this.rootView = rootView;
    this.headerText = headerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment, so the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.header_text, parent, false);
    if (attachToParent) {
      // Runs after inflation but before bind, so a missing child is reported only after the root
      // has already been added to the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderTextBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.headerText;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      return new HeaderTextBinding3((LinearLayout) rootView, headerText);
    }
    // The id variable still holds the looked-up id here because the labelled block assigns it
    // before any lookup can fail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
