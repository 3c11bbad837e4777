/*
 * Binds text_view_two_layout, expecting a LinearLayout root with a noticeText TextView inside.
 * Either inflate overload inflates the layout and passes its root to bind; bind looks up
 * noticeText once and stores it with the root, so code using the binding touches only the fields.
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

public final class TextViewTwoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noticeText;

  private TextViewTwoLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView noticeText) {
    this.rootView = rootView;
    this.noticeText = noticeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewTwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_view_two_layout, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; a null parent here would throw, so a non-null
      // parent is a precondition for that flag.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewTwoLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.noticeText;
      TextView noticeText = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById gives null for an absent id; the break skips the return so that id is
      // reported below.
      if (noticeText == null) {
        break missingId;
      }

      return new TextViewTwoLayoutBinding((LinearLayout) rootView, noticeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
