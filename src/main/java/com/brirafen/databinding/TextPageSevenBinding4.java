/*
 * Holds the text_page_seven layout's LinearLayout root and its single TextView, tvTextPageSeven.
 * The inflate overloads inflate the layout unattached, add it to parent if asked, and hand the
 * root to bind, which finds the TextView or throws with the missing id's name.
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

public final class TextPageSevenBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPageSeven;

  private TextPageSevenBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvTextPageSeven) {
    this.rootView = rootView;
    this.tvTextPageSeven = tvTextPageSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageSevenBinding4 bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the code after this block, which builds the error message from the
    // id still held in id.
    missingId: {
      id = R.id.tvTextPageSeven;
      TextView tvTextPageSeven = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPageSeven == null) {
        break missingId;
      }

      return new TextPageSevenBinding4((LinearLayout) rootView, tvTextPageSeven);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown with the resource name of the missing view rather than its
    // number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextPageSevenBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageSevenBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params, while the real attaching happens below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.text_page_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
