/*
 * Holds the root LinearLayout and one TextView of an inflated layout so callers reach them without
 * repeated lookups. inflate creates the tree from the layout resource, optionally adds it to a
 * parent, and passes the root to bind, which resolves the text view or throws.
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

public final class SingleTextActivityBindingSeven2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and non-null once constructed, since bind never passes a null view.
   */
  @NonNull
  public final TextView tvText;

  private SingleTextActivityBindingSeven2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBindingSeven2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout parameters and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBindingSeven2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_text_activity_seven2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBindingSeven2 bind(@NonNull View rootView) {
    int id;
    // The labelled block is exited early on a failed lookup, leaving id set for the error message
    // below.
    missingId: {
      id = R.id.tv_text_seven2;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SingleTextActivityBindingSeven2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
