/*
 * Provides typed access to the comic_text_three layout, which has a LinearLayout root and a
 * TextView with ID tv_text_three. Callers obtain an instance from inflate or from bind on an
 * existing tree, and bind checks that the child is present before calling the private constructor.
 * The fields are final, so one binding stays tied to one view tree.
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

public final class ComicTextThreeBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThree;

  private ComicTextThreeBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvTextThree) {
    this.rootView = rootView;
    this.tvTextThree = tvTextThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComicTextThreeBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComicTextThreeBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and addView below does it only on request. A true flag
    // with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.comic_text_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComicTextThreeBinding5 bind(@NonNull View rootView) {
    int id;
    // Labeled block: breaking out skips the successful return and reaches the exception with id
    // set.
    missingId: {
      id = R.id.tv_text_three;
      TextView tvTextThree = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThree == null) {
        break missingId;
      }

      // Casting the root to LinearLayout limits bind to trees rooted in that type.
      return new ComicTextThreeBinding5((LinearLayout) rootView, tvTextThree);
    }
    // The resource name, such as package:id/tv_text_three, makes the error message name the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
