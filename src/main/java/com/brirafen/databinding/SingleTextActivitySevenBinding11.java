/*
 * Connects the single_text_activity_seven layout to code through its root LinearLayout and the
 * footerText view. Both inflate overloads produce the view tree and hand it to bind, which
 * requires the footer view to exist. Because only bind calls the private constructor, footerText
 * is non-null in any returned binding. The short inflate overload passes a null parent and false.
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

public final class SingleTextActivitySevenBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView footerText;

  private SingleTextActivitySevenBinding11(@NonNull LinearLayout rootView,
      @NonNull TextView footerText) {
    this.rootView = rootView;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivitySevenBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivitySevenBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflate call, and the parent only provides layout params. The
    // addView below attaches on request and throws if parent is null.
    View root = inflater.inflate(R.layout.single_text_activity_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivitySevenBinding11 bind(@NonNull View rootView) {
    // The footer view is looked up under rootView. When it is missing, a NullPointerException
    // names its resource id, and the cast to LinearLayout when constructing fails for a different
    // root type.
    TextView footerText = (TextView) ViewBindings.findChildViewById(rootView, R.id.footer_text);
    if (footerText == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.footer_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    return new SingleTextActivitySevenBinding11((LinearLayout) rootView, footerText);
  }
}
