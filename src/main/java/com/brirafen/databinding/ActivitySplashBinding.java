/*
 * Binds the activity_splash layout, whose root is a FrameLayout, to its seek bar, ad container
 * frame and text view. inflate builds the tree and passes its root to bind, which finds the three
 * children by id and returns them in one object. If a child is absent, bind throws a
 * NullPointerException naming the first id it could not find.
 */
package com.brirafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norratix.brirafen.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SeekBar pb;

  @NonNull
  public final FrameLayout splashAdContainer;

  @NonNull
  public final TextView tvPb;

  private ActivitySplashBinding(@NonNull FrameLayout rootView, @NonNull SeekBar pb,
      @NonNull FrameLayout splashAdContainer, @NonNull TextView tvPb) {
    this.rootView = rootView;
    this.pb = pb;
    this.splashAdContainer = splashAdContainer;
    this.tvPb = tvPb;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation, so parent only informs layout parameters.
    // addView runs afterwards only when attachToParent is true, and then it needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is updated before each lookup so the code after the block can report which view was
    // missing. pb is checked first, then splash_ad_container, then tv_pb.
    missingId: {
      id = R.id.pb;
      SeekBar pb = ViewBindings.findChildViewById(rootView, id);
      if (pb == null) {
        break missingId;
      }

      id = R.id.splash_ad_container;
      FrameLayout splashAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (splashAdContainer == null) {
        break missingId;
      }

      id = R.id.tv_pb;
      TextView tvPb = ViewBindings.findChildViewById(rootView, id);
      if (tvPb == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout.
      return new ActivitySplashBinding((FrameLayout) rootView, pb, splashAdContainer, tvPb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
