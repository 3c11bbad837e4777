/*
 * Wraps the comic_text_seven layout, with a LinearLayout root and a TextView with ID
 * tv_text_seven, in an object whose fields are fixed at construction. Every way of creating it
 * goes through bind, so a returned instance always holds a non-null tvTextSeven.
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

public final class ComicTextSevenBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeven;

  private ComicTextSevenBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvTextSeven) {
    this.rootView = rootView;
    this.tvTextSeven = tvTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComicTextSevenBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComicTextSevenBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes false for attaching, and the optional addView follows. Calling with
    // attachToParent true and a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.comic_text_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComicTextSevenBinding5 bind(@NonNull View rootView) {
    int id;
    // The block labeled missingId lets a missing child exit to one error path, leaving id set to
    // the required view's ID.
    missingId: {
      id = R.id.tv_text_seven;
      TextView tvTextSeven = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSeven == null) {
        break missingId;
      }

      // This cast succeeds only if the root of the layout is a LinearLayout.
      return new ComicTextSevenBinding5((LinearLayout) rootView, tvTextSeven);
    }
    // Converts the ID to its full resource name, like package:id/tv_text_seven, so the
    // NullPointerException message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
