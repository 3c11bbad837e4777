/*
 * Wraps one inflated layout: a LinearLayout root with a single required TextView. Callers obtain
 * an instance from inflate, or from bind for views inflated elsewhere. Every path that returns a
 * binding has already checked the child exists, and the fields never change afterward.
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

public final class ActivityTextSevenBinding59 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextSevenBinding59(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding59 inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a container; the result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding59 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the layout's root rather than parent; attachToParent
    // is applied by the addView call below instead.
    View root = inflater.inflate(2131561953, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding59 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131366098;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById returns null when no descendant has this ID, which routes control out of
      // the block to the throw.
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextSevenBinding59((LinearLayout) rootView, textView);
    }
    // Only reached when the lookup failed; the resource name gives a readable message for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
