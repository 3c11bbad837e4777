package com.brirafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norratix.brirafen.data.bean.CarBrand;

/**
 * Base for the car series item layout. It exposes no views by id, only the listener and the
 * CarBrand variable.
 */
public abstract class ItemCarSeBinding extends ViewDataBinding {

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected CarBrand mViewModel;

  /**
   * The subclass passes its own count of observed fields.
   */
  public ItemCarSeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable CarBrand ViewModel);

  @Nullable
  public CarBrand getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCarSeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil as the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCarSeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarSeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind here uses the same layout id, so keep all four in step.
    return ViewDataBinding.<ItemCarSeBinding>inflateInternal(inflater, 2131558734, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCarSeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCarSeBinding>inflateInternal(inflater, 2131558734, null, false, component);
  }

  public static ItemCarSeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarSeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from this layout.
    return (ItemCarSeBinding)bind(component, view, 2131558734);
  }
}
