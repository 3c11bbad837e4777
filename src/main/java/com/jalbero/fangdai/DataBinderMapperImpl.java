/*
 * Maps this module's layouts to their binding classes for the data binding runtime. A layout
 * resource id is first turned into a small case number through INTERNAL_LAYOUT_ID_LOOKUP.
 * getDataBinder then checks the root view's tag against the tag that layout expects before it
 * builds the matching binding. getLayoutId goes the other way, from tag to resource id, and
 * convertBrIdToString turns variable ids into names. collectDependencies returns the mappers of
 * the modules this one builds on, which cover their own layouts.
 */
package com.jalbero.fangdai;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalbero.fangdai.databinding.HouseLoanCalculatorBaseItemRecyclerBindingImpl;
import com.jalbero.fangdai.databinding.HouseLoanCalculatorCalculationFragmentBindingImpl;
import com.jalbero.fangdai.databinding.HouseLoanCalculatorDialogSelectTimeLayoutBindingImpl;
import com.jalbero.fangdai.databinding.HouseLoanCalculatorDialogSelectYearLayoutBindingImpl;
import com.jalbero.fangdai.databinding.HouseLoanCalculatorFragmentAdvanceBindingImpl;
import com.jalbero.fangdai.databinding.HouseLoanCalculatorFragmentCalculation2BindingImpl;
import com.jalbero.fangdai.databinding.HouseLoanCalculatorFragmentHomePageBindingImpl;
import com.jalbero.fangdai.databinding.HouseLoanCalculatorRoomToolBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Case numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean that the layout is not one of this module's.
   */
  private static final int LAYOUT_HOUSELOANCALCULATORBASEITEMRECYCLER = 1;

  private static final int LAYOUT_HOUSELOANCALCULATORCALCULATIONFRAGMENT = 2;

  private static final int LAYOUT_HOUSELOANCALCULATORDIALOGSELECTTIMELAYOUT = 3;

  private static final int LAYOUT_HOUSELOANCALCULATORDIALOGSELECTYEARLAYOUT = 4;

  private static final int LAYOUT_HOUSELOANCALCULATORFRAGMENTADVANCE = 5;

  private static final int LAYOUT_HOUSELOANCALCULATORFRAGMENTCALCULATION2 = 6;

  private static final int LAYOUT_HOUSELOANCALCULATORFRAGMENTHOMEPAGE = 7;

  private static final int LAYOUT_HOUSELOANCALCULATORROOMTOOLBAR = 8;

  /**
   * Keyed by layout resource id, with the case numbers above as values; the capacity of 8 matches
   * the eight layouts put in the static block.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_loan_calculator_base_item_recycler, LAYOUT_HOUSELOANCALCULATORBASEITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_loan_calculator_calculation_fragment, LAYOUT_HOUSELOANCALCULATORCALCULATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_loan_calculator_dialog_select_time_layout, LAYOUT_HOUSELOANCALCULATORDIALOGSELECTTIMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_loan_calculator_dialog_select_year_layout, LAYOUT_HOUSELOANCALCULATORDIALOGSELECTYEARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_loan_calculator_fragment_advance, LAYOUT_HOUSELOANCALCULATORFRAGMENTADVANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_loan_calculator_fragment_calculation2, LAYOUT_HOUSELOANCALCULATORFRAGMENTCALCULATION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_loan_calculator_fragment_home_page, LAYOUT_HOUSELOANCALCULATORFRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_loan_calculator_room_tool_bar, LAYOUT_HOUSELOANCALCULATORROOMTOOLBAR);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 here, which skips the switch and returns null, meaning this
    // mapper does not own that layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root of each binding layout carries a tag of the form layout/<name>_0, so a missing
      // tag means the view was not inflated from such a layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: R.layout.house_loan_calculator_room_tool_bar maps to 8, the tag must equal
      // layout/house_loan_calculator_room_tool_bar_0, and a
      // HouseLoanCalculatorRoomToolBarBindingImpl is built; any other tag throws, because the view
      // belongs to a different layout than the id claims.
      switch(localizedLayoutId) {
        case  LAYOUT_HOUSELOANCALCULATORBASEITEMRECYCLER: {
          if ("layout/house_loan_calculator_base_item_recycler_0".equals(tag)) {
            return new HouseLoanCalculatorBaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for house_loan_calculator_base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_HOUSELOANCALCULATORCALCULATIONFRAGMENT: {
          if ("layout/house_loan_calculator_calculation_fragment_0".equals(tag)) {
            return new HouseLoanCalculatorCalculationFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for house_loan_calculator_calculation_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HOUSELOANCALCULATORDIALOGSELECTTIMELAYOUT: {
          if ("layout/house_loan_calculator_dialog_select_time_layout_0".equals(tag)) {
            return new HouseLoanCalculatorDialogSelectTimeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for house_loan_calculator_dialog_select_time_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HOUSELOANCALCULATORDIALOGSELECTYEARLAYOUT: {
          if ("layout/house_loan_calculator_dialog_select_year_layout_0".equals(tag)) {
            return new HouseLoanCalculatorDialogSelectYearLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for house_loan_calculator_dialog_select_year_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HOUSELOANCALCULATORFRAGMENTADVANCE: {
          if ("layout/house_loan_calculator_fragment_advance_0".equals(tag)) {
            return new HouseLoanCalculatorFragmentAdvanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for house_loan_calculator_fragment_advance is invalid. Received: " + tag);
        }
        case  LAYOUT_HOUSELOANCALCULATORFRAGMENTCALCULATION2: {
          if ("layout/house_loan_calculator_fragment_calculation2_0".equals(tag)) {
            return new HouseLoanCalculatorFragmentCalculation2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for house_loan_calculator_fragment_calculation2 is invalid. Received: " + tag);
        }
        case  LAYOUT_HOUSELOANCALCULATORFRAGMENTHOMEPAGE: {
          if ("layout/house_loan_calculator_fragment_home_page_0".equals(tag)) {
            return new HouseLoanCalculatorFragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for house_loan_calculator_fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_HOUSELOANCALCULATORROOMTOOLBAR: {
          if ("layout/house_loan_calculator_room_tool_bar_0".equals(tag)) {
            return new HouseLoanCalculatorRoomToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for house_loan_calculator_room_tool_bar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids missing from the lookup, because every case from 1 to 8 either returns
    // a binding or throws.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup is done.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the first view's tag is checked; once that check passes, the method returns null for
    // every layout id.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The reverse of the tag check: layout/house_loan_calculator_fragment_advance_0 gives
    // R.layout.house_loan_calculator_fragment_advance, while a null or unknown tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id missing from InnerBrLookup; for example, 23 gives
    // title, but 28 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity matches the ten mappers added below, starting with the base adapters mapper
    // from the data binding library.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.dalviren.opencalculator.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from variable id to name used by convertBrIdToString; id 0, _all, stands for every
   * variable at once.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(28);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "barName");
      sKeys.put(2, "checked");
      sKeys.put(3, "descColor");
      sKeys.put(4, "detail");
      sKeys.put(5, "email");
      sKeys.put(6, "goneImage");
      sKeys.put(7, "goneRight");
      sKeys.put(8, "icon");
      sKeys.put(9, "imgRs");
      sKeys.put(10, "isGone");
      sKeys.put(11, "lineColor");
      sKeys.put(12, "loadMoreState");
      sKeys.put(13, "onClickBack");
      sKeys.put(14, "onClickCancel");
      sKeys.put(15, "onClickClose");
      sKeys.put(16, "onClickConfirm");
      sKeys.put(17, "onClickJump");
      sKeys.put(18, "onClickListener");
      sKeys.put(19, "onclickAll");
      sKeys.put(20, "onclickBack");
      sKeys.put(21, "page");
      sKeys.put(22, "position");
      sKeys.put(23, "title");
      sKeys.put(24, "titleColor");
      sKeys.put(25, "url");
      sKeys.put(26, "viewModel");
      sKeys.put(27, "vm");
    }
  }

  /**
   * Table from tag to layout id for getLayoutId; its keys are the same tag strings that
   * getDataBinder compares against, so the two must be changed together.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/house_loan_calculator_base_item_recycler_0", com.jalbero.fangdai.R.layout.house_loan_calculator_base_item_recycler);
      sKeys.put("layout/house_loan_calculator_calculation_fragment_0", com.jalbero.fangdai.R.layout.house_loan_calculator_calculation_fragment);
      sKeys.put("layout/house_loan_calculator_dialog_select_time_layout_0", com.jalbero.fangdai.R.layout.house_loan_calculator_dialog_select_time_layout);
      sKeys.put("layout/house_loan_calculator_dialog_select_year_layout_0", com.jalbero.fangdai.R.layout.house_loan_calculator_dialog_select_year_layout);
      sKeys.put("layout/house_loan_calculator_fragment_advance_0", com.jalbero.fangdai.R.layout.house_loan_calculator_fragment_advance);
      sKeys.put("layout/house_loan_calculator_fragment_calculation2_0", com.jalbero.fangdai.R.layout.house_loan_calculator_fragment_calculation2);
      sKeys.put("layout/house_loan_calculator_fragment_home_page_0", com.jalbero.fangdai.R.layout.house_loan_calculator_fragment_home_page);
      sKeys.put("layout/house_loan_calculator_room_tool_bar_0", com.jalbero.fangdai.R.layout.house_loan_calculator_room_tool_bar);
    }
  }
}
