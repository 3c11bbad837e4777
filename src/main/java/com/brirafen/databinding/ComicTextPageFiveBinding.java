/*
 * Binds a layout whose root is a LinearLayout and exposes its one required TextView. Both inflate
 * overloads pass the inflated root to bind, which finds the TextView and either builds the binding
 * or throws.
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

public final class ComicTextPageFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPageFive;

  private ComicTextPageFiveBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPageFive) {
    this.rootView = rootView;
    this.tvTextPageFive = tvTextPageFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComicTextPageFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComicTextPageFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays false so the call returns the inflated root rather than the parent. A true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(2131561734, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComicTextPageFiveBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the throw below, with id still holding the
    // id that was searched for.
    missingId: {
      id = R.id.tvTextPageFive;
      TextView tvTextPageFive = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPageFive == null) {
        break missingId;
      }

      return new ComicTextPageFiveBinding((LinearLayout) rootView, tvTextPageFive);
    }
    // The numeric id becomes its resource name, so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
