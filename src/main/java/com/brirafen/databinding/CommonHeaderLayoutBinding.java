/*
 * Binds the common_header_layout tree to typed fields: a LinearLayout holding left and right
 * images, a centre title, a right-side text and a right-side container. inflate builds the tree
 * and defers to bind. bind resolves five children by id, reuses the root itself for relativeRoot,
 * and throws a NullPointerException naming the first id that is absent.
 */
package com.brirafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norratix.brirafen.R;

public final class CommonHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headerHtvRighttext;

  @NonNull
  public final LinearLayout linearRightView;

  /**
   * Refers to the same LinearLayout object as rootView, because bind assigns it from the root
   * rather than from a lookup.
   */
  @NonNull
  public final LinearLayout relativeRoot;

  @NonNull
  public final TextView titleCenterView;

  @NonNull
  public final ImageView titleLeftView;

  @NonNull
  public final ImageView titleRightView;

  private CommonHeaderLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView headerHtvRighttext, @NonNull LinearLayout linearRightView,
      @NonNull LinearLayout relativeRoot, @NonNull TextView titleCenterView,
      @NonNull ImageView titleLeftView, @NonNull ImageView titleRightView) {
    this.rootView = rootView;
    this.headerHtvRighttext = headerHtvRighttext;
    this.linearRightView = linearRightView;
    this.relativeRoot = relativeRoot;
    this.titleCenterView = titleCenterView;
    this.titleLeftView = titleLeftView;
    this.titleRightView = titleRightView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only lends layout parameters. The explicit
    // addView below attaches the root, which requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.common_header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonHeaderLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in order and write id first, so a break leaves id set to the view that was not
    // found, and the code after the block can name it.
    missingId: {
      id = R.id.header_htv_righttext;
      TextView headerHtvRighttext = ViewBindings.findChildViewById(rootView, id);
      if (headerHtvRighttext == null) {
        break missingId;
      }

      id = R.id.linear_rightView;
      LinearLayout linearRightView = ViewBindings.findChildViewById(rootView, id);
      if (linearRightView == null) {
        break missingId;
      }

      // relativeRoot is taken from the root directly, so this step cannot fail and needs no id.
      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      LinearLayout relativeRoot = (LinearLayout) rootView;

      id = R.id.titleCenterView;
      TextView titleCenterView = ViewBindings.findChildViewById(rootView, id);
      if (titleCenterView == null) {
        break missingId;
      }

      id = R.id.titleLeftView;
      ImageView titleLeftView = ViewBindings.findChildViewById(rootView, id);
      if (titleLeftView == null) {
        break missingId;
      }

      id = R.id.titleRightView;
      ImageView titleRightView = ViewBindings.findChildViewById(rootView, id);
      if (titleRightView == null) {
        break missingId;
      }

      return new CommonHeaderLayoutBinding((LinearLayout) rootView, headerHtvRighttext,
          linearRightView, relativeRoot, titleCenterView, titleLeftView, titleRightView);
    }
    // Resolves the numeric id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
