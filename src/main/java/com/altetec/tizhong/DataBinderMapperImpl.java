package com.altetec.tizhong;

import android.util.SparseArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.altetec.tizhong.databinding.BmiCalculatorFragmentCalcBmiBindingImpl;
import com.altetec.tizhong.databinding.BmiCalculatorFragmentCalcResultBindingImpl;
import java.util.ArrayList;
import java.util.List;

/**
 * The BMI module's mapper: its two layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    Object tag = view.getTag();
    if (layoutId == R.layout.bmi_calculator_fragment_calc_bmi) {
      if ("layout/bmi_calculator_fragment_calc_bmi_0".equals(tag)) {
        return new BmiCalculatorFragmentCalcBmiBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for bmi_calculator_fragment_calc_bmi is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.bmi_calculator_fragment_calc_result) {
      if ("layout/bmi_calculator_fragment_calc_result_0".equals(tag)) {
        return new BmiCalculatorFragmentCalcResultBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for bmi_calculator_fragment_calc_result is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if ("layout/bmi_calculator_fragment_calc_bmi_0".equals(tag)) return R.layout.bmi_calculator_fragment_calc_bmi;
    if ("layout/bmi_calculator_fragment_calc_result_0".equals(tag)) return R.layout.bmi_calculator_fragment_calc_result;
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);
    static {
      sKeys.put(0, "_all");
      sKeys.put(27, "page");
      sKeys.put(32, "viewModel");
    }
  }
}
