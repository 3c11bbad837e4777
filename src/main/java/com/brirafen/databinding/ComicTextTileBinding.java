/*
 * Holds the comic_text_tile layout's LinearLayout root and its one TextView as typed fields. Both
 * inflate overloads inflate the views and hand the root to bind, which resolves the TextView once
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

public final class ComicTextTileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTile;

  private ComicTextTileBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextTile) {
    this.rootView = rootView;
    this.tvTextTile = tvTextTile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComicTextTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComicTextTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater leaves attachment to the check below, while a given parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.comic_text_tile, parent, false);
    if (attachToParent) {
      // Reached only for attachToParent true, which then requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComicTextTileBinding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tvTextTile;
      TextView tvTextTile = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTile == null) {
        break missingId;
      }

      // Casting holds only when the layout's root is a LinearLayout.
      return new ComicTextTileBinding((LinearLayout) rootView, tvTextTile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
