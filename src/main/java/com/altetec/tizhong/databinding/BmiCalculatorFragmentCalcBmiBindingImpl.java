package com.altetec.tizhong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.altetec.tizhong.R;
import com.altetec.tizhong.module.calc.BmiCalcFragment;
import com.altetec.tizhong.module.calc.CalcViewModel;

public class BmiCalculatorFragmentCalcBmiBindingImpl extends BmiCalculatorFragmentCalcBmiBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.height_rv, 1);
    sViewsWithIds.put(R.id.weight_rv, 2);
    sViewsWithIds.put(R.id.calc_btn, 3);
  }

  public BmiCalculatorFragmentCalcBmiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private BmiCalculatorFragmentCalcBmiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (com.altetec.tizhong.widget.RulerView) bindings[1], (com.altetec.tizhong.widget.RulerView) bindings[2], (android.widget.TextView) bindings[3]);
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
      setPage((BmiCalcFragment) variable);
    } else if (32 == variableId) {
      setViewModel((CalcViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable BmiCalcFragment page) {
    this.mPage = page;
  }

  @Override
  public void setViewModel(@Nullable CalcViewModel viewModel) {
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
