/*
 * Wraps the comic_series_page_seven layout, a LinearLayout root with one required TextView, in a
 * typed holder. Both inflate overloads end in bind, which finds tvTextSeven by ID and either
 * builds the holder or throws, so any instance holds non-null views.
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

public final class ComicSeriesPageSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeven;

  private ComicSeriesPageSevenBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSeven) {
    this.rootView = rootView;
    this.tvTextSeven = tvTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComicSeriesPageSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComicSeriesPageSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent but false yields layout params matched to that parent and a return value
    // of root itself, leaving attachment to the next step.
    View root = inflater.inflate(R.layout.comic_series_page_seven, parent, false);
    if (attachToParent) {
      // If attachToParent is true, a null parent fails here, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComicSeriesPageSevenBinding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tvTextSeven;
      TextView tvTextSeven = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSeven == null) {
        break missingId;
      }

      // Needs rootView to be a LinearLayout; other view types throw ClassCastException at this
      // cast.
      return new ComicSeriesPageSevenBinding((LinearLayout) rootView, tvTextSeven);
    }
    // id keeps the looked-up ID after the break, so the message names it, e.g.
    // package:id/tvTextSeven.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
