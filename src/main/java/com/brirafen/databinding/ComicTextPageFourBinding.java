/*
 * Holds a LinearLayout root together with its required TextView, tvTextPageFour, found by id under
 * that root. The inflate overloads inflate the layout and pass the root to bind, so every instance
 * is built and checked in bind.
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

public final class ComicTextPageFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPageFour;

  private ComicTextPageFourBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPageFour) {
    this.rootView = rootView;
    this.tvTextPageFour = tvTextPageFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComicTextPageFourBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComicTextPageFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Adding the view separately below keeps the
    // returned view the inflated root that bind expects.
    View root = inflater.inflate(2131561733, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComicTextPageFourBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextPageFour;
      TextView tvTextPageFour = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPageFour == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ComicTextPageFourBinding((LinearLayout) rootView, tvTextPageFour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
