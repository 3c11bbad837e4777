/*
 * Holds a LinearLayout-rooted layout together with its single TextView, tvTextFour. Inflating and
 * wrapping an existing view both go through bind, which throws rather than return a holder lacking
 * that TextView.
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

public final class ComicSeriesFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFour;

  private ComicSeriesFourBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFour) {
    this.rootView = rootView;
    this.tvTextFour = tvTextFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComicSeriesFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComicSeriesFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the parent's layout params apply, while the
    // returned view stays the inflated root rather than the parent.
    View root = inflater.inflate(2131560697, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComicSeriesFourBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextFour;
      TextView tvTextFour = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFour == null) {
        break missingId;
      }

      // This cast raises ClassCastException when the given root is some other view type.
      return new ComicSeriesFourBinding((LinearLayout) rootView, tvTextFour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the absent view, taken from id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
