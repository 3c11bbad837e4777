/*
 * Pairs a LinearLayout root with a single TextView found inside it: inflate loads the layout,
 * optionally attaches the root to the given parent, and passes it to bind, which resolves the
 * TextView by ID and builds the binding or throws.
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

public final class ActivityTextSixBinding31 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextSixBinding31(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding31 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the inflated root gets no parent layout parameters and
    // is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding31 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560748, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding31 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = 2131365433;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // A null lookup means the layout lacks this view; breaking out skips construction and
        // reaches the throw with id set to the failing ID.
        break missingId;
      }

      return new ActivityTextSixBinding31((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
