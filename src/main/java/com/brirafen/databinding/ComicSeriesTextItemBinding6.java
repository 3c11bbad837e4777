/*
 * Provides typed access to a layout made of a LinearLayout root and one required TextView exposed
 * as pageText: inflate builds the view tree and passes its root to bind, which finds pageText by
 * id and returns the binding, or throws if it is absent.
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

public final class ComicSeriesTextItemBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageText;

  private ComicSeriesTextItemBinding6(@NonNull LinearLayout rootView, @NonNull TextView pageText) {
    this.rootView = rootView;
    this.pageText = pageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComicSeriesTextItemBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComicSeriesTextItemBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false for attach, so the new view joins parent only through
    // addView when attachToParent is true; true combined with a null parent throws a
    // NullPointerException.
    View root = inflater.inflate(2131561798, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComicSeriesTextItemBinding6 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = 2131365013;
      TextView pageText = ViewBindings.findChildViewById(rootView, id);
      if (pageText == null) {
        // If pageText is not found, control leaves the labelled block with id still set, so the
        // following lines can report that id by its resource name.
        break missingId;
      }

      // The cast is unchecked, so bind requires a LinearLayout root; any other View type throws a
      // ClassCastException here even after pageText is found.
      return new ComicSeriesTextItemBinding6((LinearLayout) rootView, pageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
