/*
 * Holds the comic_text_banner layout's LinearLayout root and its one TextView as typed fields.
 * Both inflate overloads build the view tree and pass it to bind, which looks the TextView up once
 * and throws, naming the absent id, when it is missing.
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

public final class ComicTextBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBanner;

  private ComicTextBannerBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextBanner) {
    this.rootView = rootView;
    this.tvTextBanner = tvTextBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComicTextBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComicTextBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching the view, while the parent, if given, still shapes
    // its layout params; the flag below decides attachment.
    View root = inflater.inflate(R.layout.comic_text_banner, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComicTextBannerBinding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tvTextBanner;
      TextView tvTextBanner = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBanner == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ComicTextBannerBinding((LinearLayout) rootView, tvTextBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
