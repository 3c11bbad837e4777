/*
 * Binds the dialog_choose_type layout to typed fields: a ConstraintLayout root with an inner
 * ConstraintLayout and two text views. inflate builds the tree from the app's layout resource and
 * passes it to bind. bind finds the three children and, if any is absent, throws a
 * NullPointerException carrying the missing view's resource name.
 */
package com.brirafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.audioeditor.ui.R;

public final class DialogChooseTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout csHeight;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvLow;

  private DialogChooseTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout csHeight, @NonNull TextView textView, @NonNull TextView tvLow) {
    this.rootView = rootView;
    this.csHeight = csHeight;
    this.textView = textView;
    this.tvLow = tvLow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the fully qualified app R class, because the R imported in this file belongs to a
    // different package.
    View root = inflater.inflate(com.norratix.brirafen.R.layout.dialog_choose_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseTypeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The ids for csHeight and tvLow come from the app's R class.
      id = com.norratix.brirafen.R.id.csHeight;
      ConstraintLayout csHeight = ViewBindings.findChildViewById(rootView, id);
      if (csHeight == null) {
        break missingId;
      }

      // This id is read from the imported R class instead, so the lookup succeeds only if that
      // value matches an id in the inflated tree.
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = com.norratix.brirafen.R.id.tvLow;
      TextView tvLow = ViewBindings.findChildViewById(rootView, id);
      if (tvLow == null) {
        break missingId;
      }

      // Reached only when all three lookups return views. The root cast needs a ConstraintLayout.
      return new DialogChooseTypeBinding((ConstraintLayout) rootView, csHeight, textView, tvLow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
