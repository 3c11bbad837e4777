/*
 * Binds the single_text_echo_activity layout: inflate builds the view tree and gives its root to
 * bind, which locates the TextView with id tv_text_echo and stores it with the root in an
 * immutable holder whose getRoot returns the LinearLayout.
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

public final class SingleTextEchoActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextEchoActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextEchoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextEchoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached still uses parent for layout params, and the manual addView below keeps
    // the inflated root as the bound view, since inflate returns the parent when told to attach.
    View root = inflater.inflate(R.layout.single_text_echo_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextEchoActivityBinding bind(@NonNull View rootView) {
    // Breaking out of the block leads to the missing-view error below.
    int id;
    missingId: {
      id = R.id.tv_text_echo;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast needs the layout root to be a LinearLayout, and any other root type fails with
      // ClassCastException.
      return new SingleTextEchoActivityBinding((LinearLayout) rootView, tvText);
    }
    // Converts the numeric id to its resource name so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
