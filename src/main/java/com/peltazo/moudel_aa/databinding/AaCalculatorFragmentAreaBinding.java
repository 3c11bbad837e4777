/*
 * Holds the views and bindable variables of the layout aa_calculator_fragment_area. The static
 * inflate and bind methods build an instance from that layout or from a view already inflated from
 * it, and the constructor stores the four view references once. The variables onclickAdd, page and
 * viewModel live in protected fields that subclasses write through the abstract setters and the
 * getters read back, so each getter returns null until its setter has run.
 */
package com.peltazo.moudel_aa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.peltazo.moudel_aa.R;
import com.peltazo.moudel_aa.module.calc.area.AreaFragment;
import com.peltazo.moudel_aa.module.calc.area.AreaVm;
import com.welsalia.base.widget.ShadowLayout;

/**
 * Binding of aa_calculator_fragment_area: the two value fields, the tool bar, and the variables onclickAdd (the
 * keypad's listener), page and viewModel.
 */
public abstract class AaCalculatorFragmentAreaBinding extends ViewDataBinding {
  @NonNull
  public final ShadowLayout contentLayout;
  @NonNull
  public final EditText inputText1;
  @NonNull
  public final EditText inputText2;
  /**
   * Binding of an included tool bar layout; the tool bar's own views are reached through this
   * object, not directly.
   */
  @NonNull
  public final AaCalculatorAaToolBarBinding topLayout;
  @Bindable
  protected View.OnClickListener mOnclickAdd;
  @Bindable
  protected AreaFragment mPage;
  @Bindable
  protected AreaVm mViewModel;

  /**
   * _localFieldCount is how many observable fields the base class tracks for this binding.
   */
  protected AaCalculatorFragmentAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowLayout contentLayout, EditText inputText1, EditText inputText2, AaCalculatorAaToolBarBinding topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.inputText1 = inputText1;
    this.inputText2 = inputText2;
    this.topLayout = topLayout;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable AreaFragment page);

  @Nullable
  public AreaFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AreaVm viewModel);

  @Nullable
  public AreaVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AaCalculatorFragmentAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default binding component, which is null unless one was set for the whole
    // app.
    return (AaCalculatorFragmentAreaBinding)inflateInternal(inflater, R.layout.aa_calculator_fragment_area, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static AaCalculatorFragmentAreaBinding bind(@NonNull View view) {
    return (AaCalculatorFragmentAreaBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.aa_calculator_fragment_area);
  }
}
