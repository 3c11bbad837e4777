package com.altetec.tizhong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.altetec.tizhong.R;
import com.altetec.tizhong.module.calc.CalcResultFragment;
import com.altetec.tizhong.module.calc.CalcResultViewModel;

public class BmiCalculatorFragmentCalcResultBindingImpl extends BmiCalculatorFragmentCalcResultBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.bmi_dv, 1);
    sViewsWithIds.put(R.id.bmi_result_tv2, 2);
    sViewsWithIds.put(R.id.height_tv2, 3);
    sViewsWithIds.put(R.id.weight_tv2, 4);
    sViewsWithIds.put(R.id.dangerous_tv, 5);
    sViewsWithIds.put(R.id.body_status_tv, 6);
    sViewsWithIds.put(R.id.standard_weight_tv, 7);
  }

  public BmiCalculatorFragmentCalcResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private BmiCalculatorFragmentCalcResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (com.altetec.tizhong.widget.DialView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[7]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // 27 page, 32 viewModel in the app's BR
    if (27 == variableId) {
      setPage((CalcResultFragment) variable);
    } else if (32 == variableId) {
      setViewModel((CalcResultViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable CalcResultFragment page) {
    this.mPage = page;
  }

  @Override
  public void setViewModel(@Nullable CalcResultViewModel viewModel) {
    this.mViewModel = viewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
