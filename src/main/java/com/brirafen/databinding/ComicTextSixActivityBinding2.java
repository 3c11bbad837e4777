/*
 * Keeps typed references to a layout made of a LinearLayout root and a single TextView, textSix.
 * Each inflate path ends in bind, which looks up the child by id and returns only when it is
 * found, otherwise it throws a NullPointerException carrying the resource name of the id.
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

public final class ComicTextSixActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textSix;

  private ComicTextSixActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView textSix) {
    this.rootView = rootView;
    this.textSix = textSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComicTextSixActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false inflates a detached root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComicTextSixActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater call and done below by addView; with attachToParent
    // true, a null parent would fail there.
    View root = inflater.inflate(2131560888, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComicTextSixActivityBinding2 bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the code after this block, so the constructor below only ever
    // receives a found view.
    missingId: {
      id = R.id.textSix;
      TextView textSix = ViewBindings.findChildViewById(rootView, id);
      if (textSix == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ComicTextSixActivityBinding2((LinearLayout) rootView, textSix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
