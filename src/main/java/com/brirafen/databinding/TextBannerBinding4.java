/*
 * Binds a layout whose root is a LinearLayout to its single TextView, subtitleText, so callers
 * reach it without repeated lookups. Both inflate overloads end in bind, which finds the child by
 * id and either returns a binding or throws.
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

public final class TextBannerBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView subtitleText;

  private TextBannerBinding4(@NonNull LinearLayout rootView, @NonNull TextView subtitleText) {
    this.rootView = rootView;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBannerBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBannerBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false leaves parent only as the source of layout params; the
    // root is added by hand when attachToParent is true.
    View root = inflater.inflate(2131560912, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBannerBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      // A null here means the inflated tree has no view with this id, so control jumps past the
      // return to the error path.
      if (subtitleText == null) {
        break missingId;
      }

      return new TextBannerBinding4((LinearLayout) rootView, subtitleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
