/*
 * Wraps an inflated view tree rooted at a LinearLayout and exposes its stripText TextView. Whether
 * created by inflate or bind, an instance exists only once the lookup by id has succeeded.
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

public final class TextStripBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView stripText;

  private TextStripBinding2(@NonNull LinearLayout rootView, @NonNull TextView stripText) {
    this.rootView = rootView;
    this.stripText = stripText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextStripBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextStripBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to inflate so the root's layout params fit that container, while attachment
    // is left to the check below.
    View root = inflater.inflate(2131560914, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextStripBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.strip_text;
      TextView stripText = ViewBindings.findChildViewById(rootView, id);
      // On null, break leaves the block with id set, skipping construction.
      if (stripText == null) {
        break missingId;
      }

      return new TextStripBinding2((LinearLayout) rootView, stripText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than null returned, so bind's result is never null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
