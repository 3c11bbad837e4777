/*
 * Provides a typed view onto a LinearLayout-rooted layout whose one required child is the TextView
 * tvTextPageThree. Callers get an instance from inflate or bind. inflate only creates the views
 * and leaves the id lookup and check to bind.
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

public final class ComicTextPageThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPageThree;

  private ComicTextPageThreeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPageThree) {
    this.rootView = rootView;
    this.tvTextPageThree = tvTextPageThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComicTextPageThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComicTextPageThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131561732, parent, false);
    // Attaching is a separate step so bind still receives the inflated root. A null parent with
    // attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComicTextPageThreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the error path below can report which id was missing.
      id = R.id.tvTextPageThree;
      TextView tvTextPageThree = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPageThree == null) {
        break missingId;
      }

      return new ComicTextPageThreeBinding((LinearLayout) rootView, tvTextPageThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
