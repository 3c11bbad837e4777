/*
 * Binds one LinearLayout-rooted layout to a holder with a single required TextView named
 * firstText. inflate parses the layout and forwards to bind, the sole path to the private
 * constructor, which therefore only ever receives a found child.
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

public final class ModuleTwoThirdActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView firstText;

  private ModuleTwoThirdActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView firstText) {
    this.rootView = rootView;
    this.firstText = firstText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleTwoThirdActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleTwoThirdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView attaches the same way. bind still gets
    // the layout root, whereas inflating with attach true would return the parent instead.
    View root = inflater.inflate(2131560901, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleTwoThirdActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365796;
      // A null result exits the labeled block, skipping the return below.
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      return new ModuleTwoThirdActivityBinding((LinearLayout) rootView, firstText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message carries the resource name, so the missing child can be identified from
    // the message alone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
