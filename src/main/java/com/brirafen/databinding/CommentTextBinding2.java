/*
 * Binds the comment_text layout, a LinearLayout root with one commentText TextView, to final
 * fields. The inflate overloads create the view tree and then call bind, which is also the entry
 * point for a view inflated elsewhere; bind either returns a complete binding or throws, never a
 * partly filled one.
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

/**
 * A view binding class for the view "comment_text.xml".
 */
public final class CommentTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView commentText;

  private CommentTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView commentText) {
    this.rootView = rootView;
    this.commentText = commentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is not sized by any container and stays detached, so the caller
    // must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the inflater never attaches the view itself, and the
    // manual addView below does that when asked.
    View root = inflater.inflate(R.layout.comment_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentTextBinding2 bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.commentText;
      TextView commentText = ViewBindings.findChildViewById(rootView, id);
      if (commentText == null) {
        break missingId;
      }

      // rootView must itself be the layout's LinearLayout root, or this cast fails.
      return new CommentTextBinding2((LinearLayout) rootView, commentText);
    }
    // This is reached only after the break, when the lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
