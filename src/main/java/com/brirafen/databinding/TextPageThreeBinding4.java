/*
 * Holds the text_page_three layout's LinearLayout root and its single TextView, tvTextPageThree.
 * The inflate overloads inflate the layout without attaching it, add the root to parent when
 * asked, and pass it to bind, which finds the TextView or throws with the missing id's name.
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

public final class TextPageThreeBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPageThree;

  private TextPageThreeBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvTextPageThree) {
    this.rootView = rootView;
    this.tvTextPageThree = tvTextPageThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageThreeBinding4 bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the error path, which still holds the
    // failing id in id.
    missingId: {
      id = R.id.tvTextPageThree;
      TextView tvTextPageThree = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPageThree == null) {
        break missingId;
      }

      return new TextPageThreeBinding4((LinearLayout) rootView, tvTextPageThree);
    }
    // The numeric id is turned into its resource name, so the thrown message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextPageThreeBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageThreeBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added below only if requested, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.text_page_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
