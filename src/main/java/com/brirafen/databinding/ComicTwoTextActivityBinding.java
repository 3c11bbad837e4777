/*
 * Exposes a LinearLayout root and the single TextView it has to contain. Both inflate variants
 * finish by calling bind. Bind locates the child before invoking the private constructor, so
 * instances are always fully populated, and a lookup miss throws NullPointerException naming the
 * ID.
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

public final class ComicTwoTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ComicTwoTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComicTwoTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the result is a detached root view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComicTwoTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the layout root, not the parent, so bind gets the view it
    // expects. Any attaching happens on the next lines.
    View root = inflater.inflate(2131561647, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComicTwoTextActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365459;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Leaves the labeled block so the return is skipped and the missing-ID message is built
        // below.
        break missingId;
      }

      return new ComicTwoTextActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
