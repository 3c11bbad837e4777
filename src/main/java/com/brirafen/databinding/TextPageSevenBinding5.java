/*
 * Binds the text_page_seven layout, whose root is a LinearLayout, and exposes its tv_text_seventh
 * TextView once bind has confirmed that view is present.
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

public final class TextPageSevenBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once constructed, because bind throws before calling the constructor when the view is
   * missing.
   */
  @NonNull
  public final TextView tvTextSeventh;

  private TextPageSevenBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvTextSeventh) {
    this.rootView = rootView;
    this.tvTextSeventh = tvTextSeventh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageSevenBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageSevenBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here, so the returned view is the layout's own
    // root and bind can cast it.
    View root = inflater.inflate(R.layout.text_page_seven, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then causes a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageSevenBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_seventh;
      TextView tvTextSeventh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSeventh == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException instead of the
      // missing-view exception.
      return new TextPageSevenBinding5((LinearLayout) rootView, tvTextSeventh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
