/*
 * Abstract binding for a row that pairs an image with a title, fed by a NullableTextPair held in
 * mBean. The image and title views are public fields set by the subclass constructor. The static
 * factories inflate or bind the layout through ViewDataBinding with one fixed layout id and,
 * unless one is given, the default component. setBean is abstract: the concrete subclass stores
 * the pair, marks it changed and schedules a rebind, and getBean returns the stored reference.
 */
package com.brirafen.databinding;

import app.model.NullableTextPair;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class ItemIns1Binding extends ViewDataBinding {
  @Bindable
  protected NullableTextPair mBean;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final TextView tvTitle;

  public ItemIns1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPhoto, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemIns1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIns1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the returned root is not yet inside parent, which only
    // contributes layout parameters.
    return ViewDataBinding.<ItemIns1Binding>inflateInternal(inflater, 2131558745, parent, attachToParent, component);
  }

  @NonNull
  public static ItemIns1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIns1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemIns1Binding>inflateInternal(inflater, 2131558745, null, false, component);
  }

  public static ItemIns1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIns1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemIns1Binding)bind(component, view, 2131558745);
  }

  @Nullable
  public NullableTextPair getBean() {
    return mBean;
  }

  /**
   * Null is accepted, in which case the subclass clears the title and the image on the next bind.
   */
  public abstract void setBean(@Nullable NullableTextPair bean);
}
