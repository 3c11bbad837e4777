/*
 * Wraps an inflated layout whose LinearLayout root holds one required TextView. Both inflate
 * overloads load the layout and pass the root to bind, which finds the text view or throws, so
 * every instance holds two non-null views.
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

public final class ComicSeriesPageTwoBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ComicSeriesPageTwoBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComicSeriesPageTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComicSeriesPageTwoBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets the inflater build layout params suited to that
    // parent; attaching, when asked for, happens on the next lines.
    View root = inflater.inflate(2131560275, parent, false);
    // A true flag needs a non-null parent; the one-argument overload avoids this by passing null
    // and false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComicSeriesPageTwoBinding2 bind(@NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = 2131365146;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, otherwise this cast throws ClassCastException even
      // though the text view was found.
      return new ComicSeriesPageTwoBinding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
