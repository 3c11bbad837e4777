/*
 * Abstract binding for a row that shows a BackgroundList entry and reacts to taps through a
 * separate click-listener variable. The bean and the listener are both held in protected @Bindable
 * fields. The getters return them, and the abstract setters let the concrete subclass store them
 * and schedule a rebind. The static inflate and bind overloads pass one fixed layout id to
 * ViewDataBinding, filling in the default component when the caller gives none.
 */
package com.brirafen.databinding;

import app.model.BackgroundList;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class ItemInsBinding extends ViewDataBinding {
  @Bindable
  protected BackgroundList mBean;

  /**
   * Set apart from the bean; the subclass tracks the two with separate dirty bits, so changing one
   * does not redo the other's view update.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  public ItemInsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemInsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemInsBinding>inflateInternal(inflater, 2131558744, parent, attachToParent, component);
  }

  @NonNull
  public static ItemInsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemInsBinding>inflateInternal(inflater, 2131558744, null, false, component);
  }

  public static ItemInsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInsBinding)bind(component, view, 2131558744);
  }

  @Nullable
  public BackgroundList getBean() {
    return mBean;
  }

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setBean(@Nullable BackgroundList bean);

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);
}
