/*
 * Ties a LinearLayout-rooted layout to its one required TextView. Both inflate overloads produce
 * the view tree and pass it to bind. bind is the single place that looks the TextView up and
 * constructs the binding, and when the lookup fails it throws a NullPointerException whose message
 * names the missing id.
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

public final class ComicSeriesTextTwoBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ComicSeriesTextTwoBinding5(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComicSeriesTextTwoBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComicSeriesTextTwoBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131561241, parent, false);
    // Needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComicSeriesTextTwoBinding5 bind(@NonNull View rootView) {
    // Leaving the block means the required view is absent.
    int id;
    missingId: {
      id = 2131365926;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result jumps past the return to the code after the block.
      if (textView == null) {
        break missingId;
      }

      return new ComicSeriesTextTwoBinding5((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
