/*
 * Maps eleven layouts of this module to their binding classes and translates integer binding ids
 * into property names. A framework layout id goes through layoutIndex to a local index from 1 to
 * 11, and the switch picks the matching case. That case requires the root view's tag to be the
 * layout name with "layout/" in front and "_0" after before it constructs the binding. getLayoutId
 * does the reverse mapping from tag to layout id through InnerLayoutIdLookup, convertBrIdToString
 * reads InnerBrLookup, and collectDependencies supplies the other mappers, whose layouts are not
 * listed here.
 */
package com.ralveza.hydropower;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralveza.hydropower.databinding.LibHydropoweDialogCountBindingImpl;
import com.ralveza.hydropower.databinding.LibHydropoweFragmentCarbonBindingImpl;
import com.ralveza.hydropower.databinding.LibHydropoweFragmentExternalDialogBindingImpl;
import com.ralveza.hydropower.databinding.LibHydropoweFragmentFeeCountBindingImpl;
import com.ralveza.hydropower.databinding.LibHydropoweFragmentGuideBindingImpl;
import com.ralveza.hydropower.databinding.LibHydropoweItemArticleBindingImpl;
import com.ralveza.hydropower.databinding.LibHydropoweItemPhotoBindingImpl;
import com.ralveza.hydropower.databinding.LibHydropoweViewFeeCountDBindingImpl;
import com.ralveza.hydropower.databinding.LibHydropoweViewFeeCountRqBindingImpl;
import com.ralveza.hydropower.databinding.LibHydropoweViewFeeCountSBindingImpl;
import com.ralveza.hydropower.databinding.LibHydropowerFragmentHomeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices run from 1 to 11 with no repeats. Each must stay positive, because
   * layoutIndex.get returns 0 for unregistered ids and 0 is read as a layout this mapper does not
   * handle. Adding a layout needs a new constant, an entry in layoutIndex, a case in getDataBinder
   * and an entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_LIBHYDROPOWEDIALOGCOUNT = 1;

  private static final int LAYOUT_LIBHYDROPOWEFRAGMENTCARBON = 2;

  private static final int LAYOUT_LIBHYDROPOWEFRAGMENTEXTERNALDIALOG = 3;

  private static final int LAYOUT_LIBHYDROPOWEFRAGMENTFEECOUNT = 4;

  private static final int LAYOUT_LIBHYDROPOWEFRAGMENTGUIDE = 5;

  private static final int LAYOUT_LIBHYDROPOWEITEMARTICLE = 6;

  private static final int LAYOUT_LIBHYDROPOWEITEMPHOTO = 7;

  private static final int LAYOUT_LIBHYDROPOWEVIEWFEECOUNTD = 8;

  private static final int LAYOUT_LIBHYDROPOWEVIEWFEECOUNTRQ = 9;

  private static final int LAYOUT_LIBHYDROPOWEVIEWFEECOUNTS = 10;

  private static final int LAYOUT_LIBHYDROPOWERFRAGMENTHOME = 11;

  // Maps layout resource ids to this module's local binder indices.
  public static final SparseIntArray layoutIndex = new SparseIntArray(11);

  static {
    // Each put pairs a resource id with the constant of the same name, so the case labels in
    // getDataBinder line up. A repeated resource id would overwrite the earlier entry.
    layoutIndex.put(R.layout.lib_hydropowe_dialog_count, LAYOUT_LIBHYDROPOWEDIALOGCOUNT);
    layoutIndex.put(R.layout.lib_hydropowe_fragment_carbon, LAYOUT_LIBHYDROPOWEFRAGMENTCARBON);
    layoutIndex.put(R.layout.lib_hydropowe_fragment_external_dialog, LAYOUT_LIBHYDROPOWEFRAGMENTEXTERNALDIALOG);
    layoutIndex.put(R.layout.lib_hydropowe_fragment_fee_count, LAYOUT_LIBHYDROPOWEFRAGMENTFEECOUNT);
    layoutIndex.put(R.layout.lib_hydropowe_fragment_guide, LAYOUT_LIBHYDROPOWEFRAGMENTGUIDE);
    layoutIndex.put(R.layout.lib_hydropowe_item_article, LAYOUT_LIBHYDROPOWEITEMARTICLE);
    layoutIndex.put(R.layout.lib_hydropowe_item_photo, LAYOUT_LIBHYDROPOWEITEMPHOTO);
    layoutIndex.put(R.layout.lib_hydropowe_view_fee_count_d, LAYOUT_LIBHYDROPOWEVIEWFEECOUNTD);
    layoutIndex.put(R.layout.lib_hydropowe_view_fee_count_rq, LAYOUT_LIBHYDROPOWEVIEWFEECOUNTRQ);
    layoutIndex.put(R.layout.lib_hydropowe_view_fee_count_s, LAYOUT_LIBHYDROPOWEVIEWFEECOUNTS);
    layoutIndex.put(R.layout.lib_hydropower_fragment_home, LAYOUT_LIBHYDROPOWERFRAGMENTHOME);
  }
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Six mappers are added, matching the initial capacity. The list is built with new instances
    // on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Worked case: for R.layout.lib_hydropowe_item_photo, layoutIndex.get gives 7 and the switch
    // lands on LAYOUT_LIBHYDROPOWEITEMPHOTO. There, a tag of "layout/lib_hydropowe_item_photo_0"
    // yields LibHydropoweItemPhotoBindingImpl. A layout id from another module gives 0, and the
    // method returns null.
    int localizedLayoutId = layoutIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The null check runs before the switch, so a missing tag throws for any of the eleven
      // layouts without reaching a case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag by exact string equality. A tag from a different layout, or one
      // with another suffix, throws IllegalArgumentException naming the received tag instead of
      // returning null.
      switch(localizedLayoutId) {
        case  LAYOUT_LIBHYDROPOWEDIALOGCOUNT: {
          if ("layout/lib_hydropowe_dialog_count_0".equals(tag)) {
            return new LibHydropoweDialogCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_hydropowe_dialog_count is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBHYDROPOWEFRAGMENTCARBON: {
          if ("layout/lib_hydropowe_fragment_carbon_0".equals(tag)) {
            return new LibHydropoweFragmentCarbonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_hydropowe_fragment_carbon is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBHYDROPOWEFRAGMENTEXTERNALDIALOG: {
          if ("layout/lib_hydropowe_fragment_external_dialog_0".equals(tag)) {
            return new LibHydropoweFragmentExternalDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_hydropowe_fragment_external_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBHYDROPOWEFRAGMENTFEECOUNT: {
          if ("layout/lib_hydropowe_fragment_fee_count_0".equals(tag)) {
            return new LibHydropoweFragmentFeeCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_hydropowe_fragment_fee_count is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBHYDROPOWEFRAGMENTGUIDE: {
          if ("layout/lib_hydropowe_fragment_guide_0".equals(tag)) {
            return new LibHydropoweFragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_hydropowe_fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBHYDROPOWEITEMARTICLE: {
          if ("layout/lib_hydropowe_item_article_0".equals(tag)) {
            return new LibHydropoweItemArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_hydropowe_item_article is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBHYDROPOWEITEMPHOTO: {
          if ("layout/lib_hydropowe_item_photo_0".equals(tag)) {
            return new LibHydropoweItemPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_hydropowe_item_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBHYDROPOWEVIEWFEECOUNTD: {
          if ("layout/lib_hydropowe_view_fee_count_d_0".equals(tag)) {
            return new LibHydropoweViewFeeCountDBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_hydropowe_view_fee_count_d is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBHYDROPOWEVIEWFEECOUNTRQ: {
          if ("layout/lib_hydropowe_view_fee_count_rq_0".equals(tag)) {
            return new LibHydropoweViewFeeCountRqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_hydropowe_view_fee_count_rq is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBHYDROPOWEVIEWFEECOUNTS: {
          if ("layout/lib_hydropowe_view_fee_count_s_0".equals(tag)) {
            return new LibHydropoweViewFeeCountSBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_hydropowe_view_fee_count_s is invalid. Received: " + tag);
        }
        // This tag and layout name use the spelling "hydropower", while the other ten use the
        // prefix "hydropowe". Because the comparison is exact, each string must match its layout
        // name as written.
        case  LAYOUT_LIBHYDROPOWERFRAGMENTHOME: {
          if ("layout/lib_hydropower_fragment_home_0".equals(tag)) {
            return new LibHydropowerFragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_hydropower_fragment_home is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIndex.get(layoutId);
    // Only a known layout gets the tag check, and only on the first view; the other views in the
    // array are not examined. Whenever the method does not throw, it ends in null.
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
    // Null and unknown tags both return 0. For example, "layout/lib_hydropowe_item_photo_0"
    // returns R.layout.lib_hydropowe_item_photo, while the same name without "_0" returns 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // Returns null for ids outside 0 to 15, since SparseArray.get yields null when an id has no
    // entry.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  public static final class InnerBrLookup {
    /**
     * Keys are the integer binding ids 0 to 15, consecutive and matching the capacity of 16, and
     * entry 0 is "_all". The same number can name a different property in another module's table,
     * so an id must be converted with the table that assigned it.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(16);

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
      sKeys.put(10, "onItemClickListener");
      sKeys.put(11, "page");
      sKeys.put(12, "position");
      sKeys.put(13, "title");
      sKeys.put(14, "url");
      sKeys.put(15, "viewModel");
    }
  }

  public static final class InnerLayoutIdLookup {
    /**
     * Holds exactly the eleven tags that getDataBinder accepts, each mapped to its layout id, so
     * getLayoutId and getDataBinder agree on which tags are valid.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/lib_hydropowe_dialog_count_0", R.layout.lib_hydropowe_dialog_count);
      sKeys.put("layout/lib_hydropowe_fragment_carbon_0", R.layout.lib_hydropowe_fragment_carbon);
      sKeys.put("layout/lib_hydropowe_fragment_external_dialog_0", R.layout.lib_hydropowe_fragment_external_dialog);
      sKeys.put("layout/lib_hydropowe_fragment_fee_count_0", R.layout.lib_hydropowe_fragment_fee_count);
      sKeys.put("layout/lib_hydropowe_fragment_guide_0", R.layout.lib_hydropowe_fragment_guide);
      sKeys.put("layout/lib_hydropowe_item_article_0", R.layout.lib_hydropowe_item_article);
      sKeys.put("layout/lib_hydropowe_item_photo_0", R.layout.lib_hydropowe_item_photo);
      sKeys.put("layout/lib_hydropowe_view_fee_count_d_0", R.layout.lib_hydropowe_view_fee_count_d);
      sKeys.put("layout/lib_hydropowe_view_fee_count_rq_0", R.layout.lib_hydropowe_view_fee_count_rq);
      sKeys.put("layout/lib_hydropowe_view_fee_count_s_0", R.layout.lib_hydropowe_view_fee_count_s);
      sKeys.put("layout/lib_hydropower_fragment_home_0", R.layout.lib_hydropower_fragment_home);
    }
  }
}
