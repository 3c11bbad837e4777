/*
 * Turns a layout id plus a tagged root view into a binding object for one layout,
 * capital_calculator_fragment_conversion, and turns integer binding ids back into property names.
 * getDataBinder maps the framework's layout id to a local index through layoutIndex. It then
 * requires the root's tag to equal "layout/capital_calculator_fragment_conversion_0" before it
 * builds CapitalCalculatorFragmentConversionBindingImpl. getLayoutId does the reverse lookup from
 * tag to layout id.
 */
package com.peltazo.moudel_conversion;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltazo.moudel_conversion.databinding.CapitalCalculatorFragmentConversionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices must stay above 0, because SparseIntArray.get answers 0 for an unregistered
   * layout id and getDataBinder reads 0 as a layout it does not handle.
   */
  private static final int LAYOUT_CAPITALCALCULATORFRAGMENTCONVERSION = 1;

  // Maps layout resource ids to this module's local binder indices.
  public static final SparseIntArray layoutIndex = new SparseIntArray(1);

  static {
    layoutIndex.put(R.layout.capital_calculator_fragment_conversion, LAYOUT_CAPITALCALCULATORFRAGMENTCONVERSION);
  }
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Seven mappers are added, matching the initial capacity. For a layout missing from
    // layoutIndex, this mapper itself returns null or 0, so only these can cover it.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.dalviren.opencalculator.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag throws instead of taking the null return used for unknown layouts.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CAPITALCALCULATORFRAGMENTCONVERSION: {
          // The match is exact, including the "_0" suffix. Any other non-null tag throws
          // IllegalArgumentException, which names the value received.
          if ("layout/capital_calculator_fragment_conversion_0".equals(tag)) {
            return new CapitalCalculatorFragmentConversionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for capital_calculator_fragment_conversion is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Apart from the tag check above, which runs only for a known layout, every call returns null.
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get yields null for an id with no entry, so ids outside 0 to 17 return null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "email");
      sKeys.put(2, "imgRs");
      sKeys.put(3, "loadMoreState");
      sKeys.put(4, "onClickBack");
      sKeys.put(5, "onClickCancel");
      sKeys.put(6, "onClickClose");
      sKeys.put(7, "onClickConfirm");
      sKeys.put(8, "onClickJump");
      sKeys.put(9, "onClickListener");
      sKeys.put(10, "onclickAdd");
      sKeys.put(11, "onclickAll");
      sKeys.put(12, "page");
      sKeys.put(13, "position");
      sKeys.put(14, "title");
      sKeys.put(15, "url");
      sKeys.put(16, "viewModel");
      sKeys.put(17, "vm");
    }
  }

  public static final class InnerLayoutIdLookup {
    /**
     * Holds the same tag string that getDataBinder accepts, mapped back to its layout id.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/capital_calculator_fragment_conversion_0", R.layout.capital_calculator_fragment_conversion);
    }
  }
}
