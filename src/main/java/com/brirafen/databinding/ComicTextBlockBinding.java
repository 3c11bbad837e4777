/*
 * Holds the comic_text_block layout's LinearLayout root and its single TextView as typed fields.
 * Each inflate overload inflates the tree and hands it to bind, which finds the TextView once and
 * throws with the readable id name if that child is absent.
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

public final class ComicTextBlockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBlock;

  private ComicTextBlockBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextBlock) {
    this.rootView = rootView;
    this.tvTextBlock = tvTextBlock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComicTextBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComicTextBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false leaves attachment to the flag check below, yet a non-null parent still
    // supplies the layout params.
    View root = inflater.inflate(R.layout.comic_text_block, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true, so that case needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComicTextBlockBinding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tvTextBlock;
      TextView tvTextBlock = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBlock == null) {
        break missingId;
      }

      // Casting requires the root view to be a LinearLayout.
      return new ComicTextBlockBinding((LinearLayout) rootView, tvTextBlock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
