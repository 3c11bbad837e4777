/*
 * Exposes the single_text_activity_six layout's LinearLayout root and its labelText view.
 * Inflation by either overload flows into bind, which rejects a tree without the label view. The
 * private constructor is reached only after that check, so labelText is never null in a returned
 * binding. The one-argument inflate means no parent and no attach.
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

public final class SingleTextActivitySixBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelText;

  private SingleTextActivitySixBinding11(@NonNull LinearLayout rootView,
      @NonNull TextView labelText) {
    this.rootView = rootView;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivitySixBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivitySixBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs the root's layout params, but attaching waits for the explicit addView. A
    // true attachToParent with a null parent throws at that call.
    View root = inflater.inflate(R.layout.single_text_activity_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivitySixBinding11 bind(@NonNull View rootView) {
    // The lookup walks rootView's descendants. A missing label view raises NullPointerException
    // with the resource name of the id, and a root that is not a LinearLayout breaks the cast
    // below.
    TextView labelText = (TextView) ViewBindings.findChildViewById(rootView, R.id.label_text);
    if (labelText == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.label_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    return new SingleTextActivitySixBinding11((LinearLayout) rootView, labelText);
  }
}
