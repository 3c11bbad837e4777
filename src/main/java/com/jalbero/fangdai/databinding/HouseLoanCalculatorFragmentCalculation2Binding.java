/*
 * Abstract binding for the prepayment result layout. It exposes no views as fields and only
 * carries the page fragment and its view model as bindable fields. Their setters are left to the
 * concrete subclass, and the getters return whatever was last set, or null.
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
import com.jalbero.fangdai.module.advance.calculation2.Calculation2Fragment;
import com.jalbero.fangdai.module.advance.calculation2.Calculation2ViewModel;

/**
 * Binding of house_loan_calculator_fragment_calculation2.
 */
public abstract class HouseLoanCalculatorFragmentCalculation2Binding extends ViewDataBinding {
  @Bindable
  protected Calculation2Fragment mPage;
  @Bindable
  protected Calculation2ViewModel mViewModel;

  /**
   * Takes no view arguments because this binding exposes no named views.
   */
  protected HouseLoanCalculatorFragmentCalculation2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable Calculation2Fragment page);

  @Nullable
  public Calculation2Fragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable Calculation2ViewModel viewModel);

  @Nullable
  public Calculation2ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HouseLoanCalculatorFragmentCalculation2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HouseLoanCalculatorFragmentCalculation2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout through the data binding machinery with the default component and casts
    // the result to this type. attachToRoot decides whether the view is added to root.
    return (HouseLoanCalculatorFragmentCalculation2Binding)inflateInternal(inflater, R.layout.house_loan_calculator_fragment_calculation2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
