/*
 * Wraps one layout consisting of a LinearLayout root and a single required TextView: inflate
 * inflates it and hands the root to bind, which resolves the TextView by id and returns both views
 * together, or throws when the lookup comes back empty.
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

public final class ComicSeriesTextItemBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ComicSeriesTextItemBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComicSeriesTextItemBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComicSeriesTextItemBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is always passed to the inflater, the view is attached only by the explicit
    // addView call; attachToParent set to true with a null parent throws a NullPointerException
    // there.
    View root = inflater.inflate(2131561797, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComicSeriesTextItemBinding5 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = 2131367462;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // The break bypasses the return so that execution falls through to the error path, where
        // id, still set to the failed lookup, is resolved to its resource name.
        break missingId;
      }

      // The root is cast to LinearLayout without any check, so supplying a root of another View
      // type throws a ClassCastException here.
      return new ComicSeriesTextItemBinding5((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
