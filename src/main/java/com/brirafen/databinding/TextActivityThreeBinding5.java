/*
 * Binds a layout with a LinearLayout root to its one required TextView, tvTextThree. The inflate
 * overloads inflate the layout and pass it to bind, which performs the child lookup and either
 * constructs the instance or throws, so tvTextThree is never null.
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

public final class TextActivityThreeBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThree;

  private TextActivityThreeBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvTextThree
      ) {
    this.rootView = rootView;
    this.tvTextThree = tvTextThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attach false keeps the inflater from adding the view while group still sets its layout params.
   * AttachToParent true then adds it once, which needs a non-null group.
   */
  @NonNull
  @SuppressWarnings("ConstantConditions")
  public static TextActivityThreeBinding5  inflate(@NonNull LayoutInflater inflater,
      @Nullable  ViewGroup group,  boolean attachToParent) {
    View view= inflater.inflate(2131560031, group, false);
    if (attachToParent) {
       group.addView(view);
    }
    return bind(view);
  }

  @NonNull
  @SuppressWarnings("ConstantConditions")
  public static TextActivityThreeBinding5  bind(@NonNull View rootView) {
    int id;
    // On a miss, id records the failing lookup and the break skips the return, reaching the throw
    // below. A found child returns straight from the block.
    missingId: {
      TextView tvTextThree = ViewBindings.findChildViewById(rootView, 2131365096);
      if (tvTextThree == null) {
        id = 2131365096;
        break missingId;
      }
    return new TextActivityThreeBinding5 ((LinearLayout) rootView,tvTextThree);
  }
   @SuppressWarnings("ConstantConditions")
   String missingId = rootView.getResources().getResourceName(id);
   throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
