/*
 * Abstract binding for the toolbar layout. It exposes the back ImageView and holds two bindable
 * variables, the bar name and the back click listener, whose setters a subclass supplies. The
 * static inflate overloads and bind all resolve to R.layout.aa_calculator_aa_tool_bar, and they
 * use the default binding component when none is passed.
 */
package com.peltazo.moudel_aa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltazo.moudel_aa.R;

public abstract class AaCalculatorAaToolBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @Bindable
  protected String mBarName;

  @Bindable
  protected View.OnClickListener mOnclickBack;

  public AaCalculatorAaToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
  }

  /**
   * Implementations store the value in mBarName and schedule a rebind. getBarName only returns the
   * stored field, which is null until set.
   */
  public abstract void setBarName(@Nullable String barName);

  @Nullable
  public String getBarName() {
    return mBarName;
  }

  public abstract void setOnclickBack(@Nullable View.OnClickListener onclickBack);

  @Nullable
  public View.OnClickListener getOnclickBack() {
    return mOnclickBack;
  }

  @NonNull
  public static AaCalculatorAaToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component along, and the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AaCalculatorAaToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AaCalculatorAaToolBarBinding>inflateInternal(inflater, R.layout.aa_calculator_aa_tool_bar, root, attachToRoot, component);
  }

  @NonNull
  public static AaCalculatorAaToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AaCalculatorAaToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so any layout params a parent would supply
    // are not applied.
    return ViewDataBinding.<AaCalculatorAaToolBarBinding>inflateInternal(inflater, R.layout.aa_calculator_aa_tool_bar, null, false, component);
  }

  public static AaCalculatorAaToolBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AaCalculatorAaToolBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through the data binding mapper. For this layout the view's tag must be
    // "layout/aa_calculator_aa_tool_bar_0"; a different tag throws, and a missing tag throws too.
    return (AaCalculatorAaToolBarBinding)bind(component, view, R.layout.aa_calculator_aa_tool_bar);
  }
}
