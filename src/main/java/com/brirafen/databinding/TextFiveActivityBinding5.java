/*
 * Keeps typed references to a layout whose root is a LinearLayout holding one required TextView.
 * Either inflate overload builds the view tree and passes it to bind, which finds the child by ID
 * and returns a binding, or throws when the child is absent.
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

public final class TextFiveActivityBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVxrsoh;

  private TextFiveActivityBinding5(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVxrsoh) {
    this.rootView = rootView;
    this.tvTextVxrsoh = tvTextVxrsoh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFiveActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFiveActivityBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply only layout parameters, and the
    // addView below does any attaching.
    View root = inflater.inflate(2131561426, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFiveActivityBinding5 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_vxrsoh;
      // A null result means no view under rootView has this ID, and the break skips the return to
      // reach the throw.
      TextView tvTextVxrsoh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVxrsoh == null) {
        break missingId;
      }

      return new TextFiveActivityBinding5((LinearLayout) rootView, tvTextVxrsoh);
    }
    // Resolving the ID to its resource name makes the exception message name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
