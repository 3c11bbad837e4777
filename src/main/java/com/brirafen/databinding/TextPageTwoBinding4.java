/*
 * Holds the text_page_two layout's LinearLayout root and its single TextView, tvTextPageTwo. Both
 * inflate overloads inflate the layout unattached, add the root to parent on request, and end in
 * bind, which finds the TextView or throws with the missing id's name.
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

public final class TextPageTwoBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPageTwo;

  private TextPageTwoBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvTextPageTwo) {
    this.rootView = rootView;
    this.tvTextPageTwo = tvTextPageTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageTwoBinding4 bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break skips the constructor and reaches the shared error
    // path, which reports the id held in id.
    missingId: {
      id = R.id.tvTextPageTwo;
      TextView tvTextPageTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPageTwo == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding any other type of view throws a
      // ClassCastException.
      return new TextPageTwoBinding4((LinearLayout) rootView, tvTextPageTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextPageTwoBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageTwoBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching happens next, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.text_page_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
