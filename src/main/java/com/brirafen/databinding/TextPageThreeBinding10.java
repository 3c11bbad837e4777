/*
 * Keeps the LinearLayout root of one layout and its single TextView. Inflation goes through bind,
 * which resolves the TextView by id; when the lookup returns null it throws a NullPointerException
 * with the resource name of that id.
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

public final class TextPageThreeBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPageThreeBinding10(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageThreeBinding10 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the result unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageThreeBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends only layout params here; attaching is a separate step, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(2131562026, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageThreeBinding10 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131367474;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing child exits the labeled block early, so no binding is constructed.
      if (textView == null) {
        break missingId;
      }

      return new TextPageThreeBinding10((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name, not the raw number, of the id that was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
