/*
 * Holds the comic_text_row layout's LinearLayout root and its one TextView as typed fields. Both
 * inflate overloads create the view tree and pass it to bind, which looks up the TextView once and
 * throws, naming the id, if that child is absent.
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

public final class ComicTextRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRow;

  private ComicTextRowBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextRow) {
    this.rootView = rootView;
    this.tvTextRow = tvTextRow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComicTextRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComicTextRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false defers attachment to the check below, while a given parent still
    // determines the layout params.
    View root = inflater.inflate(R.layout.comic_text_row, parent, false);
    if (attachToParent) {
      // Only runs for attachToParent true, so that call needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComicTextRowBinding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tvTextRow;
      TextView tvTextRow = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRow == null) {
        break missingId;
      }

      // This cast needs the layout's root to be a LinearLayout.
      return new ComicTextRowBinding((LinearLayout) rootView, tvTextRow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
