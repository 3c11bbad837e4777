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

/**
 * View binding for a layout with a LinearLayout root holding a single TextView.
 */
public final class SingleTextBinding62 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextBinding62(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a SingleTextBinding62 instance without a parent.
   *
   * @param inflater Layout inflater object used to inflate the views.
   * @return A new SingleTextBinding62 instance.
   */
  @NonNull
  public static SingleTextBinding62 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a SingleTextBinding62 instance, optionally adding its root to a parent.
   *
   * @param inflater Layout inflater object used to inflate the views.
   * @param root Parent whose layout params are used, and to which the view is added if requested.
   * @param attachToRoot Whether the inflated view should be added to the parent.
   * @return A new SingleTextBinding62 instance.
   */
  @NonNull
  public static SingleTextBinding62 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // layout resource ID
    View view = inflater.inflate(2131560573, root, false);
    // The layout is inflated with attachToRoot false so that the returned view is the layout root,
    // not the parent, and it is added here by hand. A null root with attachToRoot true throws a
    // NullPointerException at this call.
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  /**
   * Binds to an existing root view.
   *
   * @param view Root view of the layout.
   * @return A new SingleTextBinding62 instance.
   */
  @NonNull
  public static SingleTextBinding62 bind(@NonNull View view) {
    // view resource ID of the text view
    TextView idTextView = ViewBindings.findChildViewById(view, 2131366121);
    // A layout without the text view fails here, at bind time and naming the missing ID, rather
    // than leaving a null field for later use.
    if (idTextView == null) {
      String missing = view.getResources().getResourceName(2131366121);
      throw new NullPointerException("Missing required view with ID: ".concat(missing));
    }

    // Throws ClassCastException if the given view is not a LinearLayout.
    return new SingleTextBinding62((LinearLayout) view, idTextView);
  }
}
