/*
 * Binds the single_text_activity_three layout, keeping its LinearLayout root and the bodyText
 * view. Each inflate call funnels into bind, which confirms the body view is present before
 * constructing. Since only bind invokes the private constructor, bodyText is set in every binding
 * it returns. Inflating with only an inflater supplies a null parent without attaching.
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

public final class SingleTextActivityThreeBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bodyText;

  private SingleTextActivityThreeBinding11(@NonNull LinearLayout rootView,
      @NonNull TextView bodyText) {
    this.rootView = rootView;
    this.bodyText = bodyText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityThreeBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityThreeBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate never attaches here, and the parent only supplies layout params. The addView below
    // attaches on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.single_text_activity_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityThreeBinding11 bind(@NonNull View rootView) {
    // The body view is searched for under rootView. If it is absent, the id's resource name is put
    // into a NullPointerException, and a root that is not a LinearLayout fails at the cast on
    // return.
    TextView bodyText = (TextView) ViewBindings.findChildViewById(rootView, R.id.body_text);
    if (bodyText == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.body_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    return new SingleTextActivityThreeBinding11((LinearLayout) rootView, bodyText);
  }
}
