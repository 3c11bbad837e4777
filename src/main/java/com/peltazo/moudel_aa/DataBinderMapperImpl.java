/*
 * Maps this module's nine layout resource ids to their binding classes, and answers the
 * variable-name and tag lookups that the data binding runtime asks a mapper for. A binding request
 * arrives with a layout id. layoutIdToIndex turns that id into a small switch index. The root
 * view's tag is then checked against the tag string expected for that layout, and only a match
 * yields a new binding instance. getLayoutId goes the other way, from tag string to layout id,
 * through InnerLayoutIdLookup. collectDependencies lists the mappers of other modules so their
 * layouts can be resolved too.
 */
package com.peltazo.moudel_aa;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltazo.moudel_aa.databinding.AaCalculatorAaToolBarBindingImpl;
import com.peltazo.moudel_aa.databinding.AaCalculatorDialogSelectBindingImpl;
import com.peltazo.moudel_aa.databinding.AaCalculatorFragmentAaBindingImpl;
import com.peltazo.moudel_aa.databinding.AaCalculatorFragmentAreaBindingImpl;
import com.peltazo.moudel_aa.databinding.AaCalculatorFragmentSpeedBindingImpl;
import com.peltazo.moudel_aa.databinding.AaCalculatorFragmentStrongBindingImpl;
import com.peltazo.moudel_aa.databinding.AaCalculatorFragmentTimeBindingImpl;
import com.peltazo.moudel_aa.databinding.AaCalculatorFragmentVolumeBindingImpl;
import com.peltazo.moudel_aa.databinding.AaCalculatorItemSelectBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are layout resource ids and values are switch indices 1 to 9. SparseIntArray.get returns
   * 0 for an id that is not in the table, and getDataBinder reads 0 as "not this module's layout".
   * Adding a layout needs an entry here, a matching case in getDataBinder and a tag in
   * InnerLayoutIdLookup.
   */
  public static final SparseIntArray layoutIdToIndex = new SparseIntArray(9);

  static {
    // Index values only need to be distinct and positive, and each one must equal a case label in
    // getDataBinder.
    layoutIdToIndex.put(R.layout.aa_calculator_aa_tool_bar, 1);
    layoutIdToIndex.put(R.layout.aa_calculator_dialog_select, 2);
    layoutIdToIndex.put(R.layout.aa_calculator_fragment_aa, 3);
    layoutIdToIndex.put(R.layout.aa_calculator_fragment_area, 4);
    layoutIdToIndex.put(R.layout.aa_calculator_fragment_speed, 5);
    layoutIdToIndex.put(R.layout.aa_calculator_fragment_strong, 6);
    layoutIdToIndex.put(R.layout.aa_calculator_fragment_time, 7);
    layoutIdToIndex.put(R.layout.aa_calculator_fragment_volume, 8);
    layoutIdToIndex.put(R.layout.aa_calculator_item_select, 9);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.aa_calculator_fragment_area gives 4, while a layout id from another
    // module gives 0 and falls through to the null return.
    int localizedLayoutId = layoutIdToIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      // A null tag means the view did not come from a binding layout, so the method throws instead
      // of returning null.
      Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // The tag must equal this exact string. Calling equals on the constant also means a tag
          // that is not a String never matches. Any other tag throws below with the received value
          // in the message, and the other eight cases follow the same pattern.
          if ("layout/aa_calculator_aa_tool_bar_0".equals(tag)) {
            return new AaCalculatorAaToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aa_calculator_aa_tool_bar is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/aa_calculator_dialog_select_0".equals(tag)) {
            return new AaCalculatorDialogSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aa_calculator_dialog_select is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/aa_calculator_fragment_aa_0".equals(tag)) {
            return new AaCalculatorFragmentAaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aa_calculator_fragment_aa is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/aa_calculator_fragment_area_0".equals(tag)) {
            return new AaCalculatorFragmentAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aa_calculator_fragment_area is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/aa_calculator_fragment_speed_0".equals(tag)) {
            return new AaCalculatorFragmentSpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aa_calculator_fragment_speed is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/aa_calculator_fragment_strong_0".equals(tag)) {
            return new AaCalculatorFragmentStrongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aa_calculator_fragment_strong is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/aa_calculator_fragment_time_0".equals(tag)) {
            return new AaCalculatorFragmentTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aa_calculator_fragment_time is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/aa_calculator_fragment_volume_0".equals(tag)) {
            return new AaCalculatorFragmentVolumeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aa_calculator_fragment_volume is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/aa_calculator_item_select_0".equals(tag)) {
            return new AaCalculatorItemSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aa_calculator_item_select is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a layout id this mapper does not know, which lets the caller try other
    // mappers.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdToIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and for a known layout a missing tag throws. Every
      // other path ends with null, because no case here creates a binding from several root views.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null tags and unknown tags both return 0. For example,
    // "layout/aa_calculator_fragment_time_0" gives R.layout.aa_calculator_fragment_time.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 21. For example, 20 gives "viewModel"
    // but 26 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 matches the seven mappers added below, and each call builds new instances.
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

  public static final class InnerBrLookup {
    /**
     * Table from bindable variable id to name. Index 0 holds "_all", the name that stands for
     * every property.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "barName");
      sKeys.put(2, "bean");
      sKeys.put(3, "email");
      sKeys.put(4, "imgRs");
      sKeys.put(5, "loadMoreState");
      sKeys.put(6, "onClickBack");
      sKeys.put(7, "onClickCancel");
      sKeys.put(8, "onClickClose");
      sKeys.put(9, "onClickConfirm");
      sKeys.put(10, "onClickJump");
      sKeys.put(11, "onClickListener");
      sKeys.put(12, "onclick");
      sKeys.put(13, "onclickAdd");
      sKeys.put(14, "onclickAll");
      sKeys.put(15, "onclickBack");
      sKeys.put(16, "page");
      sKeys.put(17, "position");
      sKeys.put(18, "title");
      sKeys.put(19, "url");
      sKeys.put(20, "viewModel");
      sKeys.put(21, "vm");
    }
  }

  public static final class InnerLayoutIdLookup {
    /**
     * This is the reverse of the tag check in getDataBinder, so each tag string here must equal
     * the one tested in the matching switch case.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/aa_calculator_aa_tool_bar_0", R.layout.aa_calculator_aa_tool_bar);
      sKeys.put("layout/aa_calculator_dialog_select_0", R.layout.aa_calculator_dialog_select);
      sKeys.put("layout/aa_calculator_fragment_aa_0", R.layout.aa_calculator_fragment_aa);
      sKeys.put("layout/aa_calculator_fragment_area_0", R.layout.aa_calculator_fragment_area);
      sKeys.put("layout/aa_calculator_fragment_speed_0", R.layout.aa_calculator_fragment_speed);
      sKeys.put("layout/aa_calculator_fragment_strong_0", R.layout.aa_calculator_fragment_strong);
      sKeys.put("layout/aa_calculator_fragment_time_0", R.layout.aa_calculator_fragment_time);
      sKeys.put("layout/aa_calculator_fragment_volume_0", R.layout.aa_calculator_fragment_volume);
      sKeys.put("layout/aa_calculator_item_select_0", R.layout.aa_calculator_item_select);
    }
  }
}
