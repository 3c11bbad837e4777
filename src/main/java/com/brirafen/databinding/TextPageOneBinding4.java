/*
 * Holds the text_page_one layout's LinearLayout root and its single TextView, tvTextPageOne. The
 * inflate overloads inflate the layout without attaching it, add the root to parent when
 * attachToParent is true, and finish in bind, which finds the TextView or throws with the missing
 * id's name.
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

public final class TextPageOneBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPageOne;

  private TextPageOneBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvTextPageOne) {
    this.rootView = rootView;
    this.tvTextPageOne = tvTextPageOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageOneBinding4 bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block, so every failure shares the one reporting path
    // below, which uses the id last assigned.
    missingId: {
      id = R.id.tvTextPageOne;
      TextView tvTextPageOne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPageOne == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of another type throws a
      // ClassCastException.
      return new TextPageOneBinding4((LinearLayout) rootView, tvTextPageOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextPageOneBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageOneBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_page_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
