/*
 * Binds the single_text_three layout, a LinearLayout holding a TextView text_caption, to typed
 * fields. Views are created in inflate and validated in bind. Splitting the two lets bind wrap a
 * tree inflated elsewhere, as long as it contains text_caption.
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

public final class SingleTextThreeBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textCaption;

  private SingleTextThreeBinding11(@NonNull LinearLayout rootView, @NonNull TextView textCaption) {
    this.rootView = rootView;
    this.textCaption = textCaption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextThreeBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextThreeBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; actual attachment waits on attachToParent.
    View root = inflater.inflate(R.layout.single_text_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextThreeBinding11 bind(@NonNull View rootView) {
    // A missing child breaks out to the error below.
    int id;
    missingId: {
      id = R.id.text_caption;
      TextView textCaption = ViewBindings.findChildViewById(rootView, id);
      if (textCaption == null) {
        break missingId;
      }

      // Both views are captured once here, so later reads of textCaption do no lookup.
      return new SingleTextThreeBinding11((LinearLayout) rootView, textCaption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message names the resource, as in :id/text_caption, to point at the layout that
    // lacks it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
