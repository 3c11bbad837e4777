/*
 * Gives typed access to an inflated layout whose root is a LinearLayout with one required TextView
 * inside. Each inflate overload ends in bind, which can also wrap a view the caller already has.
 * bind locates the child view, and the private constructor simply holds the root and that child.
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

public final class TextItemSixBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextItemSixBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItemSixBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemSixBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only shapes layout params during inflation; the view is
    // added to parent afterwards only when attachToParent is true.
    View root = inflater.inflate(2131561672, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemSixBinding9 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365815;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing child triggers break, leaving the block with id set so the lines below can
      // report its resource name.
      if (textView == null) {
        break missingId;
      }

      return new TextItemSixBinding9((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
