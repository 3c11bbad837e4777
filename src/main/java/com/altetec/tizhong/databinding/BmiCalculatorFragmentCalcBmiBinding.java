package com.altetec.tizhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.altetec.tizhong.R;
import com.altetec.tizhong.module.calc.BmiCalcFragment;
import com.altetec.tizhong.module.calc.CalcViewModel;

/**
 * Binding of bmi_calculator_fragment_calc_bmi: its views by id and the variables page and viewModel.
 */
public abstract class BmiCalculatorFragmentCalcBmiBinding extends ViewDataBinding {
  @NonNull
  public final com.altetec.tizhong.widget.RulerView heightRv;
  @NonNull
  public final com.altetec.tizhong.widget.RulerView weightRv;
  @NonNull
  public final android.widget.TextView calcBtn;
  @Bindable
  protected BmiCalcFragment mPage;
  @Bindable
  protected CalcViewModel mViewModel;

  protected BmiCalculatorFragmentCalcBmiBinding(Object _bindingComponent, View _root, int _localFieldCount, com.altetec.tizhong.widget.RulerView heightRv, com.altetec.tizhong.widget.RulerView weightRv, android.widget.TextView calcBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.heightRv = heightRv;
    this.weightRv = weightRv;
    this.calcBtn = calcBtn;
  }

  public abstract void setPage(@Nullable BmiCalcFragment page);

  @Nullable
  public BmiCalcFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CalcViewModel viewModel);

  @Nullable
  public CalcViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BmiCalculatorFragmentCalcBmiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BmiCalculatorFragmentCalcBmiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (BmiCalculatorFragmentCalcBmiBinding)inflateInternal(inflater, R.layout.bmi_calculator_fragment_calc_bmi, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
