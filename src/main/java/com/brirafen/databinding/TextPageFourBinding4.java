/*
 * Holds the text_page_four layout's LinearLayout root and its single TextView, tvTextPageFour.
 * Both inflate overloads inflate the layout unattached, add the root to parent on request, and
 * pass it to bind, which looks up the TextView and either builds the holder or throws with the
 * missing id's name.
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

public final class TextPageFourBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPageFour;

  private TextPageFourBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvTextPageFour) {
    this.rootView = rootView;
    this.tvTextPageFour = tvTextPageFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageFourBinding4 bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break skips the constructor and lands on the error path,
    // where id still names the view that was not found.
    missingId: {
      id = R.id.tvTextPageFour;
      TextView tvTextPageFour = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPageFour == null) {
        break missingId;
      }

      return new TextPageFourBinding4((LinearLayout) rootView, tvTextPageFour);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception message
    // shows a readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextPageFourBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageFourBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view below keeps attaching optional, and
    // attachToParent true then needs a non-null parent.
    View root = inflater.inflate(R.layout.text_page_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
