/*
 * Inflates or wraps the single_text_activity_five layout and exposes its root LinearLayout and one
 * TextView, hintText. Both inflate overloads finish in bind. The private constructor is called
 * only from bind, after its null check, so a returned binding never holds a missing hint view. The
 * one-argument inflate passes a null parent and no attaching.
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

public final class SingleTextActivityFiveBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hintText;

  private SingleTextActivityFiveBinding11(@NonNull LinearLayout rootView,
      @NonNull TextView hintText) {
    this.rootView = rootView;
    this.hintText = hintText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityFiveBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityFiveBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params suited to it, and attaching is left
    // to the explicit addView below. With attachToParent true and a null parent, that addView call
    // fails.
    View root = inflater.inflate(R.layout.single_text_activity_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityFiveBinding11 bind(@NonNull View rootView) {
    // The lookup runs among rootView's descendants. A missing view throws NullPointerException
    // naming the id's resource entry, and a root that is not a LinearLayout fails at the cast
    // below.
    TextView hintText = (TextView) ViewBindings.findChildViewById(rootView, R.id.hint_text);
    if (hintText == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.hint_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    return new SingleTextActivityFiveBinding11((LinearLayout) rootView, hintText);
  }
}
