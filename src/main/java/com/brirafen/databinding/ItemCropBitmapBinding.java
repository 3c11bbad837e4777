/*
 * Wraps the inflated crop-bitmap item layout, a LinearLayout root holding one ImageView, and
 * exposes both as fields; bind throws at once with the resource name if the image view is absent.
 */
package com.brirafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norratix.brirafen.R;

public final class ItemCropBitmapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCropBitmap;

  private ItemCropBitmapBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgCropBitmap) {
    this.rootView = rootView;
    this.imgCropBitmap = imgCropBitmap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCropBitmapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCropBitmapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params from it. Attaching is done separately
    // below, so the binding is always built on the item root and never on the parent.
    View root = inflater.inflate(R.layout.item_crop_bitmap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCropBitmapBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing view break out to the shared error path below; reaching the
    // return means every required view was found.
    missingId: {
      id = R.id.img_crop_bitmap;
      ImageView imgCropBitmap = ViewBindings.findChildViewById(rootView, id);
      if (imgCropBitmap == null) {
        break missingId;
      }

      // The root must be this layout's LinearLayout, otherwise the cast throws ClassCastException.
      return new ItemCropBitmapBinding((LinearLayout) rootView, imgCropBitmap);
    }
    // The id is turned into its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
