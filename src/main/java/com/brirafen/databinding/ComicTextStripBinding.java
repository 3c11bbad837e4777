/*
 * Holds the comic_text_strip layout's LinearLayout root and its single TextView as typed fields.
 * Each inflate overload builds the tree and passes it to bind, which finds the TextView once and
 * throws with the readable id name when it is missing.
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

public final class ComicTextStripBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextStrip;

  private ComicTextStripBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextStrip) {
    this.rootView = rootView;
    this.tvTextStrip = tvTextStrip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComicTextStripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComicTextStripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False prevents the inflater from attaching the view, but a non-null parent still shapes its
    // layout params; the flag below handles attachment.
    View root = inflater.inflate(R.layout.comic_text_strip, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComicTextStripBinding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tvTextStrip;
      TextView tvTextStrip = ViewBindings.findChildViewById(rootView, id);
      if (tvTextStrip == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ComicTextStripBinding((LinearLayout) rootView, tvTextStrip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
