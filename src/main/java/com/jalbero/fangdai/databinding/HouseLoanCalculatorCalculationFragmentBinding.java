/*
 * Base type for the calculation screen binding, with two bindable variables: the
 * CalculationFragment as mPage and its CalculationViewModel as mViewModel. Through them the layout
 * can reach both the screen and its state. The getters read the protected fields directly, while
 * the setters are abstract and left to the concrete binding. As in the other bindings, overloads
 * without a component use DataBindingUtil.getDefaultComponent(), and every inflate path ends in
 * inflateInternal with R.layout.house_loan_calculator_calculation_fragment.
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
import com.jalbero.fangdai.module.home_page.calculation.CalculationFragment;
import com.jalbero.fangdai.module.home_page.calculation.CalculationViewModel;

public abstract class HouseLoanCalculatorCalculationFragmentBinding extends ViewDataBinding {
  /**
   * Both fields are null until the matching setter is called, and each getter returns whatever was
   * set last.
   */
  @Bindable
  protected CalculationFragment mPage;

  @Bindable
  protected CalculationViewModel mViewModel;

  public HouseLoanCalculatorCalculationFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable CalculationFragment page);

  @Nullable
  public CalculationFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CalculationViewModel viewModel);

  @Nullable
  public CalculationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HouseLoanCalculatorCalculationFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HouseLoanCalculatorCalculationFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The cast holds because the mapper builds HouseLoanCalculatorCalculationFragmentBindingImpl
    // for this layout id when the root tag is layout/house_loan_calculator_calculation_fragment_0.
    return (HouseLoanCalculatorCalculationFragmentBinding)inflateInternal(inflater, R.layout.house_loan_calculator_calculation_fragment, null, false, component);
  }

  @NonNull
  public static HouseLoanCalculatorCalculationFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HouseLoanCalculatorCalculationFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (HouseLoanCalculatorCalculationFragmentBinding)inflateInternal(inflater, R.layout.house_loan_calculator_calculation_fragment, root, attachToRoot, component);
  }

  public static HouseLoanCalculatorCalculationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HouseLoanCalculatorCalculationFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view and throws when the view's tag names a different layout.
    return (HouseLoanCalculatorCalculationFragmentBinding)bind(component, view, R.layout.house_loan_calculator_calculation_fragment);
  }
}
