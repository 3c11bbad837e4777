/*
 * Gives typed access to a LinearLayout root and the TextView inside it for a single layout
 * resource. Callers either inflate a fresh tree, optionally attaching it to a parent, or bind a
 * tree they already have; both routes check the child the same way.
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

public final class SingleTextSixthActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextSixthActivityBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextSixthActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, returning a detached tree the caller must place
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextSixthActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131561077, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextSixthActivityBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The labelled block acts as a jump target: success returns inside it, failure breaks to the
      // code after it.
      id = 2131366349;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SingleTextSixthActivityBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
