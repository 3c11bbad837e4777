/*
 * Binds the text_item_gamma layout: each inflate overload inflates the tree and sends its root to
 * bind, which looks up the tv_text_gamma TextView and keeps it with the LinearLayout root.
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

public final class TextItemGammaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextItemGammaBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItemGammaBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned without a parent, unattached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemGammaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the addView below controls attaching; the parent still supplies layout
    // parameters, and attachToParent true needs it non-null.
    View root = inflater.inflate(R.layout.text_item_gamma, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemGammaBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_gamma;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Null here means no child carries this id.
        break missingId;
      }

      // This cast only holds when the layout's root is a LinearLayout.
      return new TextItemGammaBinding((LinearLayout) rootView, textView);
    }
    // Resolves the id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
