/*
 * Provides typed fields for a LinearLayout root and its required TextView. Both inflate overloads
 * funnel into bind, which looks the child up by id. bind can also wrap a root built by other code,
 * provided it contains that child.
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

public final class TextLayout7Binding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView captionText;

  private TextLayout7Binding2(@NonNull LinearLayout rootView, @NonNull TextView captionText) {
    this.rootView = rootView;
    this.captionText = captionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayout7Binding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayout7Binding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Joining the parent is left to the attachToParent branch,
    // which fails on a null parent.
    View root = inflater.inflate(2131561176, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayout7Binding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365859;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        // Exits the labeled block so control skips the constructor call and lands on the error
        // path.
        break missingId;
      }

      return new TextLayout7Binding2((LinearLayout) rootView, captionText);
    }
    // Converting the id to its resource name keeps the message readable. An id unknown to these
    // resources makes this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
