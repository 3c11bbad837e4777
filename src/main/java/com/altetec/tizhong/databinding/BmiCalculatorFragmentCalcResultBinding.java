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
import com.altetec.tizhong.module.calc.CalcResultFragment;
import com.altetec.tizhong.module.calc.CalcResultViewModel;

/**
 * Binding of bmi_calculator_fragment_calc_result: its views by id and the variables page and viewModel.
 */
public abstract class BmiCalculatorFragmentCalcResultBinding extends ViewDataBinding {
  @NonNull
  public final com.altetec.tizhong.widget.DialView bmiDv;
  @NonNull
  public final android.widget.TextView bmiResultTv2;
  @NonNull
  public final android.widget.TextView heightTv2;
  @NonNull
  public final android.widget.TextView weightTv2;
  @NonNull
  public final android.widget.TextView dangerousTv;
  @NonNull
  public final android.widget.TextView bodyStatusTv;
  @NonNull
  public final android.widget.TextView standardWeightTv;
  @Bindable
  protected CalcResultFragment mPage;
  @Bindable
  protected CalcResultViewModel mViewModel;

  protected BmiCalculatorFragmentCalcResultBinding(Object _bindingComponent, View _root, int _localFieldCount, com.altetec.tizhong.widget.DialView bmiDv, android.widget.TextView bmiResultTv2, android.widget.TextView heightTv2, android.widget.TextView weightTv2, android.widget.TextView dangerousTv, android.widget.TextView bodyStatusTv, android.widget.TextView standardWeightTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bmiDv = bmiDv;
    this.bmiResultTv2 = bmiResultTv2;
    this.heightTv2 = heightTv2;
    this.weightTv2 = weightTv2;
    this.dangerousTv = dangerousTv;
    this.bodyStatusTv = bodyStatusTv;
    this.standardWeightTv = standardWeightTv;
  }

  public abstract void setPage(@Nullable CalcResultFragment page);

  @Nullable
  public CalcResultFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CalcResultViewModel viewModel);

  @Nullable
  public CalcResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BmiCalculatorFragmentCalcResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BmiCalculatorFragmentCalcResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (BmiCalculatorFragmentCalcResultBinding)inflateInternal(inflater, R.layout.bmi_calculator_fragment_calc_result, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
