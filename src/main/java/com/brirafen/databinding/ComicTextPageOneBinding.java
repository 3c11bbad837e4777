/*
 * Gives typed access to a LinearLayout root and the TextView tvTextPageOne inside it. Callers
 * either use one of the two inflate overloads or call bind on a view they already hold, and in
 * both cases bind performs the lookup.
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

public final class ComicTextPageOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPageOne;

  private ComicTextPageOneBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPageOne) {
    this.rootView = rootView;
    this.tvTextPageOne = tvTextPageOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComicTextPageOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComicTextPageOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131561730, parent, false);
    // If attachToParent is true, a null parent fails here, so the two arguments must agree.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComicTextPageOneBinding bind(@NonNull View rootView) {
    int id;
    // The lookup sits in a labeled block so a missing view can break out to the shared error path
    // after it.
    missingId: {
      id = R.id.tvTextPageOne;
      TextView tvTextPageOne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPageOne == null) {
        break missingId;
      }

      return new ComicTextPageOneBinding((LinearLayout) rootView, tvTextPageOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing id by its resource name instead of the raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
