/*
 * Inflates a layout with a LinearLayout root and stores it beside its single TextView so the child
 * is looked up only once. Both inflate overloads feed the inflated root into bind, which returns
 * the holder when the text view is found and otherwise throws with the view's resource name.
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

public final class TextLayoutSevenBinding17 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutSevenBinding17(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSevenBinding17 inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root's layout parameters are not resolved and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSevenBinding17 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view as the layout root rather than parent, which
    // the cast in bind relies on.
    View root = inflater.inflate(R.layout.text_layout_seven_17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSevenBinding17 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131366802;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // The break is the only way to reach the throw, so a found view always returns.
        break missingId;
      }

      return new TextLayoutSevenBinding17((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
