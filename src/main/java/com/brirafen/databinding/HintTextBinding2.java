/*
 * Wraps the hint_text layout, whose LinearLayout root must contain a TextView with the hintText
 * id. inflate produces the tree and bind checks it; a successful bind yields a binding whose two
 * fields point at those views, and a failed one throws instead of returning.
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

public final class HintTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hintText;

  private HintTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView hintText) {
    this.rootView = rootView;
    this.hintText = hintText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HintTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HintTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; adding the root to it is left to the conditional
    // below.
    View root = inflater.inflate(R.layout.hint_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HintTextBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.hintText;
      // Yields null rather than throwing when no matching view exists, which is why the null check
      // decides between building and failing.
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      return new HintTextBinding2((LinearLayout) rootView, hintText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // No binding object is created on this path; the caller gets a NullPointerException naming the
    // missing resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
