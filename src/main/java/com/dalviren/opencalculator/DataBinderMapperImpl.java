/*
 * Maps the keypad module's single layout to its generated binding. getDataBinder checks the layout
 * id and then the root view's tag before building BaseCalculatorNumLayoutBindingImpl, and
 * getLayoutId answers the reverse lookup from tag to layout id. Variable ids resolve to names
 * through a two-entry table, and collectDependencies adds the library's base adapters mapper.
 */
package com.dalviren.opencalculator;

import android.util.SparseArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dalviren.opencalculator.databinding.BaseCalculatorNumLayoutBindingImpl;
import java.util.ArrayList;
import java.util.List;

/**
 * The keypad module's mapper: its one layout, base_calculator_num_layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any other layout id gives null.
    if (layoutId != R.layout.base_calculator_num_layout) return null;
    Object tag = view.getTag();
    // A view with the right layout id but another tag is rejected, with the tag in the message; a
    // null tag, for example, reads "Received: null".
    if ("layout/base_calculator_num_layout_0".equals(tag)) {
      return new BaseCalculatorNumLayoutBindingImpl(component, view);
    }
    throw new IllegalArgumentException("The tag for base_calculator_num_layout is invalid. Received: " + tag);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Always null, since no layout with several root views is mapped here.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 stands for an unknown tag.
    return "layout/base_calculator_num_layout_0".equals(tag) ? R.layout.base_calculator_num_layout : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An id not in the table gives null, because SparseArray.get returns null for a missing key.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);
    static {
      sKeys.put(0, "_all");
      // 25 must match the id that setVariable in BaseCalculatorNumLayoutBindingImpl checks for.
      sKeys.put(25, "onclickAll");
    }
  }
}
