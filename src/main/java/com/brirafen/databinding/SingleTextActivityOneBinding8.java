/*
 * Wraps the single_text_activity_one layout, giving access to its LinearLayout root and the
 * messageText view. Inflating goes through the three-argument inflate and then bind, which
 * validates the tree. The constructor is private and called only after bind's null check, so
 * messageText is set on every binding it returns. Calling inflate with just an inflater means a
 * null parent and no attach.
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

public final class SingleTextActivityOneBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private SingleTextActivityOneBinding8(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityOneBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityOneBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params without attaching it, and attaching is done by
    // addView when asked. Asking with a null parent ends in an exception at that call.
    View root = inflater.inflate(R.layout.single_text_activity_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityOneBinding8 bind(@NonNull View rootView) {
    // The message view is sought below rootView. Its absence yields a NullPointerException
    // carrying the id's resource name, and the LinearLayout cast below throws if the root has
    // another type.
    TextView messageText = (TextView) ViewBindings.findChildViewById(rootView, R.id.message_text);
    if (messageText == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.message_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    return new SingleTextActivityOneBinding8((LinearLayout) rootView, messageText);
  }
}
