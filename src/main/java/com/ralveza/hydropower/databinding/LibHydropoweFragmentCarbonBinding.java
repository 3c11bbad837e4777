/*
 * Abstract binding for the carbon fragment layout, holding its two bindable variables: a CarbonVm
 * that supplies the form values and a CarbonFragment that receives clicks. The setters are
 * abstract so the concrete binding can mark its dirty bits and schedule a rebind whenever either
 * changes, while the getters here simply return the stored field. The static factories inflate
 * lib_hydropowe_fragment_carbon or bind an existing view, and overloads without a component go
 * through DataBindingUtil's default component.
 */
package com.ralveza.hydropower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.hydropower.R;
import com.ralveza.hydropower.module.tools.CarbonFragment;
import com.ralveza.hydropower.module.tools.CarbonVm;

public abstract class LibHydropoweFragmentCarbonBinding extends ViewDataBinding {

  /**
   * Set through setViewModel and read both by rebinds and by the text-change listeners; it may be
   * null, so every read has to allow for that.
   */
  @Bindable
  protected CarbonVm mViewModel;
  /**
   * Target of the click callbacks; while it is null, clicks do nothing.
   */
  @Bindable
  protected CarbonFragment mPage;

  public LibHydropoweFragmentCarbonBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must also mark the value dirty and request a rebind, otherwise the views keep
   * showing the old model's values.
   */
  public abstract void setViewModel(@Nullable CarbonVm vm);

  public @Nullable CarbonVm getViewModel() {
    return mViewModel;
  }

  public @Nullable CarbonFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable CarbonFragment fragment);

  @NonNull
  public static LibHydropoweFragmentCarbonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibHydropoweFragmentCarbonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent.
    return ViewDataBinding.<LibHydropoweFragmentCarbonBinding>inflateInternal(inflater, R.layout.lib_hydropowe_fragment_carbon, null, false, component);
  }

  @NonNull
  public static LibHydropoweFragmentCarbonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibHydropoweFragmentCarbonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LibHydropoweFragmentCarbonBinding>inflateInternal(inflater, R.layout.lib_hydropowe_fragment_carbon, root, attachToRoot, component);
  }

  public static LibHydropoweFragmentCarbonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibHydropoweFragmentCarbonBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base-class result to this binding type for a view inflated from
    // lib_hydropowe_fragment_carbon.
    return (LibHydropoweFragmentCarbonBinding)bind(component, view, R.layout.lib_hydropowe_fragment_carbon);
  }
}
