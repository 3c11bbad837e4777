/*
 * Binds a layout with a LinearLayout root and exposes its required TextView, tvTextPageTwo, as a
 * final field. inflate creates the view tree and optionally attaches it. bind resolves the
 * TextView by id and builds the binding or throws.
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

public final class ComicTextPageTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPageTwo;

  /**
   * Private, so only bind can create an instance, after confirming the TextView exists.
   */
  private ComicTextPageTwoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPageTwo) {
    this.rootView = rootView;
    this.tvTextPageTwo = tvTextPageTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComicTextPageTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComicTextPageTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the inflated root itself, which is what bind must
    // receive.
    View root = inflater.inflate(2131561731, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComicTextPageTwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextPageTwo;
      TextView tvTextPageTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPageTwo == null) {
        break missingId;
      }

      return new ComicTextPageTwoBinding((LinearLayout) rootView, tvTextPageTwo);
    }
    // The resource name replaces the raw integer in the message and points straight at the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
