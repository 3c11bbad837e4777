/*
 * Wraps a layout rooted in a LinearLayout and keeps a reference to its single required TextView,
 * tvTextPageSix. Each inflate path ends in bind, which checks the tree and constructs the binding.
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

public final class ComicTextPageSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPageSix;

  private ComicTextPageSixBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPageSix) {
    this.rootView = rootView;
    this.tvTextPageSix = tvTextPageSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that bind received, already cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static ComicTextPageSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComicTextPageSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false applies its layout params without attaching, so the
    // returned view is the root, not the parent.
    View root = inflater.inflate(2131561735, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComicTextPageSixBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break means the TextView was absent. Reaching the return means it was
    // found.
    missingId: {
      id = R.id.tvTextPageSix;
      TextView tvTextPageSix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPageSix == null) {
        break missingId;
      }

      return new ComicTextPageSixBinding((LinearLayout) rootView, tvTextPageSix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
