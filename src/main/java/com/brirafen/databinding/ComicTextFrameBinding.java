/*
 * Holds the comic_text_frame layout's LinearLayout root and its single TextView as typed fields.
 * Either inflate overload inflates the tree and hands it to bind, which resolves the TextView once
 * and throws with the absent id's name when it is missing.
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

public final class ComicTextFrameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFrame;

  private ComicTextFrameBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFrame) {
    this.rootView = rootView;
    this.tvTextFrame = tvTextFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComicTextFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComicTextFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching the view while still using a non-null parent for
    // layout params; attaching happens below if asked.
    View root = inflater.inflate(R.layout.comic_text_frame, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComicTextFrameBinding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tvTextFrame;
      TextView tvTextFrame = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFrame == null) {
        break missingId;
      }

      // The root of the layout must be a LinearLayout for this cast.
      return new ComicTextFrameBinding((LinearLayout) rootView, tvTextFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
