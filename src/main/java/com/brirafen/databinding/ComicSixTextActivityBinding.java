/*
 * Gives typed access to a LinearLayout root and the one TextView inside it. Every path, whether
 * inflate or a direct bind, goes through bind. Bind verifies that the child exists before calling
 * the private constructor, and a missing child stops creation with a NullPointerException that
 * includes the resource name.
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

public final class ComicSixTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ComicSixTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComicSixTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the view is inflated detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComicSixTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root for bind. Attaching afterward
    // keeps the same result for either flag.
    View root = inflater.inflate(2131561651, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComicSixTextActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364849;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // This break is taken only when the lookup returns null, and it leads to the exception
        // below.
        break missingId;
      }

      return new ComicSixTextActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
