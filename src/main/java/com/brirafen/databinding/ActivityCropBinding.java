/*
 * Binds every child view that the crop screen's layout needs, looked up by resource id, into one
 * object of typed final fields. The two inflate overloads build the view tree from the layout and
 * pass its root to bind. bind finds each child in a fixed order and, once all are present, hands
 * them to the private constructor. If any lookup comes back null, bind stops at that view and
 * throws instead of returning a partly filled binding, so every public field is non-null once an
 * instance exists.
 */
package com.brirafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norratix.brirafen.R;
import com.norratix.brirafen.widget.HeaderLayout;
import com.norratix.brirafen.widget.ZoomImageView;

public final class ActivityCropBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as the ConstraintLayout that
   * bind cast it to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public fields below are assigned once in the constructor and never change, so each one
   * points at the view found when this binding was created.
   */
  @NonNull
  public final Button btnMakeup;

  /**
   * The cover, horizon and ration views are typed as plain View, so callers only get View methods
   * on them unless they cast.
   */
  @NonNull
  public final View cover1;

  @NonNull
  public final View cover2;

  @NonNull
  public final View cover3;

  @NonNull
  public final View cover4;

  @NonNull
  public final View cover5;

  @NonNull
  public final View cover6;

  @NonNull
  public final View cover7;

  @NonNull
  public final View cover8;

  @NonNull
  public final HeaderLayout headerTitle;

  @NonNull
  public final View horizon1;

  @NonNull
  public final View horizon2;

  @NonNull
  public final View horizon3;

  @NonNull
  public final ImageView imgFour;

  @NonNull
  public final LinearLayout imgLeftRotate;

  @NonNull
  public final ImageView imgNine;

  @NonNull
  public final LinearLayout imgRightRotate;

  @NonNull
  public final LinearLayout imgRollback;

  @NonNull
  public final ImageView imgSix;

  @NonNull
  public final ImageView imgTest;

  @NonNull
  public final ImageView imgThree;

  @NonNull
  public final RelativeLayout linearLayout;

  @NonNull
  public final View ration1;

  @NonNull
  public final View ration2;

  @NonNull
  public final View ration3;

  /**
   * Each rl name has a LinearLayout field and a matching Click field typed as RelativeLayout; each
   * field's declared type must match the class used in the layout or bind fails with a cast error.
   */
  @NonNull
  public final LinearLayout rlFour;

  @NonNull
  public final RelativeLayout rlFourClick;

  @NonNull
  public final LinearLayout rlNine;

  @NonNull
  public final RelativeLayout rlNineClick;

  @NonNull
  public final LinearLayout rlSix;

  @NonNull
  public final RelativeLayout rlSixClick;

  @NonNull
  public final LinearLayout rlThree;

  @NonNull
  public final RelativeLayout rlThreeClick;

  @NonNull
  public final TextView tvFour;

  @NonNull
  public final TextView tvNine;

  @NonNull
  public final TextView tvSix;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final ConstraintLayout viewCover1;

  @NonNull
  public final ConstraintLayout viewCover2;

  @NonNull
  public final ConstraintLayout viewCover3;

  @NonNull
  public final ConstraintLayout viewCover4;

  /**
   * Last field; bind looks it up last, so it is reported as missing only when all 41 earlier
   * lookups found their views.
   */
  @NonNull
  public final ZoomImageView zoomShowPhoto;

  /**
   * Private, so bind is the only way in. It stores the references without checking them, and
   * relies on bind having rejected nulls.
   */
  private ActivityCropBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnMakeup,
      @NonNull View cover1, @NonNull View cover2, @NonNull View cover3, @NonNull View cover4,
      @NonNull View cover5, @NonNull View cover6, @NonNull View cover7, @NonNull View cover8,
      @NonNull HeaderLayout headerTitle, @NonNull View horizon1, @NonNull View horizon2,
      @NonNull View horizon3, @NonNull ImageView imgFour, @NonNull LinearLayout imgLeftRotate,
      @NonNull ImageView imgNine, @NonNull LinearLayout imgRightRotate,
      @NonNull LinearLayout imgRollback, @NonNull ImageView imgSix, @NonNull ImageView imgTest,
      @NonNull ImageView imgThree, @NonNull RelativeLayout linearLayout, @NonNull View ration1,
      @NonNull View ration2, @NonNull View ration3, @NonNull LinearLayout rlFour,
      @NonNull RelativeLayout rlFourClick, @NonNull LinearLayout rlNine,
      @NonNull RelativeLayout rlNineClick, @NonNull LinearLayout rlSix,
      @NonNull RelativeLayout rlSixClick, @NonNull LinearLayout rlThree,
      @NonNull RelativeLayout rlThreeClick, @NonNull TextView tvFour, @NonNull TextView tvNine,
      @NonNull TextView tvSix, @NonNull TextView tvThree, @NonNull ConstraintLayout viewCover1,
      @NonNull ConstraintLayout viewCover2, @NonNull ConstraintLayout viewCover3,
      @NonNull ConstraintLayout viewCover4, @NonNull ZoomImageView zoomShowPhoto) {
    this.rootView = rootView;
    this.btnMakeup = btnMakeup;
    this.cover1 = cover1;
    this.cover2 = cover2;
    this.cover3 = cover3;
    this.cover4 = cover4;
    this.cover5 = cover5;
    this.cover6 = cover6;
    this.cover7 = cover7;
    this.cover8 = cover8;
    this.headerTitle = headerTitle;
    this.horizon1 = horizon1;
    this.horizon2 = horizon2;
    this.horizon3 = horizon3;
    this.imgFour = imgFour;
    this.imgLeftRotate = imgLeftRotate;
    this.imgNine = imgNine;
    this.imgRightRotate = imgRightRotate;
    this.imgRollback = imgRollback;
    this.imgSix = imgSix;
    this.imgTest = imgTest;
    this.imgThree = imgThree;
    this.linearLayout = linearLayout;
    this.ration1 = ration1;
    this.ration2 = ration2;
    this.ration3 = ration3;
    this.rlFour = rlFour;
    this.rlFourClick = rlFourClick;
    this.rlNine = rlNine;
    this.rlNineClick = rlNineClick;
    this.rlSix = rlSix;
    this.rlSixClick = rlSixClick;
    this.rlThree = rlThree;
    this.rlThreeClick = rlThreeClick;
    this.tvFour = tvFour;
    this.tvNine = tvNine;
    this.tvSix = tvSix;
    this.tvThree = tvThree;
    this.viewCover1 = viewCover1;
    this.viewCover2 = viewCover2;
    this.viewCover3 = viewCover3;
    this.viewCover4 = viewCover4;
    this.zoomShowPhoto = zoomShowPhoto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root object that was passed to bind, not a copy or a new lookup.
    return rootView;
  }

  @NonNull
  public static ActivityCropBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attach set to false, so the root is built without a parent's
    // layout params and the caller must add it to a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot set to false even when attaching is wanted, so the parent is used
    // only for layout params here; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_crop, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Works on any already inflated root, not only on one built by inflate, but the root must be a
   * ConstraintLayout and must hold all 42 child ids, or this method throws.
   */
  @NonNull
  public static ActivityCropBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the block.
    int id;
    // A break from inside this labeled block skips the return and lands on the error code below,
    // with id still holding the id that failed.
    missingId: {
      // Lookups run in a fixed order, so when several views are missing only the first one in this
      // sequence is reported; for example, if cover_3 and tv_six are both absent, the message
      // names cover_3.
      id = R.id.btn_makeup;
      // findChildViewById is generic, so assigning its result to a typed local adds a cast; a view
      // of the wrong class fails here with ClassCastException rather than returning null.
      Button btnMakeup = ViewBindings.findChildViewById(rootView, id);
      if (btnMakeup == null) {
        break missingId;
      }

      id = R.id.cover_1;
      View cover1 = ViewBindings.findChildViewById(rootView, id);
      if (cover1 == null) {
        break missingId;
      }

      id = R.id.cover_2;
      View cover2 = ViewBindings.findChildViewById(rootView, id);
      if (cover2 == null) {
        break missingId;
      }

      id = R.id.cover_3;
      View cover3 = ViewBindings.findChildViewById(rootView, id);
      if (cover3 == null) {
        break missingId;
      }

      id = R.id.cover_4;
      View cover4 = ViewBindings.findChildViewById(rootView, id);
      if (cover4 == null) {
        break missingId;
      }

      id = R.id.cover_5;
      View cover5 = ViewBindings.findChildViewById(rootView, id);
      if (cover5 == null) {
        break missingId;
      }

      id = R.id.cover_6;
      View cover6 = ViewBindings.findChildViewById(rootView, id);
      if (cover6 == null) {
        break missingId;
      }

      id = R.id.cover_7;
      View cover7 = ViewBindings.findChildViewById(rootView, id);
      if (cover7 == null) {
        break missingId;
      }

      id = R.id.cover_8;
      View cover8 = ViewBindings.findChildViewById(rootView, id);
      if (cover8 == null) {
        break missingId;
      }

      id = R.id.header_title;
      HeaderLayout headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.horizon_1;
      View horizon1 = ViewBindings.findChildViewById(rootView, id);
      if (horizon1 == null) {
        break missingId;
      }

      id = R.id.horizon_2;
      View horizon2 = ViewBindings.findChildViewById(rootView, id);
      if (horizon2 == null) {
        break missingId;
      }

      id = R.id.horizon_3;
      View horizon3 = ViewBindings.findChildViewById(rootView, id);
      if (horizon3 == null) {
        break missingId;
      }

      id = R.id.img_four;
      ImageView imgFour = ViewBindings.findChildViewById(rootView, id);
      if (imgFour == null) {
        break missingId;
      }

      id = R.id.img_left_rotate;
      LinearLayout imgLeftRotate = ViewBindings.findChildViewById(rootView, id);
      if (imgLeftRotate == null) {
        break missingId;
      }

      id = R.id.img_nine;
      ImageView imgNine = ViewBindings.findChildViewById(rootView, id);
      if (imgNine == null) {
        break missingId;
      }

      id = R.id.img_right_rotate;
      LinearLayout imgRightRotate = ViewBindings.findChildViewById(rootView, id);
      if (imgRightRotate == null) {
        break missingId;
      }

      id = R.id.img_rollback;
      LinearLayout imgRollback = ViewBindings.findChildViewById(rootView, id);
      if (imgRollback == null) {
        break missingId;
      }

      id = R.id.img_six;
      ImageView imgSix = ViewBindings.findChildViewById(rootView, id);
      if (imgSix == null) {
        break missingId;
      }

      id = R.id.img_test;
      ImageView imgTest = ViewBindings.findChildViewById(rootView, id);
      if (imgTest == null) {
        break missingId;
      }

      id = R.id.img_three;
      ImageView imgThree = ViewBindings.findChildViewById(rootView, id);
      if (imgThree == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      RelativeLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.ration_1;
      View ration1 = ViewBindings.findChildViewById(rootView, id);
      if (ration1 == null) {
        break missingId;
      }

      id = R.id.ration_2;
      View ration2 = ViewBindings.findChildViewById(rootView, id);
      if (ration2 == null) {
        break missingId;
      }

      id = R.id.ration_3;
      View ration3 = ViewBindings.findChildViewById(rootView, id);
      if (ration3 == null) {
        break missingId;
      }

      id = R.id.rl_four;
      LinearLayout rlFour = ViewBindings.findChildViewById(rootView, id);
      if (rlFour == null) {
        break missingId;
      }

      id = R.id.rl_four_click;
      RelativeLayout rlFourClick = ViewBindings.findChildViewById(rootView, id);
      if (rlFourClick == null) {
        break missingId;
      }

      id = R.id.rl_nine;
      LinearLayout rlNine = ViewBindings.findChildViewById(rootView, id);
      if (rlNine == null) {
        break missingId;
      }

      id = R.id.rl_nine_click;
      RelativeLayout rlNineClick = ViewBindings.findChildViewById(rootView, id);
      if (rlNineClick == null) {
        break missingId;
      }

      id = R.id.rl_six;
      LinearLayout rlSix = ViewBindings.findChildViewById(rootView, id);
      if (rlSix == null) {
        break missingId;
      }

      id = R.id.rl_six_click;
      RelativeLayout rlSixClick = ViewBindings.findChildViewById(rootView, id);
      if (rlSixClick == null) {
        break missingId;
      }

      id = R.id.rl_three;
      LinearLayout rlThree = ViewBindings.findChildViewById(rootView, id);
      if (rlThree == null) {
        break missingId;
      }

      id = R.id.rl_three_click;
      RelativeLayout rlThreeClick = ViewBindings.findChildViewById(rootView, id);
      if (rlThreeClick == null) {
        break missingId;
      }

      id = R.id.tv_four;
      TextView tvFour = ViewBindings.findChildViewById(rootView, id);
      if (tvFour == null) {
        break missingId;
      }

      id = R.id.tv_nine;
      TextView tvNine = ViewBindings.findChildViewById(rootView, id);
      if (tvNine == null) {
        break missingId;
      }

      id = R.id.tv_six;
      TextView tvSix = ViewBindings.findChildViewById(rootView, id);
      if (tvSix == null) {
        break missingId;
      }

      id = R.id.tv_three;
      TextView tvThree = ViewBindings.findChildViewById(rootView, id);
      if (tvThree == null) {
        break missingId;
      }

      id = R.id.view_cover_1;
      ConstraintLayout viewCover1 = ViewBindings.findChildViewById(rootView, id);
      if (viewCover1 == null) {
        break missingId;
      }

      id = R.id.view_cover_2;
      ConstraintLayout viewCover2 = ViewBindings.findChildViewById(rootView, id);
      if (viewCover2 == null) {
        break missingId;
      }

      id = R.id.view_cover_3;
      ConstraintLayout viewCover3 = ViewBindings.findChildViewById(rootView, id);
      if (viewCover3 == null) {
        break missingId;
      }

      id = R.id.view_cover_4;
      ConstraintLayout viewCover4 = ViewBindings.findChildViewById(rootView, id);
      if (viewCover4 == null) {
        break missingId;
      }

      id = R.id.zoom_show_photo;
      ZoomImageView zoomShowPhoto = ViewBindings.findChildViewById(rootView, id);
      if (zoomShowPhoto == null) {
        break missingId;
      }

      // Reached only when all 42 lookups returned non-null. The cast throws ClassCastException if
      // the root passed in is not a ConstraintLayout.
      return new ActivityCropBinding((ConstraintLayout) rootView, btnMakeup, cover1, cover2, cover3,
          cover4, cover5, cover6, cover7, cover8, headerTitle, horizon1, horizon2, horizon3,
          imgFour, imgLeftRotate, imgNine, imgRightRotate, imgRollback, imgSix, imgTest, imgThree,
          linearLayout, ration1, ration2, ration3, rlFour, rlFourClick, rlNine, rlNineClick, rlSix,
          rlSixClick, rlThree, rlThreeClick, tvFour, tvNine, tvSix, tvThree, viewCover1, viewCover2,
          viewCover3, viewCover4, zoomShowPhoto);
    }
    // getResourceName gives the full package, type and entry form of the id, so the message shows
    // a readable name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though nothing was dereferenced, so callers catching a
    // missing view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
