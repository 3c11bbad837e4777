/*
 * Declares the binding type for capital_calculator_fragment_conversion: the three views the layout
 * exposes, three observable variables, and static factories that inflate or bind the layout.
 * Subclasses implement the setters, and the getters return the protected fields as stored. Each
 * factory ends in ViewDataBinding's inflateInternal or bind with this layout's resource id, and
 * uses the default component when none is passed.
 */
package com.peltazo.moudel_conversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltazo.moudel_conversion.R;
import com.peltazo.moudel_version.module.calc.ConversionCalcFragment;
import com.peltazo.moudel_version.module.calc.ConversionVm;

public abstract class CapitalCalculatorFragmentConversionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final TextView showText;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected ConversionCalcFragment mPage;

  @Bindable
  protected ConversionVm mViewModel;

  /**
   * The view references are final and set only here, so they stay fixed for the binding's
   * lifetime. _localFieldCount goes straight to the base class.
   */
  public CapitalCalculatorFragmentConversionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, EditText inputText, TextView showText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.inputText = inputText;
    this.showText = showText;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable ConversionCalcFragment page);

  @Nullable
  public ConversionCalcFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ConversionVm viewModel);

  @Nullable
  public ConversionVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CapitalCalculatorFragmentConversionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component. When attachToRoot is false, root supplies only layout
    // parameters and the inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CapitalCalculatorFragmentConversionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CapitalCalculatorFragmentConversionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CapitalCalculatorFragmentConversionBinding>inflateInternal(inflater, R.layout.capital_calculator_fragment_conversion, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CapitalCalculatorFragmentConversionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CapitalCalculatorFragmentConversionBinding>inflateInternal(inflater, R.layout.capital_calculator_fragment_conversion, null, false, component);
  }

  public static CapitalCalculatorFragmentConversionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CapitalCalculatorFragmentConversionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolution goes through the data-binding mapper registered for this layout id, which checks
    // the view's tag. The cast assumes the binding it returns is of this type.
    return (CapitalCalculatorFragmentConversionBinding)bind(component, view, R.layout.capital_calculator_fragment_conversion);
  }
}
