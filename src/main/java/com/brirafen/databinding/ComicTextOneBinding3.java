/*
 * Gives access to a LinearLayout-rooted layout and its single TextView child, messageView, without
 * repeated lookups. Inflation and binding are split: inflate produces the view tree and optionally
 * attaches it, while bind searches the tree by id, so bind also works on a view inflated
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

public final class ComicTextOneBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private ComicTextOneBinding3(@NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComicTextOneBinding3 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the view is created with no parent layout params applied
    // and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComicTextOneBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560624, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComicTextOneBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131367230;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a LinearLayout; any other root type raises
      // ClassCastException even after the child lookup has succeeded.
      return new ComicTextOneBinding3((LinearLayout) rootView, messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
