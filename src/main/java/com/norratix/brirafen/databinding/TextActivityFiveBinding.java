/*
 * Gives typed access to a LinearLayout root and the single TextView it must contain. Both inflate
 * overloads build the view tree and pass it to bind. bind finds the TextView by ID and returns a
 * holder that keeps the two views in final fields, or throws when the child is absent.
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

public final class TextActivityFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFifth;

  private TextActivityFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFifth) {
    this.rootView = rootView;
    this.tvTextFifth = tvTextFifth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the new root itself rather than the parent, which is what bind
    // needs. The parent still supplies layout parameters.
    View root = inflater.inflate(2131559508, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFiveBinding bind(@NonNull View rootView) {
    // Leaves the block to report a missing view.
    int id;
    missingId: {
      id = 2131365728;
      TextView tvTextFifth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFifth == null) {
        break missingId;
      }

      return new TextActivityFiveBinding((LinearLayout) rootView, tvTextFifth);
    }
    // This runs only on failure, so the message names the absent view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
