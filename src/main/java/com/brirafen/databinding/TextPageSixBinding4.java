/*
 * Holds the text_page_six layout's LinearLayout root and its single TextView, tvTextPageSix. Both
 * inflate overloads inflate the layout without attaching it, add the root to parent on request,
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

public final class TextPageSixBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPageSix;

  private TextPageSixBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvTextPageSix) {
    this.rootView = rootView;
    this.tvTextPageSix = tvTextPageSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageSixBinding4 bind(@NonNull View rootView) {
    int id;
    // If the lookup finds nothing, the break skips construction and falls to the error path, which
    // reports the id last assigned.
    missingId: {
      id = R.id.tvTextPageSix;
      TextView tvTextPageSix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPageSix == null) {
        break missingId;
      }

      // Binding requires the root view to be a LinearLayout, because another type fails this cast.
      return new TextPageSixBinding4((LinearLayout) rootView, tvTextPageSix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextPageSixBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageSixBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params at this step, and attaching happens next, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.text_page_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
