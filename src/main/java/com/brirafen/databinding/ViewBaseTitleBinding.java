/*
 * Abstract data binding for view_base_title. It holds the layout's right-hand frame, back icon and
 * title text as final views, plus the bindable title string. inflate and bind go through the
 * library with this layout id and the default component, and a concrete subclass such as
 * ViewBaseTitleBindingImpl implements setTitle to push the title into tvTitle.
 */
package com.brirafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norratix.brirafen.R;

/**
 * Binding base for view_base_title: a back button, the title and a slot on the right for a screen's
 * own view.
 */
public abstract class ViewBaseTitleBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setTitle; getTitle reads it back directly, without waiting for a
   * rebind.
   */
  @Bindable
  protected String mTitle;

  @NonNull
  public final FrameLayout customRightFl;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes in the views it found; this constructor only stores them.
   */
  public ViewBaseTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout customRightFl, ImageView ivBack, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customRightFl = customRightFl;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ViewBaseTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return ViewDataBinding.<ViewBaseTitleBinding>inflateInternal(inflater, R.layout.view_base_title, parent,
        attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ViewBaseTitleBinding bind(@NonNull View view) {
    // The cast assumes that the binding returned for this layout id is a ViewBaseTitleBinding.
    return (ViewBaseTitleBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_base_title);
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Implementations store the title and schedule a rebind so that the text view catches up.
   */
  public abstract void setTitle(@Nullable String title);
}
