/*
 * Maps this module's layout resources to their binding classes for the androidx data binding
 * library. It also answers two reverse questions: which layout id a root tag names, and which name
 * a binding-variable id has. Three tables must agree. INTERNAL_LAYOUT_ID_LOOKUP turns a resource
 * layout id into a local number from 1 to 81. The switch in getDataBinder turns that number into
 * one binding constructor after checking the root view's tag. InnerLayoutIdLookup turns the same
 * tag strings back into resource ids. All tables are filled in static initializers and only read
 * afterwards, and collectDependencies lists further mappers for layouts and ids this class does
 * not hold.
 */
package com.norratix.brirafen;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirafen.databinding.ActivityMainBindingImpl;
import com.brirafen.databinding.DialogDeleteBindingImpl;
import com.brirafen.databinding.DialogHintLayoutBindingImpl;
import com.brirafen.databinding.DialogListLayoutBindingImpl;
import com.brirafen.databinding.DialogMoneyOpenBindingImpl;
import com.brirafen.databinding.DialogMoneyTipBindingImpl;
import com.brirafen.databinding.DialogSelectMoneyBindingImpl;
import com.brirafen.databinding.DialogTeenPwdBindingImpl;
import com.brirafen.databinding.FragmentAuditTheaterBindingImpl;
import com.brirafen.databinding.FragmentBackgroundBindingImpl;
import com.brirafen.databinding.FragmentBookBindingImpl;
import com.brirafen.databinding.FragmentBookDetailBindingImpl;
import com.brirafen.databinding.FragmentCarDamageBindingImpl;
import com.brirafen.databinding.FragmentCarModelBindingImpl;
import com.brirafen.databinding.FragmentCarPayResultBindingImpl;
import com.brirafen.databinding.FragmentCategoryBindingImpl;
import com.brirafen.databinding.FragmentCollectionBindingImpl;
import com.brirafen.databinding.FragmentCreateAddBindingImpl;
import com.brirafen.databinding.FragmentCreatePlayBindingImpl;
import com.brirafen.databinding.FragmentCreateTypeBindingImpl;
import com.brirafen.databinding.FragmentDetailBindingImpl;
import com.brirafen.databinding.FragmentDramaBindingImpl;
import com.brirafen.databinding.FragmentDramaDetailBindingImpl;
import com.brirafen.databinding.FragmentFortuneBindingImpl;
import com.brirafen.databinding.FragmentGuideBindingImpl;
import com.brirafen.databinding.FragmentHistoryBindingImpl;
import com.brirafen.databinding.FragmentHistoryNewBindingImpl;
import com.brirafen.databinding.FragmentHomeBindingImpl;
import com.brirafen.databinding.FragmentInspirationBindingImpl;
import com.brirafen.databinding.FragmentMineBindingImpl;
import com.brirafen.databinding.FragmentMineNewBindingImpl;
import com.brirafen.databinding.FragmentMoneyBindingImpl;
import com.brirafen.databinding.FragmentNovelListBindingImpl;
import com.brirafen.databinding.FragmentOpenWebBindingImpl;
import com.brirafen.databinding.FragmentPlayShortDetailBindingImpl;
import com.brirafen.databinding.FragmentPlayletBindingImpl;
import com.brirafen.databinding.FragmentPlayletDetailBindingImpl;
import com.brirafen.databinding.FragmentPlayletListBindingImpl;
import com.brirafen.databinding.FragmentRateConversionBindingImpl;
import com.brirafen.databinding.FragmentRecommendBindingImpl;
import com.brirafen.databinding.FragmentRecordLgBindingImpl;
import com.brirafen.databinding.FragmentSearchBindingImpl;
import com.brirafen.databinding.FragmentSearchBookBindingImpl;
import com.brirafen.databinding.FragmentSearchHistoryListBindingImpl;
import com.brirafen.databinding.FragmentShoppingBindingImpl;
import com.brirafen.databinding.FragmentShortPlayBindingImpl;
import com.brirafen.databinding.FragmentTabBindingImpl;
import com.brirafen.databinding.FragmentTheaterBindingImpl;
import com.brirafen.databinding.FragmentToolsBindingImpl;
import com.brirafen.databinding.FragmentVehicleClaimsBindingImpl;
import com.brirafen.databinding.ItemAdBindingImpl;
import com.brirafen.databinding.ItemCarBrandBindingImpl;
import com.brirafen.databinding.ItemCarChangeBindingImpl;
import com.brirafen.databinding.ItemCarDamageBindingImpl;
import com.brirafen.databinding.ItemCarModelBindingImpl;
import com.brirafen.databinding.ItemCarOtherBindingImpl;
import com.brirafen.databinding.ItemCarPayBindingImpl;
import com.brirafen.databinding.ItemCarSeBindingImpl;
import com.brirafen.databinding.ItemDialogBindingImpl;
import com.brirafen.databinding.ItemDialogMoneyBindingImpl;
import com.brirafen.databinding.ItemDramaBindingImpl;
import com.brirafen.databinding.ItemFavorBindingImpl;
import com.brirafen.databinding.ItemFortuneTypeBindingImpl;
import com.brirafen.databinding.ItemHistoryBindingImpl;
import com.brirafen.databinding.ItemHomeBindingImpl;
import com.brirafen.databinding.ItemHotBindingImpl;
import com.brirafen.databinding.ItemIns1BindingImpl;
import com.brirafen.databinding.ItemInsBindingImpl;
import com.brirafen.databinding.ItemNewHistoryBindingImpl;
import com.brirafen.databinding.ItemNovelBindingImpl;
import com.brirafen.databinding.ItemPlayTextBindingImpl;
import com.brirafen.databinding.ItemRecommendBindingImpl;
import com.brirafen.databinding.ItemSearchBookBindingImpl;
import com.brirafen.databinding.ItemSearchHistoryTextBindingImpl;
import com.brirafen.databinding.ItemSearchResultBindingImpl;
import com.brirafen.databinding.ItemShortPlayBindingImpl;
import com.brirafen.databinding.ItemViewHistoryBindingImpl;
import com.brirafen.databinding.ItemWebsite2BindingImpl;
import com.brirafen.databinding.NumLayoutBindingImpl;
import com.brirafen.databinding.RoomToolBarBindingImpl;
import com.brirafen.databinding.ViewBaseTitleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every public method is final and reads only static tables, so an instance holds no state of its
 * own and separate instances answer alike. A layout id absent from these tables gives null from
 * getDataBinder and 0 from getLayoutId rather than an exception. Only a known layout whose root
 * tag is missing or wrong throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps each resource layout id to the local LAYOUT_ constant below. SparseIntArray.get returns 0
   * for a key it does not hold, which is why every local constant starts at 1: a 0 result can only
   * mean the id is not one of this table's layouts. The 81 passed in is the initial capacity and
   * equals the number of puts in the static block, so filling it needs no growth.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(81);

  /**
   * Local layout numbers, one per layout, used only as values in INTERNAL_LAYOUT_ID_LOOKUP and as
   * labels in the switch of getDataBinder. Only two things matter for them. Each must be unique,
   * since they are switch labels, and each must be above zero, since getDataBinder treats 0 as an
   * unknown layout. They run from 1 to 81 in order of layout name, and the static block and the
   * switch list them in that same order.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_DIALOGDELETE = 2;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 3;

  private static final int LAYOUT_DIALOGLISTLAYOUT = 4;

  private static final int LAYOUT_DIALOGMONEYOPEN = 5;

  private static final int LAYOUT_DIALOGMONEYTIP = 6;

  private static final int LAYOUT_DIALOGSELECTMONEY = 7;

  private static final int LAYOUT_DIALOGTEENPWD = 8;

  private static final int LAYOUT_FRAGMENTAUDITTHEATER = 9;

  private static final int LAYOUT_FRAGMENTBACKGROUND = 10;

  private static final int LAYOUT_FRAGMENTBOOK = 11;

  private static final int LAYOUT_FRAGMENTBOOKDETAIL = 12;

  private static final int LAYOUT_FRAGMENTCARDAMAGE = 13;

  private static final int LAYOUT_FRAGMENTCARMODEL = 14;

  private static final int LAYOUT_FRAGMENTCARPAYRESULT = 15;

  private static final int LAYOUT_FRAGMENTCATEGORY = 16;

  private static final int LAYOUT_FRAGMENTCOLLECTION = 17;

  private static final int LAYOUT_FRAGMENTCREATEADD = 18;

  private static final int LAYOUT_FRAGMENTCREATEPLAY = 19;

  private static final int LAYOUT_FRAGMENTCREATETYPE = 20;

  private static final int LAYOUT_FRAGMENTDETAIL = 21;

  private static final int LAYOUT_FRAGMENTDRAMA = 22;

  private static final int LAYOUT_FRAGMENTDRAMADETAIL = 23;

  private static final int LAYOUT_FRAGMENTFORTUNE = 24;

  /**
   * For example, LAYOUT_FRAGMENTGUIDE is 25. The static block maps R.layout.fragment_guide to 25,
   * and getDataBinder then reaches the case labelled 25, which expects the tag
   * "layout/fragment_guide_0".
   */
  private static final int LAYOUT_FRAGMENTGUIDE = 25;

  private static final int LAYOUT_FRAGMENTHISTORY = 26;

  private static final int LAYOUT_FRAGMENTHISTORYNEW = 27;

  private static final int LAYOUT_FRAGMENTHOME = 28;

  private static final int LAYOUT_FRAGMENTINSPIRATION = 29;

  private static final int LAYOUT_FRAGMENTMINE = 30;

  private static final int LAYOUT_FRAGMENTMINENEW = 31;

  private static final int LAYOUT_FRAGMENTMONEY = 32;

  private static final int LAYOUT_FRAGMENTNOVELLIST = 33;

  private static final int LAYOUT_FRAGMENTOPENWEB = 34;

  private static final int LAYOUT_FRAGMENTPLAYSHORTDETAIL = 35;

  private static final int LAYOUT_FRAGMENTPLAYLET = 36;

  private static final int LAYOUT_FRAGMENTPLAYLETDETAIL = 37;

  private static final int LAYOUT_FRAGMENTPLAYLETLIST = 38;

  private static final int LAYOUT_FRAGMENTRATECONVERSION = 39;

  private static final int LAYOUT_FRAGMENTRECOMMEND = 40;

  private static final int LAYOUT_FRAGMENTRECORDLG = 41;

  private static final int LAYOUT_FRAGMENTSEARCH = 42;

  private static final int LAYOUT_FRAGMENTSEARCHBOOK = 43;

  private static final int LAYOUT_FRAGMENTSEARCHHISTORYLIST = 44;

  private static final int LAYOUT_FRAGMENTSHOPPING = 45;

  private static final int LAYOUT_FRAGMENTSHORTPLAY = 46;

  private static final int LAYOUT_FRAGMENTTAB = 47;

  private static final int LAYOUT_FRAGMENTTHEATER = 48;

  private static final int LAYOUT_FRAGMENTTOOLS = 49;

  private static final int LAYOUT_FRAGMENTVEHICLECLAIMS = 50;

  /**
   * The item_ layouts take 51 to 78. A new layout needs four things: a fresh number here, a put in
   * the static block, a case in getDataBinder and a tag entry in InnerLayoutIdLookup. Otherwise
   * one of the two lookup directions will miss it.
   */
  private static final int LAYOUT_ITEMAD = 51;

  private static final int LAYOUT_ITEMCARBRAND = 52;

  private static final int LAYOUT_ITEMCARCHANGE = 53;

  private static final int LAYOUT_ITEMCARDAMAGE = 54;

  private static final int LAYOUT_ITEMCARMODEL = 55;

  private static final int LAYOUT_ITEMCAROTHER = 56;

  private static final int LAYOUT_ITEMCARPAY = 57;

  private static final int LAYOUT_ITEMCARSE = 58;

  private static final int LAYOUT_ITEMDIALOG = 59;

  private static final int LAYOUT_ITEMDIALOGMONEY = 60;

  private static final int LAYOUT_ITEMDRAMA = 61;

  private static final int LAYOUT_ITEMFAVOR = 62;

  private static final int LAYOUT_ITEMFORTUNETYPE = 63;

  private static final int LAYOUT_ITEMHISTORY = 64;

  private static final int LAYOUT_ITEMHOME = 65;

  private static final int LAYOUT_ITEMHOT = 66;

  private static final int LAYOUT_ITEMINS = 67;

  /**
   * LAYOUT_ITEMINS1 belongs to item_ins_1 and sits right after LAYOUT_ITEMINS (67), because
   * item_ins sorts before item_ins_1. The two have separate resource ids, separate tags and
   * separate binding classes.
   */
  private static final int LAYOUT_ITEMINS1 = 68;

  private static final int LAYOUT_ITEMNEWHISTORY = 69;

  private static final int LAYOUT_ITEMNOVEL = 70;

  private static final int LAYOUT_ITEMPLAYTEXT = 71;

  private static final int LAYOUT_ITEMRECOMMEND = 72;

  private static final int LAYOUT_ITEMSEARCHBOOK = 73;

  private static final int LAYOUT_ITEMSEARCHHISTORYTEXT = 74;

  private static final int LAYOUT_ITEMSEARCHRESULT = 75;

  private static final int LAYOUT_ITEMSHORTPLAY = 76;

  private static final int LAYOUT_ITEMVIEWHISTORY = 77;

  private static final int LAYOUT_ITEMWEBSITE2 = 78;

  private static final int LAYOUT_NUMLAYOUT = 79;

  private static final int LAYOUT_ROOMTOOLBAR = 80;

  /**
   * LAYOUT_VIEWBASETITLE is the highest number, 81, which matches the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_VIEWBASETITLE = 81;

  static {
    // Runs once when the class is initialized, before any method can read the table. Each put
    // pairs a resource id from R.layout with its local number. The resource ids are arbitrary
    // ints, but SparseIntArray keeps its keys sorted and finds them by binary search, so the order
    // of these puts does not affect lookups. A layout missing here is treated as unknown even if
    // it has a case in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.dialog_delete, LAYOUT_DIALOGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.dialog_list_layout, LAYOUT_DIALOGLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.dialog_money_open, LAYOUT_DIALOGMONEYOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.dialog_money_tip, LAYOUT_DIALOGMONEYTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.dialog_select_money, LAYOUT_DIALOGSELECTMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.dialog_teen_pwd, LAYOUT_DIALOGTEENPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.fragment_audit_theater, LAYOUT_FRAGMENTAUDITTHEATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.fragment_background, LAYOUT_FRAGMENTBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.fragment_book, LAYOUT_FRAGMENTBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.fragment_book_detail, LAYOUT_FRAGMENTBOOKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.fragment_car_damage, LAYOUT_FRAGMENTCARDAMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.fragment_car_model, LAYOUT_FRAGMENTCARMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.fragment_car_pay_result, LAYOUT_FRAGMENTCARPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.fragment_category, LAYOUT_FRAGMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.fragment_collection, LAYOUT_FRAGMENTCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.fragment_create_add, LAYOUT_FRAGMENTCREATEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.fragment_create_play, LAYOUT_FRAGMENTCREATEPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.fragment_create_type, LAYOUT_FRAGMENTCREATETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.fragment_detail, LAYOUT_FRAGMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.fragment_drama, LAYOUT_FRAGMENTDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.fragment_drama_detail, LAYOUT_FRAGMENTDRAMADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.fragment_fortune, LAYOUT_FRAGMENTFORTUNE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.fragment_history_new, LAYOUT_FRAGMENTHISTORYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.fragment_inspiration, LAYOUT_FRAGMENTINSPIRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.fragment_mine_new, LAYOUT_FRAGMENTMINENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.fragment_money, LAYOUT_FRAGMENTMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.fragment_novel_list, LAYOUT_FRAGMENTNOVELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.fragment_open_web, LAYOUT_FRAGMENTOPENWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.fragment_play_short_detail, LAYOUT_FRAGMENTPLAYSHORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.fragment_playlet, LAYOUT_FRAGMENTPLAYLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.fragment_playlet_detail, LAYOUT_FRAGMENTPLAYLETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.fragment_playlet_list, LAYOUT_FRAGMENTPLAYLETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.fragment_rate_conversion, LAYOUT_FRAGMENTRATECONVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.fragment_recommend, LAYOUT_FRAGMENTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.fragment_record_lg, LAYOUT_FRAGMENTRECORDLG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.fragment_search_book, LAYOUT_FRAGMENTSEARCHBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.fragment_search_history_list, LAYOUT_FRAGMENTSEARCHHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.fragment_shopping, LAYOUT_FRAGMENTSHOPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.fragment_short_play, LAYOUT_FRAGMENTSHORTPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.fragment_tab, LAYOUT_FRAGMENTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.fragment_theater, LAYOUT_FRAGMENTTHEATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.fragment_tools, LAYOUT_FRAGMENTTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.fragment_vehicle_claims, LAYOUT_FRAGMENTVEHICLECLAIMS);
    // From here to item_website_2 the item_ layouts take 51 to 78, in the same order as their
    // constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.item_ad, LAYOUT_ITEMAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.item_car_brand, LAYOUT_ITEMCARBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.item_car_change, LAYOUT_ITEMCARCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.item_car_damage, LAYOUT_ITEMCARDAMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.item_car_model, LAYOUT_ITEMCARMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.item_car_other, LAYOUT_ITEMCAROTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.item_car_pay, LAYOUT_ITEMCARPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.item_car_se, LAYOUT_ITEMCARSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.item_dialog, LAYOUT_ITEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.item_dialog_money, LAYOUT_ITEMDIALOGMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.item_drama, LAYOUT_ITEMDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.item_favor, LAYOUT_ITEMFAVOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.item_fortune_type, LAYOUT_ITEMFORTUNETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.item_home, LAYOUT_ITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.item_hot, LAYOUT_ITEMHOT);
    // item_ins and item_ins_1 are two keys with two local numbers, 67 and 68. If the two constants
    // were swapped, a view inflated from item_ins would reach the item_ins_1 case. Its tag
    // "layout/item_ins_0" would fail the check against "layout/item_ins_1_0" and throw
    // IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.item_ins, LAYOUT_ITEMINS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.item_ins_1, LAYOUT_ITEMINS1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.item_new_history, LAYOUT_ITEMNEWHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.item_novel, LAYOUT_ITEMNOVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.item_play_text, LAYOUT_ITEMPLAYTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.item_recommend, LAYOUT_ITEMRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.item_search_book, LAYOUT_ITEMSEARCHBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.item_search_history_text, LAYOUT_ITEMSEARCHHISTORYTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.item_search_result, LAYOUT_ITEMSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.item_short_play, LAYOUT_ITEMSHORTPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.item_view_history, LAYOUT_ITEMVIEWHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.item_website_2, LAYOUT_ITEMWEBSITE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.num_layout, LAYOUT_NUMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.room_tool_bar, LAYOUT_ROOMTOOLBAR);
    // The last of 81 puts. This count, the number of LAYOUT_ constants, the number of switch cases
    // and the number of InnerLayoutIdLookup entries are all 81.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norratix.brirafen.R.layout.view_base_title, LAYOUT_VIEWBASETITLE);
  }

  /**
   * Builds the binding object for one inflated root view. The resource id is first turned into a
   * local number, and a result of 0 means the layout is not in this table, so the method returns
   * null rather than throwing. For a known layout the root view must carry a tag equal to
   * "layout/" plus the layout name plus "_0". Only then is the matching binding class constructed
   * with the given component and view. A missing tag throws RuntimeException, and a different tag
   * throws IllegalArgumentException naming the tag received.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId is not a key, for example for any id not put in
    // the static block.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The test is > 0 rather than != 0, but every stored value lies between 1 and 81, so the two
    // agree. A layout whose constant were 0 could never reach its case.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so views from unknown layouts are never
      // required to have one.
      final Object tag = view.getTag();
      // A known layout inflated without a tag, or whose tag was set to null, stops here before any
      // binding class is chosen.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case covers one local number from 1 to 81. INTERNAL_LAYOUT_ID_LOOKUP holds no other
      // values, so every positive localizedLayoutId reaches a case and either returns or throws,
      // and the switch needs no default.
      switch(localizedLayoutId) {
        // Case 1, activity_main, shows the pattern every case follows: one string comparison
        // against the tag, then either a new binding built from component and view, or an
        // exception. Nothing is cached, so each call returns a new binding object.
        case  LAYOUT_ACTIVITYMAIN: {
          // The literal is on the left of equals, so a tag of any type works here. A non-String
          // tag, such as an Integer, simply compares unequal and falls through to the exception
          // instead of causing a ClassCastException.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // Reached when the view was tagged for some other layout. For instance, a view tagged
          // "layout/dialog_delete_0" passed with R.layout.activity_main gives "The tag for
          // activity_main is invalid. Received: layout/dialog_delete_0".
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETE: {
          if ("layout/dialog_delete_0".equals(tag)) {
            return new DialogDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLISTLAYOUT: {
          if ("layout/dialog_list_layout_0".equals(tag)) {
            return new DialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMONEYOPEN: {
          if ("layout/dialog_money_open_0".equals(tag)) {
            return new DialogMoneyOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_money_open is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMONEYTIP: {
          if ("layout/dialog_money_tip_0".equals(tag)) {
            return new DialogMoneyTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_money_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTMONEY: {
          if ("layout/dialog_select_money_0".equals(tag)) {
            return new DialogSelectMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_money is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTEENPWD: {
          if ("layout/dialog_teen_pwd_0".equals(tag)) {
            return new DialogTeenPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_teen_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUDITTHEATER: {
          if ("layout/fragment_audit_theater_0".equals(tag)) {
            return new FragmentAuditTheaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audit_theater is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBACKGROUND: {
          if ("layout/fragment_background_0".equals(tag)) {
            return new FragmentBackgroundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_background is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOK: {
          if ("layout/fragment_book_0".equals(tag)) {
            return new FragmentBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKDETAIL: {
          if ("layout/fragment_book_detail_0".equals(tag)) {
            return new FragmentBookDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARDAMAGE: {
          if ("layout/fragment_car_damage_0".equals(tag)) {
            return new FragmentCarDamageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_damage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARMODEL: {
          if ("layout/fragment_car_model_0".equals(tag)) {
            return new FragmentCarModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_model is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARPAYRESULT: {
          if ("layout/fragment_car_pay_result_0".equals(tag)) {
            return new FragmentCarPayResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_pay_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORY: {
          if ("layout/fragment_category_0".equals(tag)) {
            return new FragmentCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLECTION: {
          if ("layout/fragment_collection_0".equals(tag)) {
            return new FragmentCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATEADD: {
          if ("layout/fragment_create_add_0".equals(tag)) {
            return new FragmentCreateAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_add is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATEPLAY: {
          if ("layout/fragment_create_play_0".equals(tag)) {
            return new FragmentCreatePlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_play is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATETYPE: {
          if ("layout/fragment_create_type_0".equals(tag)) {
            return new FragmentCreateTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAIL: {
          if ("layout/fragment_detail_0".equals(tag)) {
            return new FragmentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRAMA: {
          if ("layout/fragment_drama_0".equals(tag)) {
            return new FragmentDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRAMADETAIL: {
          if ("layout/fragment_drama_detail_0".equals(tag)) {
            return new FragmentDramaDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drama_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORTUNE: {
          if ("layout/fragment_fortune_0".equals(tag)) {
            return new FragmentFortuneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fortune is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORYNEW: {
          if ("layout/fragment_history_new_0".equals(tag)) {
            return new FragmentHistoryNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history_new is invalid. Received: " + tag);
        }
        // Worked path: getLayoutId("layout/fragment_home_0") returns R.layout.fragment_home, and
        // INTERNAL_LAYOUT_ID_LOOKUP maps that to 28. This case then compares the same tag string
        // and builds a FragmentHomeBindingImpl.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINSPIRATION: {
          if ("layout/fragment_inspiration_0".equals(tag)) {
            return new FragmentInspirationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inspiration is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINENEW: {
          if ("layout/fragment_mine_new_0".equals(tag)) {
            return new FragmentMineNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMONEY: {
          if ("layout/fragment_money_0".equals(tag)) {
            return new FragmentMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_money is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOVELLIST: {
          if ("layout/fragment_novel_list_0".equals(tag)) {
            return new FragmentNovelListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_novel_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOPENWEB: {
          if ("layout/fragment_open_web_0".equals(tag)) {
            return new FragmentOpenWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_open_web is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYSHORTDETAIL: {
          if ("layout/fragment_play_short_detail_0".equals(tag)) {
            return new FragmentPlayShortDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_play_short_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYLET: {
          if ("layout/fragment_playlet_0".equals(tag)) {
            return new FragmentPlayletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_playlet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYLETDETAIL: {
          if ("layout/fragment_playlet_detail_0".equals(tag)) {
            return new FragmentPlayletDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_playlet_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYLETLIST: {
          if ("layout/fragment_playlet_list_0".equals(tag)) {
            return new FragmentPlayletListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_playlet_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRATECONVERSION: {
          if ("layout/fragment_rate_conversion_0".equals(tag)) {
            return new FragmentRateConversionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rate_conversion is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECOMMEND: {
          if ("layout/fragment_recommend_0".equals(tag)) {
            return new FragmentRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECORDLG: {
          if ("layout/fragment_record_lg_0".equals(tag)) {
            return new FragmentRecordLgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record_lg is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHBOOK: {
          if ("layout/fragment_search_book_0".equals(tag)) {
            return new FragmentSearchBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_book is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHHISTORYLIST: {
          if ("layout/fragment_search_history_list_0".equals(tag)) {
            return new FragmentSearchHistoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_history_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPPING: {
          if ("layout/fragment_shopping_0".equals(tag)) {
            return new FragmentShoppingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shopping is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHORTPLAY: {
          if ("layout/fragment_short_play_0".equals(tag)) {
            return new FragmentShortPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_short_play is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB: {
          if ("layout/fragment_tab_0".equals(tag)) {
            return new FragmentTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHEATER: {
          if ("layout/fragment_theater_0".equals(tag)) {
            return new FragmentTheaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_theater is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOOLS: {
          if ("layout/fragment_tools_0".equals(tag)) {
            return new FragmentToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEHICLECLAIMS: {
          if ("layout/fragment_vehicle_claims_0".equals(tag)) {
            return new FragmentVehicleClaimsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vehicle_claims is invalid. Received: " + tag);
        }
        // First of the item_ cases, local number 51. Item layouts go through the same method and
        // the same tag rule as fragments and dialogs.
        case  LAYOUT_ITEMAD: {
          if ("layout/item_ad_0".equals(tag)) {
            return new ItemAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARBRAND: {
          if ("layout/item_car_brand_0".equals(tag)) {
            return new ItemCarBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARCHANGE: {
          if ("layout/item_car_change_0".equals(tag)) {
            return new ItemCarChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_change is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARDAMAGE: {
          if ("layout/item_car_damage_0".equals(tag)) {
            return new ItemCarDamageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_damage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARMODEL: {
          if ("layout/item_car_model_0".equals(tag)) {
            return new ItemCarModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_model is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAROTHER: {
          if ("layout/item_car_other_0".equals(tag)) {
            return new ItemCarOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_other is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARPAY: {
          if ("layout/item_car_pay_0".equals(tag)) {
            return new ItemCarPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARSE: {
          if ("layout/item_car_se_0".equals(tag)) {
            return new ItemCarSeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_se is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGMONEY: {
          if ("layout/item_dialog_money_0".equals(tag)) {
            return new ItemDialogMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_money is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAMA: {
          if ("layout/item_drama_0".equals(tag)) {
            return new ItemDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAVOR: {
          if ("layout/item_favor_0".equals(tag)) {
            return new ItemFavorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_favor is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFORTUNETYPE: {
          if ("layout/item_fortune_type_0".equals(tag)) {
            return new ItemFortuneTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fortune_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOME: {
          if ("layout/item_home_0".equals(tag)) {
            return new ItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOT: {
          if ("layout/item_hot_0".equals(tag)) {
            return new ItemHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot is invalid. Received: " + tag);
        }
        // item_ins (67) and item_ins_1 (68) are neighbouring cases with different tags. A view
        // from item_ins_1 passed with the id of item_ins reaches this case and throws, since
        // "layout/item_ins_1_0" does not equal "layout/item_ins_0".
        case  LAYOUT_ITEMINS: {
          if ("layout/item_ins_0".equals(tag)) {
            return new ItemInsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ins is invalid. Received: " + tag);
        }
        // The tag adds "_0" after the whole layout name, so item_ins_1 expects
        // "layout/item_ins_1_0" while item_ins expects "layout/item_ins_0". The trailing "_1" is
        // part of the name, not the suffix.
        case  LAYOUT_ITEMINS1: {
          if ("layout/item_ins_1_0".equals(tag)) {
            return new ItemIns1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ins_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWHISTORY: {
          if ("layout/item_new_history_0".equals(tag)) {
            return new ItemNewHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOVEL: {
          if ("layout/item_novel_0".equals(tag)) {
            return new ItemNovelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_novel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLAYTEXT: {
          if ("layout/item_play_text_0".equals(tag)) {
            return new ItemPlayTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_play_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOMMEND: {
          if ("layout/item_recommend_0".equals(tag)) {
            return new ItemRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHBOOK: {
          if ("layout/item_search_book_0".equals(tag)) {
            return new ItemSearchBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHHISTORYTEXT: {
          if ("layout/item_search_history_text_0".equals(tag)) {
            return new ItemSearchHistoryTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_history_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRESULT: {
          if ("layout/item_search_result_0".equals(tag)) {
            return new ItemSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHORTPLAY: {
          if ("layout/item_short_play_0".equals(tag)) {
            return new ItemShortPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_short_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIEWHISTORY: {
          if ("layout/item_view_history_0".equals(tag)) {
            return new ItemViewHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_history is invalid. Received: " + tag);
        }
        // Same pattern for item_website_2: its tag "layout/item_website_2_0" keeps the "_2" of the
        // name and still ends with the fixed "_0".
        case  LAYOUT_ITEMWEBSITE2: {
          if ("layout/item_website_2_0".equals(tag)) {
            return new ItemWebsite2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_website_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_NUMLAYOUT: {
          if ("layout/num_layout_0".equals(tag)) {
            return new NumLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for num_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMTOOLBAR: {
          if ("layout/room_tool_bar_0".equals(tag)) {
            return new RoomToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_tool_bar is invalid. Received: " + tag);
        }
        // The last case, for the highest local number 81. Like every case it either returns a new
        // binding or throws, so control never leaves the switch normally for a stored local
        // number.
        case  LAYOUT_VIEWBASETITLE: {
          if ("layout/view_base_title_0".equals(tag)) {
            return new ViewBaseTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_base_title is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when INTERNAL_LAYOUT_ID_LOOKUP has no entry for layoutId, because each case for
    // a known layout returns or throws. Null here means this mapper has no binding for the layout;
    // it is not an error.
    return null;
  }

  /**
   * Variant for a layout given as several root views at once. A null or empty array gives null
   * straight away. Otherwise the first view's tag is checked for a known layout, just as in the
   * single-view method. No case builds a binding here, so the method returns null on every path
   * that does not throw.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below cannot fail on an empty array and a null array cannot
    // cause a NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view method: 0 for an unknown layout skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other array entries are never inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for unknown layouts, for known layouts with a tagged first view, and for null or
    // empty input alike, so the result alone does not tell these cases apart.
    return null;
  }

  /**
   * Inverse of the tag check: turns a root-view tag such as "layout/fragment_home_0" back into the
   * resource id R.layout.fragment_home, which getDataBinder accepts. Unknown and null tags give 0.
   * Resource ids are never 0, so INTERNAL_LAYOUT_ID_LOOKUP has no entry for it and getDataBinder
   * would return null.
   */
  @Override
  public final int getLayoutId(String tag) {
    // No entry with a null key is ever put, so HashMap.get(null) would only miss. The guard
    // returns the same 0 without the lookup.
    if (tag == null) {
      return 0;
    }
    // Keys are exact strings. A tag that differs in case or lacks the "_0" suffix, such as
    // "layout/fragment_home", finds nothing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only for a non-null value, so a miss returns 0 instead of throwing
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name through InnerBrLookup. SparseArray.get returns null
   * for a key it does not hold, so ids outside 0 to 34 give null, which is passed back unchanged.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // For example, 32 gives "viewModel", 33 gives "viewModle" and 34 gives "vm"; each is its own
    // variable name with its own id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one depends on: the base-adapters mapper from the androidx data
   * binding library and fourteen from other modules. Each call builds a new list holding new
   * mapper instances; none are kept here. The returned list keeps the order of the adds below.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 15 equals the number of adds below, so the list does not grow while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
    // The data binding library's own base-adapters mapper is the first entry of the list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.teenager.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.dalviren.opencalculator.DataBinderMapperImpl());
    result.add(new com.altetec.tizhong.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.peltazo.moudel_aa.DataBinderMapperImpl());
    result.add(new com.peltazo.moudel_conversion.DataBinderMapperImpl());
    result.add(new com.ralveza.hydropower.DataBinderMapperImpl());
    result.add(new com.jalbero.fangdai.DataBinderMapperImpl());
    result.add(new com.jalbero.jsq.DataBinderMapperImpl());
    // The fifteenth and last add. Adding another mapper means raising the capacity above to avoid
    // a resize, though a resize would only cost time, not change the result.
    result.add(new com.zhihu.matisse.DataBinderMapperImpl());
    // The caller receives a fresh ArrayList each time, so changing it does not affect what later
    // calls return.
    return result;
  }

  /**
   * Names for binding-variable ids 0 to 34, read only by convertBrIdToString. Ids are dense from
   * 0, and the names follow ascending character-code order, so "onClickBack" (15) comes before
   * "onItemClickListener" (21), which comes before "onclick" (23). Upper-case letters sort before
   * lower-case ones.
   */
  public static final class InnerBrLookup {
    /**
     * Capacity 35 matches the 35 puts below, ids 0 through 34.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(35);

    static {
      // Id 0 is "_all", the data binding library's id for all properties at once rather than one
      // variable.
      sKeys.put(0, "_all");
      sKeys.put(1, "barName");
      sKeys.put(2, "bean");
      sKeys.put(3, "checked");
      sKeys.put(4, "descColor");
      sKeys.put(5, "detail");
      sKeys.put(6, "email");
      sKeys.put(7, "goneImage");
      sKeys.put(8, "goneRight");
      sKeys.put(9, "icon");
      sKeys.put(10, "imgRs");
      sKeys.put(11, "isGone");
      sKeys.put(12, "lineColor");
      sKeys.put(13, "loadMoreState");
      sKeys.put(14, "mPlayletViewModel");
      sKeys.put(15, "onClickBack");
      sKeys.put(16, "onClickCancel");
      sKeys.put(17, "onClickClose");
      sKeys.put(18, "onClickConfirm");
      sKeys.put(19, "onClickJump");
      sKeys.put(20, "onClickListener");
      // "onclick" (23) and "onClickListener" (20) are distinct ids. Keys are ints, so letter case
      // plays no part in the lookup, only in the name returned.
      sKeys.put(21, "onItemClickListener");
      sKeys.put(22, "onItemLongClickListener");
      sKeys.put(23, "onclick");
      sKeys.put(24, "onclickAdd");
      sKeys.put(25, "onclickAll");
      sKeys.put(26, "onclickBack");
      sKeys.put(27, "page");
      sKeys.put(28, "position");
      sKeys.put(29, "title");
      sKeys.put(30, "titleColor");
      sKeys.put(31, "url");
      sKeys.put(32, "viewModel");
      sKeys.put(33, "viewModle");
      // The highest id, 34; convertBrIdToString(35) or any larger id returns null.
      sKeys.put(34, "vm");
    }
  }

  /**
   * Tag-to-resource table for getLayoutId, the reverse direction of the tag checks in
   * getDataBinder. Each key is "layout/" plus a layout name plus "_0", and each value is that
   * layout's resource id. For every layout, the key here and the literal in its switch case must
   * be the same string.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * An initial capacity of 81 makes HashMap size its table to 128 buckets, with a resize
     * threshold of 96 at the default load factor 0.75. All 81 puts therefore fit without a rehash.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(81);

    static {
      // Runs once, on the first read of sKeys such as in getLayoutId, not when the outer class is
      // initialized.
      sKeys.put("layout/activity_main_0", com.norratix.brirafen.R.layout.activity_main);
      sKeys.put("layout/dialog_delete_0", com.norratix.brirafen.R.layout.dialog_delete);
      sKeys.put("layout/dialog_hint_layout_0", com.norratix.brirafen.R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_list_layout_0", com.norratix.brirafen.R.layout.dialog_list_layout);
      sKeys.put("layout/dialog_money_open_0", com.norratix.brirafen.R.layout.dialog_money_open);
      sKeys.put("layout/dialog_money_tip_0", com.norratix.brirafen.R.layout.dialog_money_tip);
      sKeys.put("layout/dialog_select_money_0", com.norratix.brirafen.R.layout.dialog_select_money);
      sKeys.put("layout/dialog_teen_pwd_0", com.norratix.brirafen.R.layout.dialog_teen_pwd);
      sKeys.put("layout/fragment_audit_theater_0", com.norratix.brirafen.R.layout.fragment_audit_theater);
      sKeys.put("layout/fragment_background_0", com.norratix.brirafen.R.layout.fragment_background);
      sKeys.put("layout/fragment_book_0", com.norratix.brirafen.R.layout.fragment_book);
      sKeys.put("layout/fragment_book_detail_0", com.norratix.brirafen.R.layout.fragment_book_detail);
      sKeys.put("layout/fragment_car_damage_0", com.norratix.brirafen.R.layout.fragment_car_damage);
      sKeys.put("layout/fragment_car_model_0", com.norratix.brirafen.R.layout.fragment_car_model);
      sKeys.put("layout/fragment_car_pay_result_0", com.norratix.brirafen.R.layout.fragment_car_pay_result);
      sKeys.put("layout/fragment_category_0", com.norratix.brirafen.R.layout.fragment_category);
      sKeys.put("layout/fragment_collection_0", com.norratix.brirafen.R.layout.fragment_collection);
      sKeys.put("layout/fragment_create_add_0", com.norratix.brirafen.R.layout.fragment_create_add);
      sKeys.put("layout/fragment_create_play_0", com.norratix.brirafen.R.layout.fragment_create_play);
      sKeys.put("layout/fragment_create_type_0", com.norratix.brirafen.R.layout.fragment_create_type);
      sKeys.put("layout/fragment_detail_0", com.norratix.brirafen.R.layout.fragment_detail);
      sKeys.put("layout/fragment_drama_0", com.norratix.brirafen.R.layout.fragment_drama);
      sKeys.put("layout/fragment_drama_detail_0", com.norratix.brirafen.R.layout.fragment_drama_detail);
      sKeys.put("layout/fragment_fortune_0", com.norratix.brirafen.R.layout.fragment_fortune);
      sKeys.put("layout/fragment_guide_0", com.norratix.brirafen.R.layout.fragment_guide);
      sKeys.put("layout/fragment_history_0", com.norratix.brirafen.R.layout.fragment_history);
      sKeys.put("layout/fragment_history_new_0", com.norratix.brirafen.R.layout.fragment_history_new);
      sKeys.put("layout/fragment_home_0", com.norratix.brirafen.R.layout.fragment_home);
      sKeys.put("layout/fragment_inspiration_0", com.norratix.brirafen.R.layout.fragment_inspiration);
      sKeys.put("layout/fragment_mine_0", com.norratix.brirafen.R.layout.fragment_mine);
      sKeys.put("layout/fragment_mine_new_0", com.norratix.brirafen.R.layout.fragment_mine_new);
      sKeys.put("layout/fragment_money_0", com.norratix.brirafen.R.layout.fragment_money);
      sKeys.put("layout/fragment_novel_list_0", com.norratix.brirafen.R.layout.fragment_novel_list);
      sKeys.put("layout/fragment_open_web_0", com.norratix.brirafen.R.layout.fragment_open_web);
      sKeys.put("layout/fragment_play_short_detail_0", com.norratix.brirafen.R.layout.fragment_play_short_detail);
      sKeys.put("layout/fragment_playlet_0", com.norratix.brirafen.R.layout.fragment_playlet);
      sKeys.put("layout/fragment_playlet_detail_0", com.norratix.brirafen.R.layout.fragment_playlet_detail);
      sKeys.put("layout/fragment_playlet_list_0", com.norratix.brirafen.R.layout.fragment_playlet_list);
      sKeys.put("layout/fragment_rate_conversion_0", com.norratix.brirafen.R.layout.fragment_rate_conversion);
      sKeys.put("layout/fragment_recommend_0", com.norratix.brirafen.R.layout.fragment_recommend);
      sKeys.put("layout/fragment_record_lg_0", com.norratix.brirafen.R.layout.fragment_record_lg);
      sKeys.put("layout/fragment_search_0", com.norratix.brirafen.R.layout.fragment_search);
      sKeys.put("layout/fragment_search_book_0", com.norratix.brirafen.R.layout.fragment_search_book);
      sKeys.put("layout/fragment_search_history_list_0", com.norratix.brirafen.R.layout.fragment_search_history_list);
      sKeys.put("layout/fragment_shopping_0", com.norratix.brirafen.R.layout.fragment_shopping);
      sKeys.put("layout/fragment_short_play_0", com.norratix.brirafen.R.layout.fragment_short_play);
      sKeys.put("layout/fragment_tab_0", com.norratix.brirafen.R.layout.fragment_tab);
      sKeys.put("layout/fragment_theater_0", com.norratix.brirafen.R.layout.fragment_theater);
      sKeys.put("layout/fragment_tools_0", com.norratix.brirafen.R.layout.fragment_tools);
      sKeys.put("layout/fragment_vehicle_claims_0", com.norratix.brirafen.R.layout.fragment_vehicle_claims);
      sKeys.put("layout/item_ad_0", com.norratix.brirafen.R.layout.item_ad);
      sKeys.put("layout/item_car_brand_0", com.norratix.brirafen.R.layout.item_car_brand);
      sKeys.put("layout/item_car_change_0", com.norratix.brirafen.R.layout.item_car_change);
      sKeys.put("layout/item_car_damage_0", com.norratix.brirafen.R.layout.item_car_damage);
      sKeys.put("layout/item_car_model_0", com.norratix.brirafen.R.layout.item_car_model);
      sKeys.put("layout/item_car_other_0", com.norratix.brirafen.R.layout.item_car_other);
      sKeys.put("layout/item_car_pay_0", com.norratix.brirafen.R.layout.item_car_pay);
      sKeys.put("layout/item_car_se_0", com.norratix.brirafen.R.layout.item_car_se);
      sKeys.put("layout/item_dialog_0", com.norratix.brirafen.R.layout.item_dialog);
      sKeys.put("layout/item_dialog_money_0", com.norratix.brirafen.R.layout.item_dialog_money);
      sKeys.put("layout/item_drama_0", com.norratix.brirafen.R.layout.item_drama);
      sKeys.put("layout/item_favor_0", com.norratix.brirafen.R.layout.item_favor);
      sKeys.put("layout/item_fortune_type_0", com.norratix.brirafen.R.layout.item_fortune_type);
      sKeys.put("layout/item_history_0", com.norratix.brirafen.R.layout.item_history);
      sKeys.put("layout/item_home_0", com.norratix.brirafen.R.layout.item_home);
      sKeys.put("layout/item_hot_0", com.norratix.brirafen.R.layout.item_hot);
      sKeys.put("layout/item_ins_0", com.norratix.brirafen.R.layout.item_ins);
      // The key "layout/item_ins_1_0" leads to R.layout.item_ins_1, while "layout/item_ins_0" on
      // the line above leads to R.layout.item_ins. The keys differ only in "_1", so a typo here
      // would send one layout's tag to the other's id.
      sKeys.put("layout/item_ins_1_0", com.norratix.brirafen.R.layout.item_ins_1);
      sKeys.put("layout/item_new_history_0", com.norratix.brirafen.R.layout.item_new_history);
      sKeys.put("layout/item_novel_0", com.norratix.brirafen.R.layout.item_novel);
      sKeys.put("layout/item_play_text_0", com.norratix.brirafen.R.layout.item_play_text);
      sKeys.put("layout/item_recommend_0", com.norratix.brirafen.R.layout.item_recommend);
      sKeys.put("layout/item_search_book_0", com.norratix.brirafen.R.layout.item_search_book);
      sKeys.put("layout/item_search_history_text_0", com.norratix.brirafen.R.layout.item_search_history_text);
      sKeys.put("layout/item_search_result_0", com.norratix.brirafen.R.layout.item_search_result);
      sKeys.put("layout/item_short_play_0", com.norratix.brirafen.R.layout.item_short_play);
      sKeys.put("layout/item_view_history_0", com.norratix.brirafen.R.layout.item_view_history);
      sKeys.put("layout/item_website_2_0", com.norratix.brirafen.R.layout.item_website_2);
      sKeys.put("layout/num_layout_0", com.norratix.brirafen.R.layout.num_layout);
      sKeys.put("layout/room_tool_bar_0", com.norratix.brirafen.R.layout.room_tool_bar);
      // Last of 81 entries. A layout put in INTERNAL_LAYOUT_ID_LOOKUP but absent here still binds
      // through getDataBinder, yet getLayoutId returns 0 for its tag.
      sKeys.put("layout/view_base_title_0", com.norratix.brirafen.R.layout.view_base_title);
    }
  }
}
