/*
 * Binds an inflated LinearLayout root to its single required TextView, tvText. Each inflate
 * overload inflates the layout and passes the root to bind, which finds tvText and constructs the
 * instance. bind also serves views that were inflated elsewhere.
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

public final class ComicTextSixthActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ComicTextSixthActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComicTextSixthActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached view, since parent is null and the flag is false; the caller must add
    // getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComicTextSixthActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so it uses parent only for layout params. Attaching is done below,
    // so a true flag needs a non-null parent.
    View root = inflater.inflate(2131560370, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComicTextSixthActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131366125;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // ClassCastException results if rootView is not a LinearLayout.
      return new ComicTextSixthActivityBinding((LinearLayout) rootView, tvText);
    }
    // Reached only via the break when tvText is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
