/*
 * Wraps a LinearLayout layout and the single TextView it must contain in one object. Callers
 * obtain it through inflate, with or without a parent, or through bind on a view they already
 * have. bind is the only place the child is found and checked, and getRoot returns the stored
 * root.
 */
package com.norratix.brirafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextActivityThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThird;

  private TextActivityThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextThird) {
    this.rootView = rootView;
    this.tvTextThird = tvTextThird;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false means the returned view is the layout root and not the parent,
    // which is what bind is handed.
    View root = inflater.inflate(2131559506, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding bind(@NonNull View rootView) {
    // Leaves the block to report a missing view.
    int id;
    missingId: {
      id = 2131365510;
      TextView tvTextThird = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThird == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new TextActivityThreeBinding((LinearLayout) rootView, tvTextThird);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
