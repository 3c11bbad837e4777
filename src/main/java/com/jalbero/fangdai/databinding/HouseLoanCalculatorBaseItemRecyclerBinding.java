/*
 * Base type for the recycler item binding, holding one bindable String, mViewModel, plus static
 * factories that inflate or bind that layout. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload. For inflation
 * that overload calls inflateInternal with the layout id; for binding it calls
 * ViewDataBinding.bind, which resolves the concrete class through the mapper's getDataBinder.
 */
package com.jalbero.fangdai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.fangdai.R;

public abstract class HouseLoanCalculatorBaseItemRecyclerBinding extends ViewDataBinding {
  @Bindable
  protected String mViewModel;

  public HouseLoanCalculatorBaseItemRecyclerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the concrete binding decides how a new value reaches the views.
   */
  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HouseLoanCalculatorBaseItemRecyclerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HouseLoanCalculatorBaseItemRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the cast holds because the mapper builds a
    // subclass for this layout id.
    return (HouseLoanCalculatorBaseItemRecyclerBinding)inflateInternal(inflater, R.layout.house_loan_calculator_base_item_recycler, null, false, component);
  }

  @NonNull
  public static HouseLoanCalculatorBaseItemRecyclerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HouseLoanCalculatorBaseItemRecyclerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (HouseLoanCalculatorBaseItemRecyclerBinding)inflateInternal(inflater, R.layout.house_loan_calculator_base_item_recycler, root, attachToRoot, component);
  }

  public static HouseLoanCalculatorBaseItemRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HouseLoanCalculatorBaseItemRecyclerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Throws when the view's tag does not match this layout, through the tag check in
    // getDataBinder.
    return (HouseLoanCalculatorBaseItemRecyclerBinding)bind(component, view, R.layout.house_loan_calculator_base_item_recycler);
  }
}
