/*
 * Binds the activity_preview_crop layout to typed references. inflate turns the layout resource
 * into a view tree and hands its root to bind. bind looks up eight child views by id and wraps
 * them with the root in one immutable object. Whether callers inflate a fresh tree or call bind on
 * a tree they already have, both paths end in bind, so a layout without any listed id fails the
 * same way: a NullPointerException naming that id. The root must be a ConstraintLayout, because
 * bind casts it.
 */
package com.brirafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norratix.brirafen.R;
import com.norratix.brirafen.widget.HeaderLayout;

public final class ActivityPreviewCropBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnPreviewShow;

  @NonNull
  public final Button btnSavePhoto;

  @NonNull
  public final HeaderLayout headerTitle;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvType;

  private ActivityPreviewCropBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnPreviewShow, @NonNull Button btnSavePhoto,
      @NonNull HeaderLayout headerTitle, @NonNull LinearLayout llButton,
      @NonNull RelativeLayout rlContent, @NonNull RecyclerView rvData, @NonNull TextView tvText,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.btnPreviewShow = btnPreviewShow;
    this.btnSavePhoto = btnSavePhoto;
    this.headerTitle = headerTitle;
    this.llButton = llButton;
    this.rlContent = rlContent;
    this.rvData = rvData;
    this.tvText = tvText;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreviewCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreviewCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout parameters and the root is
    // attached by the explicit addView below. When attachToParent is true, parent must be non-null
    // or addView throws.
    View root = inflater.inflate(R.layout.activity_preview_crop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreviewCropBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores the id before its lookup, so when a lookup returns null and the block is
    // left, id still holds the view that was not found. Lookups run in field order, so only the
    // first missing view is reported.
    missingId: {
      id = R.id.btnPreviewShow;
      Button btnPreviewShow = ViewBindings.findChildViewById(rootView, id);
      if (btnPreviewShow == null) {
        break missingId;
      }

      id = R.id.btnSavePhoto;
      Button btnSavePhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnSavePhoto == null) {
        break missingId;
      }

      id = R.id.headerTitle;
      HeaderLayout headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.ll_button;
      LinearLayout llButton = ViewBindings.findChildViewById(rootView, id);
      if (llButton == null) {
        break missingId;
      }

      id = R.id.rlContent;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.rvData;
      RecyclerView rvData = ViewBindings.findChildViewById(rootView, id);
      if (rvData == null) {
        break missingId;
      }

      id = R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new ActivityPreviewCropBinding((ConstraintLayout) rootView, btnPreviewShow,
          btnSavePhoto, headerTitle, llButton, rlContent, rvData, tvText, tvType);
    }
    // Converts the numeric id into its full resource name, in package:id/entry form, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
