/*
 * Holds the text_page_five layout's LinearLayout root and its single TextView, tvTextPageFive.
 * Both inflate overloads inflate the layout without attaching it, add the root to parent if asked,
 * and then call bind, which finds the TextView or throws with the missing id's name.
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

public final class TextPageFiveBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPageFive;

  private TextPageFiveBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvTextPageFive) {
    this.rootView = rootView;
    this.tvTextPageFive = tvTextPageFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageFiveBinding4 bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the shared error path below, which reports
    // the id still held in id.
    missingId: {
      id = R.id.tvTextPageFive;
      TextView tvTextPageFive = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPageFive == null) {
        break missingId;
      }

      // The root must be a LinearLayout, because any other view type fails this cast with a
      // ClassCastException.
      return new TextPageFiveBinding4((LinearLayout) rootView, tvTextPageFive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextPageFiveBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageFiveBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching happens in the next step, so
    // passing attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.text_page_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
