/*
 * Binds footer_text, a LinearLayout holding one footerText TextView, to final fields. Inflating
 * through either overload and then calling bind builds the view tree, finds the TextView by ID and
 * returns the pair; bind alone serves a view tree that already exists.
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

/**
 * A view binding class for the view "footer_text.xml".
 */
public final class FooterTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers can set its text directly but cannot replace the reference.
   */
  @NonNull
  public final TextView footerText;

  private FooterTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView footerText) {
    this.rootView = rootView;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params; passing false keeps the inflater from attaching, so
    // the view is added to the parent at most once, by the line below.
    View root = inflater.inflate(R.layout.footer_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterTextBinding2 bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.footerText;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // Fails with ClassCastException when the argument is not a LinearLayout.
      return new FooterTextBinding2((LinearLayout) rootView, footerText);
    }
    // Only a failed lookup reaches here; the resource name in the message identifies that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
