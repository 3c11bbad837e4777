/*
 * Pairs a LinearLayout root with its one TextView, tvText, in a final holder. Inflate builds the
 * view tree from the layout, attaches it to parent only if asked and passes it to bind, which
 * looks up tvText by ID and either builds the binding or throws; bind also serves views inflated
 * elsewhere.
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

public final class ComicSeriesTextActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ComicSeriesTextActivityTwoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComicSeriesTextActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the result stands alone with no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComicSeriesTextActivityTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is done unattached and attachment is a separate addView, which needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(2131560758, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComicSeriesTextActivityTwoBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing tvText exit to one throw rather than produce a binding with
    // a null field.
    missingId: {
      id = 2131364710;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ComicSeriesTextActivityTwoBinding((LinearLayout) rootView, tvText);
    }
    // Resolving the ID to its resource name makes the exception state which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
