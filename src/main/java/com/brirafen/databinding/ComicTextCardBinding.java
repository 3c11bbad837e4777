/*
 * Holds the comic_text_card layout's LinearLayout root and its one TextView as typed fields. Both
 * inflate overloads build the views and pass the root to bind, which looks the TextView up once
 * and throws, naming the id, when it cannot be found.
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

public final class ComicTextCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCard;

  private ComicTextCardBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextCard) {
    this.rootView = rootView;
    this.tvTextCard = tvTextCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComicTextCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComicTextCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater never attaches the view itself; a given parent only provides layout
    // params, and the flag below attaches it.
    View root = inflater.inflate(R.layout.comic_text_card, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which then needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComicTextCardBinding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tvTextCard;
      TextView tvTextCard = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCard == null) {
        break missingId;
      }

      // The cast holds only when the layout's root is a LinearLayout.
      return new ComicTextCardBinding((LinearLayout) rootView, tvTextCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
