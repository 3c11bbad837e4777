/*
 * Binds a layout with a LinearLayout root to its single required TextView, textTwo. The inflate
 * overloads load the layout and pass the root to bind. The bind method looks up textTwo by ID and
 * wraps both views, exposing textTwo publicly and the root via getRoot.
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

public final class SingleTextTwoBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textTwo;

  private SingleTextTwoBinding5(@NonNull LinearLayout rootView, @NonNull TextView textTwo) {
    this.rootView = rootView;
    this.textTwo = textTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextTwoBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextTwoBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only informs layout params here, and the view is attached separately
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131560387, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextTwoBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131366837;
      TextView textTwo = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the labeled block and falls to the throw, which reports the
      // resource name for the ID.
      if (textTwo == null) {
        break missingId;
      }

      return new SingleTextTwoBinding5((LinearLayout) rootView, textTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
