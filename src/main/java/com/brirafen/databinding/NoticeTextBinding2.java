/*
 * Couples the notice_text layout's LinearLayout root with its noticeText TextView. Either inflate
 * overload feeds a freshly inflated root into bind, which looks up the child and returns the
 * binding, throwing with the resource name if the lookup finds nothing.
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

public final class NoticeTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noticeText;

  private NoticeTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView noticeText) {
    this.rootView = rootView;
    this.noticeText = noticeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoticeTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the result is never attached and its root has no
    // container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoticeTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notice_text, parent, false);
    // Adding the root here requires a non-null parent; with a null parent and true this call
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoticeTextBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.noticeText;
      // The lookup searches below the root, and the result is used only after the null check that
      // follows.
      TextView noticeText = ViewBindings.findChildViewById(rootView, id);
      if (noticeText == null) {
        break missingId;
      }

      return new NoticeTextBinding2((LinearLayout) rootView, noticeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
