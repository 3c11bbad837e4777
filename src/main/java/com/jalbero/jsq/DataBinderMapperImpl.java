/*
 * Maps layout resource ids to the generated binding classes of five layouts, and checks that a
 * root view's tag names the expected layout variant before the binding is built. A layout id is
 * first turned into a small local constant through a sparse lookup, then a switch picks the
 * matching implementation. Reverse lookups turn a layout tag back into its resource id and a local
 * BR id into its property name, and the mapper also lists the other module mappers that are
 * consulted alongside it.
 */
package com.jalbero.jsq;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalbero.jsq.databinding.RelationCalculatorFragmentCalcBindingImpl;
import com.jalbero.jsq.databinding.RelationCalculatorFragmentQuestionBindingImpl;
import com.jalbero.jsq.databinding.RelationCalculatorFragmentRelationGraphBindingImpl;
import com.jalbero.jsq.databinding.RelationCalculatorFragmentRelationTestBindingImpl;
import com.jalbero.jsq.databinding.RelationCalculatorRelationToolBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * can only mean an unknown layout.
   */
  private static final int LAYOUT_RELATIONCALCULATORFRAGMENTCALC = 1;

  private static final int LAYOUT_RELATIONCALCULATORFRAGMENTQUESTION = 2;

  private static final int LAYOUT_RELATIONCALCULATORFRAGMENTRELATIONGRAPH = 3;

  private static final int LAYOUT_RELATIONCALCULATORFRAGMENTRELATIONTEST = 4;

  private static final int LAYOUT_RELATIONCALCULATORRELATIONTOOLBAR = 5;

  /**
   * Keyed by layout resource id and valued by the local constants above, sized for the five
   * entries added in the static block.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.relation_calculator_fragment_calc, LAYOUT_RELATIONCALCULATORFRAGMENTCALC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.relation_calculator_fragment_question, LAYOUT_RELATIONCALCULATORFRAGMENTQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.relation_calculator_fragment_relation_graph, LAYOUT_RELATIONCALCULATORFRAGMENTRELATIONGRAPH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.relation_calculator_fragment_relation_test, LAYOUT_RELATIONCALCULATORFRAGMENTRELATIONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.relation_calculator_relation_tool_bar, LAYOUT_RELATIONCALCULATORRELATIONTOOLBAR);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Resource ids are assigned at build time, so they are translated into the fixed constants
    // that the switch can test.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout this module does not own yields 0 and falls through to null, which leaves it for
    // another mapper.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Without a tag the view cannot be matched to a layout variant, so this case fails before
      // the switch runs.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_RELATIONCALCULATORFRAGMENTCALC: {
          // Only the _0 variant tag is accepted; any other tag on a known layout ends in the
          // IllegalArgumentException below instead of a binding.
          if("layout/relation_calculator_fragment_calc_0".equals(tag)) {
            return new RelationCalculatorFragmentCalcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for relation_calculator_fragment_calc is invalid. Received: " + tag);
        }
        case  LAYOUT_RELATIONCALCULATORFRAGMENTQUESTION: {
          if("layout/relation_calculator_fragment_question_0".equals(tag)) {
            return new RelationCalculatorFragmentQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for relation_calculator_fragment_question is invalid. Received: " + tag);
        }
        case  LAYOUT_RELATIONCALCULATORFRAGMENTRELATIONGRAPH: {
          if("layout/relation_calculator_fragment_relation_graph_0".equals(tag)) {
            return new RelationCalculatorFragmentRelationGraphBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for relation_calculator_fragment_relation_graph is invalid. Received: " + tag);
        }
        case  LAYOUT_RELATIONCALCULATORFRAGMENTRELATIONTEST: {
          if("layout/relation_calculator_fragment_relation_test_0".equals(tag)) {
            return new RelationCalculatorFragmentRelationTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for relation_calculator_fragment_relation_test is invalid. Received: " + tag);
        }
        case  LAYOUT_RELATIONCALCULATORRELATIONTOOLBAR: {
          if("layout/relation_calculator_relation_tool_bar_0".equals(tag)) {
            return new RelationCalculatorRelationToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for relation_calculator_relation_tool_bar is invalid. Received: " + tag);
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
    // For a known layout the first view must still carry a tag, but no layout here has a
    // multi-view branch, so every path through this method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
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
    // A null tag maps to 0, the same value that is returned for a tag missing from the table.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The unboxing is guarded because HashMap.get returns null for an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 18.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 matches the seven mappers added below, and a new list is built on every
    // call.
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

  /**
   * Holds local BR ids 0 to 18 mapped to property names sorted by character code, with 0 reserved
   * for _all.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "barName");
      sKeys.put(2, "email");
      sKeys.put(3, "imgRs");
      sKeys.put(4, "loadMoreState");
      sKeys.put(5, "onClickBack");
      sKeys.put(6, "onClickCancel");
      sKeys.put(7, "onClickClose");
      sKeys.put(8, "onClickConfirm");
      sKeys.put(9, "onClickJump");
      sKeys.put(10, "onClickListener");
      sKeys.put(11, "onclickAll");
      sKeys.put(12, "onclickBack");
      sKeys.put(13, "page");
      sKeys.put(14, "position");
      sKeys.put(15, "title");
      sKeys.put(16, "url");
      sKeys.put(17, "viewModel");
      sKeys.put(18, "vm");
    }
  }

  /**
   * Reverses the layout lookup: each tag string maps to the layout resource id it names, and each
   * key is one of the tags tested in getDataBinder.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/relation_calculator_fragment_calc_0", com.jalbero.jsq.R.layout.relation_calculator_fragment_calc);
      sKeys.put("layout/relation_calculator_fragment_question_0", com.jalbero.jsq.R.layout.relation_calculator_fragment_question);
      sKeys.put("layout/relation_calculator_fragment_relation_graph_0", com.jalbero.jsq.R.layout.relation_calculator_fragment_relation_graph);
      sKeys.put("layout/relation_calculator_fragment_relation_test_0", com.jalbero.jsq.R.layout.relation_calculator_fragment_relation_test);
      sKeys.put("layout/relation_calculator_relation_tool_bar_0", com.jalbero.jsq.R.layout.relation_calculator_relation_tool_bar);
    }
  }
}
