/*
 * Connects a LinearLayout-rooted layout to code through one required TextView field,
 * tvTextPageSeven. inflate builds the view tree and bind resolves the TextView by id, returning a
 * binding only when that view is present.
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

/**
 * Both fields are set once by the private constructor, which only bind calls.
 */
public final class ComicTextPageSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPageSeven;

  private ComicTextPageSevenBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPageSeven) {
    this.rootView = rootView;
    this.tvTextPageSeven = tvTextPageSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComicTextPageSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComicTextPageSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflater returns the new root itself, which bind needs.
    // Attachment, if requested, happens on the next lines.
    View root = inflater.inflate(2131561736, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComicTextPageSevenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextPageSeven;
      // findChildViewById searches the views under rootView and yields null when no view has this
      // id.
      TextView tvTextPageSeven = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPageSeven == null) {
        break missingId;
      }

      return new ComicTextPageSevenBinding((LinearLayout) rootView, tvTextPageSeven);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
