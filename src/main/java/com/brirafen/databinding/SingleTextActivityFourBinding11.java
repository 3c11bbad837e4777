/*
 * Binds the single_text_activity_four layout, holding its root LinearLayout and the captionText
 * view. Both inflate paths end in bind, which checks for the caption view before building the
 * instance. Only bind reaches the private constructor, so a binding with a null captionText cannot
 * be returned. The single-argument inflate uses no parent and does not attach.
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

public final class SingleTextActivityFourBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView captionText;

  private SingleTextActivityFourBinding11(@NonNull LinearLayout rootView,
      @NonNull TextView captionText) {
    this.rootView = rootView;
    this.captionText = captionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityFourBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityFourBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, and the parent is used only for layout params. Adding
    // happens below when attachToParent is true, which needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.single_text_activity_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityFourBinding11 bind(@NonNull View rootView) {
    // The search covers rootView's descendants. If none has caption_text, the resource name of the
    // id goes into a NullPointerException message, and a non-LinearLayout root fails at the cast
    // on return.
    TextView captionText = (TextView) ViewBindings.findChildViewById(rootView, R.id.caption_text);
    if (captionText == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.caption_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    return new SingleTextActivityFourBinding11((LinearLayout) rootView, captionText);
  }
}
