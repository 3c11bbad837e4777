/*
 * Wraps the comic_series_page_four layout, a LinearLayout root with one required TextView, in a
 * typed holder. Both inflate overloads end in bind, which finds tvTextFour by ID and either builds
 * the holder or throws, so any instance holds non-null views.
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

public final class ComicSeriesPageFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFour;

  private ComicSeriesPageFourBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFour) {
    this.rootView = rootView;
    this.tvTextFour = tvTextFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComicSeriesPageFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComicSeriesPageFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent in with false gives root layout params from the parent but returns root, not
    // the parent; attaching happens separately just after.
    View root = inflater.inflate(R.layout.comic_series_page_four, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, because addView is called on
      // it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComicSeriesPageFourBinding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tvTextFour;
      TextView tvTextFour = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFour == null) {
        break missingId;
      }

      // Casting requires the passed root to be a LinearLayout; any other view throws
      // ClassCastException.
      return new ComicSeriesPageFourBinding((LinearLayout) rootView, tvTextFour);
    }
    // Uses the ID left in id to build the message, e.g. package:id/tvTextFour.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
