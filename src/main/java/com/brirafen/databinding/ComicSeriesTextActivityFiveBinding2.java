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
 * Fifth view binding for a layout holding a single text view.
 */
public final class ComicSeriesTextActivityFiveBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only after bind finds R.id.text_footer under the root, so it is never null in a built
   * instance.
   */
  @NonNull
  public final TextView footerText;

  private ComicSeriesTextActivityFiveBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView footerText) {
    this.rootView = rootView;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComicSeriesTextActivityFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComicSeriesTextActivityFiveBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Nothing is attached during inflation, and the parent only supplies layout params; addView
    // below attaches only when asked, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.comic_series_text_activity_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComicSeriesTextActivityFiveBinding2 bind(@NonNull View rootView) {
    // Fails with the resource name of the required view when it is absent.
    int id;
    // id is declared outside the labeled block so the break path can still name it in the error.
    missingId: {
      id = R.id.text_footer;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new ComicSeriesTextActivityFiveBinding2((LinearLayout) rootView, footerText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
