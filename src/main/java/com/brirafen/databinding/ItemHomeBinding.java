/*
 * Abstract binding for a row layout that shows a BookDetailBean, with static factories that either
 * inflate the layout or attach to a view that is already inflated. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout id, and bind ends in the three-argument
 * bind, so the data binding library picks the concrete subclass. The row's model is kept in
 * mViewModel: getViewModel reads it and the subclass's setViewModel writes it.
 */
package com.brirafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norratix.brirafen.data.bean.BookDetailBean;

@SuppressWarnings("unchecked")
public abstract class ItemHomeBinding extends ViewDataBinding {
  @Bindable
  protected BookDetailBean mViewModel;

  public ItemHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // When the caller gives no component, the library's default component is used, and the
    // four-argument overload does the inflation.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // If attachToParent is false, parent only supplies layout parameters, and the caller must add
    // the returned root to a container itself.
    return ViewDataBinding.<ItemHomeBinding>inflateInternal(inflater, 2131558742, parent, attachToParent, component);
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeBinding>inflateInternal(inflater, 2131558742, null, false, component);
  }

  public static ItemHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeBinding)bind(component, view, 2131558742);
  }

  @Nullable
  public BookDetailBean getViewModel() {
    return mViewModel;
  }

  /**
   * The concrete subclass stores the model, marks it dirty and schedules a rebind, so the views
   * change later, not during this call.
   */
  public abstract void setViewModel(@Nullable BookDetailBean viewModel);
}
