/*
 * Wraps the single_text_activity_two layout's LinearLayout root together with its titleText view.
 * Both inflate overloads build the tree and pass it to bind, which insists on the title view. The
 * private constructor runs only after bind's null check, so titleText is non-null in every binding
 * it returns. The one-argument form passes a null parent and false.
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

public final class SingleTextActivityTwoBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  private SingleTextActivityTwoBinding11(@NonNull LinearLayout rootView,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityTwoBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityTwoBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent yields fitting layout params while leaving attachment to addView below.
    // Requesting attachment with a null parent throws there.
    View root = inflater.inflate(R.layout.single_text_activity_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityTwoBinding11 bind(@NonNull View rootView) {
    // The title view is looked up among rootView's descendants. If it is missing, a
    // NullPointerException reports the id's resource name, and the LinearLayout cast below throws
    // for any other root type.
    TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, R.id.title_text);
    if (titleText == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.title_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    return new SingleTextActivityTwoBinding11((LinearLayout) rootView, titleText);
  }
}
