/*
 * Declares the binding for a damage row. It holds the click listener and view model that a
 * subclass's setters fill, and exposes no views of its own. Static factories either inflate the
 * layout or bind an existing view, all using one layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

import com.norratix.brirafen.data.bean.DamageBean;

public abstract class ItemCarDamageBinding extends ViewDataBinding {

  /**
   * The getters read these fields, while only the abstract setters write them.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected DamageBean mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass may register.
   */
  public ItemCarDamageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * Implementations store the value and schedule a rebind, and null is allowed.
   */
  public abstract void setViewModel(@Nullable DamageBean ViewModel);

  @Nullable
  public DamageBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCarDamageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCarDamageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarDamageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root, and with a null root nothing is attached.
    return ViewDataBinding.<ItemCarDamageBinding>inflateInternal(inflater, 2131558730, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCarDamageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ItemCarDamageBinding>inflateInternal(inflater, 2131558730, null, false, component);
  }

  public static ItemCarDamageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarDamageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against the same layout id, and the returned binding is cast to this type.
    return (ItemCarDamageBinding)bind(component, view, 2131558730);
  }
}
