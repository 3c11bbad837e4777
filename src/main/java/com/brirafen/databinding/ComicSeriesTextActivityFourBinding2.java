/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView. Both
 * inflate methods lead into bind, which finds that view by ID and then either builds the immutable
 * holder or throws.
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

/**
 * Fourth view binding for a layout holding a single text view.
 */
public final class ComicSeriesTextActivityFourBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only after bind finds R.id.text_hint under the root, so it is never null in a built
   * instance.
   */
  @NonNull
  public final TextView hintText;

  private ComicSeriesTextActivityFourBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView hintText) {
    this.rootView = rootView;
    this.hintText = hintText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComicSeriesTextActivityFourBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComicSeriesTextActivityFourBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Nothing is attached during inflation, and the parent only supplies layout params; addView
    // below attaches only when asked, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.comic_series_text_activity_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComicSeriesTextActivityFourBinding2 bind(@NonNull View rootView) {
    // Fails with the resource name of the required view when it is absent.
    int id;
    // id is declared outside the labeled block so the break path can still name it in the error.
    missingId: {
      id = R.id.text_hint;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new ComicSeriesTextActivityFourBinding2((LinearLayout) rootView, hintText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
