/*
 * Holds a fixed table of named int constants, one per string entry, with no methods, no changing
 * state and no required call order. Every field is public static final and set from a constant
 * literal, so the Java compiler copies each value into any class that reads it. Values rise
 * strictly from the first field to the last, so no two names share a number and each number maps
 * back to one name here. All values share the upper sixteen bits 0x7f13 and differ only in the
 * lower half.
 */
package com.lanrovex.cn.pangrowth.dpsdk;

/**
 * Final, so it can't be subclassed, and with no declared constructor Java supplies a public
 * no-argument one; an instance would carry nothing, since every member is static.
 */
public final class R$string {
  /**
   * Lowest value in the table, 0x7f130007; the abc_ group then rises by exactly one per field up
   * to 0x7f130021 at abc_toolbar_collapse_description, which gives 27 fields (0x21 - 0x07 + 1 =
   * 27) with no gaps.
   */
  public static final int abc_action_bar_home_description = 0x7f130007;
  
  public static final int abc_action_bar_up_description = 0x7f130008;
  
  public static final int abc_action_menu_overflow_description = 0x7f130009;
  
  public static final int abc_action_mode_done = 0x7f13000a;
  
  public static final int abc_activity_chooser_view_see_all = 0x7f13000b;
  
  /**
   * Sorting puts abc_activity_chooser_view_see_all before this name because the underscore (0x5F)
   * orders below the letter c (0x63), and the values follow that same order: 0x7f13000b, then
   * 0x7f13000c.
   */
  public static final int abc_activitychooserview_choose_application = 0x7f13000c;
  
  public static final int abc_capital_off = 0x7f13000d;
  
  public static final int abc_capital_on = 0x7f13000e;
  
  public static final int abc_menu_alt_shortcut_label = 0x7f13000f;
  
  public static final int abc_menu_ctrl_shortcut_label = 0x7f130010;
  
  public static final int abc_menu_delete_shortcut_label = 0x7f130011;
  
  public static final int abc_menu_enter_shortcut_label = 0x7f130012;
  
  public static final int abc_menu_function_shortcut_label = 0x7f130013;
  
  public static final int abc_menu_meta_shortcut_label = 0x7f130014;
  
  public static final int abc_menu_shift_shortcut_label = 0x7f130015;
  
  public static final int abc_menu_space_shortcut_label = 0x7f130016;
  
  public static final int abc_menu_sym_shortcut_label = 0x7f130017;
  
  public static final int abc_prepend_shortcut_label = 0x7f130018;
  
  public static final int abc_search_hint = 0x7f130019;
  
  public static final int abc_searchview_description_clear = 0x7f13001a;
  
  public static final int abc_searchview_description_query = 0x7f13001b;
  
  public static final int abc_searchview_description_search = 0x7f13001c;
  
  public static final int abc_searchview_description_submit = 0x7f13001d;
  
  public static final int abc_searchview_description_voice = 0x7f13001e;
  
  public static final int abc_shareactionprovider_share_with = 0x7f13001f;
  
  public static final int abc_shareactionprovider_share_with_application = 0x7f130020;
  
  public static final int abc_toolbar_collapse_description = 0x7f130021;
  
  /**
   * First break in the sequence: from 0x7f130021 to 0x7f13003e is 0x1d, so the 28 numbers strictly
   * between them belong to no field in this class, and arithmetic that steps from one constant to
   * a neighbour only works inside a gap-free run.
   */
  public static final int app_name = 0x7f13003e;
  
  /**
   * The sparse middle fields keep rising in value (low halves 0x01e1, 0x01ee, 0x0263, 0x034c,
   * 0x03ad) while their names advance alphabetically, so name order and value order stay the same
   * across the whole class.
   */
  public static final int hours_ago = 0x7f1301e1;
  
  public static final int just_now = 0x7f1301ee;
  
  public static final int minutes_ago = 0x7f130263;
  
  public static final int search_menu_title = 0x7f13034c;
  
  public static final int status_bar_notification_info_overflow = 0x7f1303ad;
  
  /**
   * Start of the ttdp_ run: 158 fields from 0x7f1304a3 to 0x7f130540 (0x540 - 0x4a3 + 1 = 158),
   * each exactly one above the field before. The jump of 0xf6 from 0x7f1303ad at
   * status_bar_notification_info_overflow is the last break in the table.
   */
  public static final int ttdp_author_desc_more = 0x7f1304a3;
  
  public static final int ttdp_author_loadmore_no = 0x7f1304a4;
  
  public static final int ttdp_author_loadmore_yes = 0x7f1304a5;
  
  public static final int ttdp_author_works_count = 0x7f1304a6;
  
  public static final int ttdp_back_tip = 0x7f1304a7;
  
  public static final int ttdp_block_author = 0x7f1304a8;
  
  public static final int ttdp_block_author_dialog_hint = 0x7f1304a9;
  
  /**
   * Numeric suffixes such as hint1, hint2 and hint3 only tell these names apart; each is a
   * separate int, 0x7f1304aa, 0x7f1304ab and 0x7f1304ac, and nothing in this class links them
   * beyond their consecutive values.
   */
  public static final int ttdp_block_author_dialog_hint1 = 0x7f1304aa;
  
  public static final int ttdp_block_author_dialog_hint2 = 0x7f1304ab;
  
  public static final int ttdp_block_author_dialog_hint3 = 0x7f1304ac;
  
  public static final int ttdp_block_author_failed = 0x7f1304ad;
  
  public static final int ttdp_block_author_hint1 = 0x7f1304ae;
  
  public static final int ttdp_block_author_hint2 = 0x7f1304af;
  
  public static final int ttdp_block_author_success = 0x7f1304b0;
  
  public static final int ttdp_comment_add_fail = 0x7f1304b1;
  
  public static final int ttdp_comment_base_msg = 0x7f1304b2;
  
  /**
   * Follows ttdp_comment_base_msg at 0x7f1304b2 because a name sorts before any longer name it is
   * a prefix of; the same rule orders ttdp_comment_delete before ttdp_comment_delete_fail further
   * down.
   */
  public static final int ttdp_comment_base_msg2 = 0x7f1304b3;
  
  public static final int ttdp_comment_cancel = 0x7f1304b4;
  
  public static final int ttdp_comment_delete = 0x7f1304b5;
  
  public static final int ttdp_comment_delete_fail = 0x7f1304b6;
  
  public static final int ttdp_comment_delete_success = 0x7f1304b7;
  
  public static final int ttdp_comment_delete_v2 = 0x7f1304b8;
  
  public static final int ttdp_complete = 0x7f1304b9;
  
  public static final int ttdp_contract_text = 0x7f1304ba;
  
  public static final int ttdp_dislike_index_dislike_hint = 0x7f1304bb;
  
  public static final int ttdp_dislike_index_dislike_text = 0x7f1304bc;
  
  public static final int ttdp_dislike_toast = 0x7f1304bd;
  
  public static final int ttdp_dislike_video = 0x7f1304be;
  
  public static final int ttdp_double_lick_to_like = 0x7f1304bf;
  
  public static final int ttdp_draw_ad_coupon_click_txt = 0x7f1304c0;
  
  public static final int ttdp_draw_ad_coupon_tips = 0x7f1304c1;
  
  public static final int ttdp_draw_ad_coupon_title = 0x7f1304c2;
  
  public static final int ttdp_draw_follow_no_body = 0x7f1304c3;
  
  public static final int ttdp_draw_follow_no_body_btn = 0x7f1304c4;
  
  public static final int ttdp_draw_follow_succ = 0x7f1304c5;
  
  public static final int ttdp_draw_item_native_ad_avatar_pendent = 0x7f1304c6;
  
  public static final int ttdp_draw_item_native_ad_click_retry_text = 0x7f1304c7;
  
  public static final int ttdp_draw_item_native_ad_enter_live_room = 0x7f1304c8;
  
  public static final int ttdp_draw_item_native_ad_enter_live_tv = 0x7f1304c9;
  
  public static final int ttdp_dynamic_skip = 0x7f1304ca;
  
  public static final int ttdp_empty_favorite_video_hint1 = 0x7f1304cb;
  
  public static final int ttdp_empty_favorite_video_hint2 = 0x7f1304cc;
  
  public static final int ttdp_empty_focus_hint1 = 0x7f1304cd;
  
  public static final int ttdp_empty_focus_hint2 = 0x7f1304ce;
  
  /**
   * Because this is a compile-time constant, a class built against 0x7f1304cf keeps that literal
   * even if the value here changes later, so any edit to a value needs every class that reads it
   * recompiled.
   */
  public static final int ttdp_expand_text = 0x7f1304cf;
  
  public static final int ttdp_follow_blocked_author_hint = 0x7f1304d0;
  
  public static final int ttdp_follow_failed_tips = 0x7f1304d1;
  
  public static final int ttdp_follow_hint = 0x7f1304d2;
  
  public static final int ttdp_follow_hint_title = 0x7f1304d3;
  
  public static final int ttdp_follow_part = 0x7f1304d4;
  
  public static final int ttdp_follow_part_hint = 0x7f1304d5;
  
  public static final int ttdp_follow_when_author_blocked = 0x7f1304d6;
  
  public static final int ttdp_go_to_watch_video = 0x7f1304d7;
  
  public static final int ttdp_got_it = 0x7f1304d8;
  
  public static final int ttdp_guest = 0x7f1304d9;
  
  public static final int ttdp_guide_for_follow_step1_content_1 = 0x7f1304da;
  
  public static final int ttdp_guide_for_follow_step1_content_2 = 0x7f1304db;
  
  public static final int ttdp_guide_for_follow_step1_title = 0x7f1304dc;
  
  public static final int ttdp_home_page_focus_text = 0x7f1304dd;
  
  public static final int ttdp_home_page_focused_text = 0x7f1304de;
  
  public static final int ttdp_home_page_my_favorite_video_count = 0x7f1304df;
  
  public static final int ttdp_home_page_my_focus_count = 0x7f1304e0;
  
  public static final int ttdp_invalid_video_hint = 0x7f1304e1;
  
  public static final int ttdp_ip_location_prefix = 0x7f1304e2;
  
  /**
   * Constant expressions like this one may serve as case labels in a switch, and since no two
   * fields share a value, a switch over any set of these fields never fails to compile on
   * duplicate labels.
   */
  public static final int ttdp_network_error_hint = 0x7f1304e3;
  
  public static final int ttdp_news_draw_video_text = 0x7f1304e4;
  
  public static final int ttdp_news_error_toast_text = 0x7f1304e5;
  
  public static final int ttdp_news_favor_cancel_text = 0x7f1304e6;
  
  public static final int ttdp_news_favor_success_text = 0x7f1304e7;
  
  public static final int ttdp_news_favor_text = 0x7f1304e8;
  
  public static final int ttdp_news_has_favor_text = 0x7f1304e9;
  
  public static final int ttdp_news_has_like_text = 0x7f1304ea;
  
  public static final int ttdp_news_like_text = 0x7f1304eb;
  
  public static final int ttdp_news_loading_text = 0x7f1304ec;
  
  public static final int ttdp_news_no_data = 0x7f1304ed;
  
  public static final int ttdp_news_no_network_tip = 0x7f1304ee;
  
  public static final int ttdp_news_no_update_toast_text = 0x7f1304ef;
  
  public static final int ttdp_news_share_text = 0x7f1304f0;
  
  public static final int ttdp_news_stick_text = 0x7f1304f1;
  
  public static final int ttdp_news_update_toast_text = 0x7f1304f2;
  
  /**
   * Longer name after its prefix ttdp_news_update_toast_text, whose value 0x7f1304f2 sits one
   * below this field's 0x7f1304f3, matching the prefix rule used throughout.
   */
  public static final int ttdp_news_update_toast_text_for_recommendation = 0x7f1304f3;
  
  public static final int ttdp_next_step = 0x7f1304f4;
  
  public static final int ttdp_no_more_data_tip = 0x7f1304f5;
  
  public static final int ttdp_no_more_follow_hint1 = 0x7f1304f6;
  
  public static final int ttdp_no_more_follow_hint2 = 0x7f1304f7;
  
  public static final int ttdp_no_more_mix_data_tip = 0x7f1304f8;
  
  public static final int ttdp_no_more_video_hint1 = 0x7f1304f9;
  
  public static final int ttdp_no_more_video_hint2 = 0x7f1304fa;
  
  /**
   * Midpoint of the ttdp_ run: 0x7f1304fb is 0x58 = 88 above 0x7f1304a3, so it is the 89th ttdp_
   * field, which can be checked by counting the fields from ttdp_author_desc_more.
   */
  public static final int ttdp_open_live_from_micro_video_failed_hint = 0x7f1304fb;
  
  public static final int ttdp_privacy_desc = 0x7f1304fc;
  
  public static final int ttdp_product_sales = 0x7f1304fd;
  
  public static final int ttdp_red_first_tip = 0x7f1304fe;
  
  public static final int ttdp_report_commit = 0x7f1304ff;
  
  /**
   * Crossing 0x7f1304ff to 0x7f130500 carries into the third hex digit from the right; the step is
   * still exactly one, so the run stays continuous there.
   */
  public static final int ttdp_report_fail_tip = 0x7f130500;
  
  public static final int ttdp_report_item_select_tip = 0x7f130501;
  
  public static final int ttdp_report_link_guide_known = 0x7f130502;
  
  public static final int ttdp_report_link_guide_tip = 0x7f130503;
  
  public static final int ttdp_report_link_guide_title = 0x7f130504;
  
  public static final int ttdp_report_mail = 0x7f130505;
  
  public static final int ttdp_report_no_network_tip = 0x7f130506;
  
  public static final int ttdp_report_original_correct_link_tip = 0x7f130507;
  
  public static final int ttdp_report_original_link_tip = 0x7f130508;
  
  public static final int ttdp_report_phone = 0x7f130509;
  
  public static final int ttdp_report_please_input = 0x7f13050a;
  
  public static final int ttdp_report_real_name = 0x7f13050b;
  
  public static final int ttdp_report_reporter_profile = 0x7f13050c;
  
  public static final int ttdp_report_success_tip = 0x7f13050d;
  
  public static final int ttdp_request_fail_tip = 0x7f13050e;
  
  public static final int ttdp_search_related = 0x7f13050f;
  
  public static final int ttdp_shake_hint = 0x7f130510;
  
  public static final int ttdp_skip = 0x7f130511;
  
  public static final int ttdp_small_video = 0x7f130512;
  
  public static final int ttdp_str_author_page_error = 0x7f130513;
  
  public static final int ttdp_str_back = 0x7f130514;
  
  public static final int ttdp_str_cancel = 0x7f130515;
  
  public static final int ttdp_str_choose = 0x7f130516;
  
  public static final int ttdp_str_clear = 0x7f130517;
  
  /**
   * This field and ttdp_str_comment_count2 hold separate consecutive values, 0x7f130518 and
   * 0x7f130519; nothing in this class relates one to the other beyond that order.
   */
  public static final int ttdp_str_comment_count = 0x7f130518;
  
  public static final int ttdp_str_comment_count2 = 0x7f130519;
  
  public static final int ttdp_str_comment_tag1 = 0x7f13051a;
  
  public static final int ttdp_str_comment_tag2 = 0x7f13051b;
  
  public static final int ttdp_str_copy_success = 0x7f13051c;
  
  public static final int ttdp_str_copylink = 0x7f13051d;
  
  public static final int ttdp_str_draw_comment_error = 0x7f13051e;
  
  public static final int ttdp_str_draw_guide = 0x7f13051f;
  
  public static final int ttdp_str_draw_more = 0x7f130520;
  
  public static final int ttdp_str_draw_ringtone = 0x7f130521;
  
  public static final int ttdp_str_error_tip1 = 0x7f130522;
  
  public static final int ttdp_str_fav_invalid_clear_msg = 0x7f130523;
  
  public static final int ttdp_str_fav_invalid_clear_title = 0x7f130524;
  
  public static final int ttdp_str_follow = 0x7f130525;
  
  public static final int ttdp_str_follow_no = 0x7f130526;
  
  public static final int ttdp_str_live_error = 0x7f130527;
  
  public static final int ttdp_str_look_more = 0x7f130528;
  
  public static final int ttdp_str_mine = 0x7f130529;
  
  /**
   * ttdp_str_network_error (0x7f13052a) and ttdp_str_network_error_retry (0x7f13052b) follow the
   * prefix order, while ttdp_network_error_hint at 0x7f1304e3 comes far earlier because its name
   * starts differently after ttdp_.
   */
  public static final int ttdp_str_network_error = 0x7f13052a;
  
  public static final int ttdp_str_network_error_retry = 0x7f13052b;
  
  public static final int ttdp_str_no_comment_tip = 0x7f13052c;
  
  public static final int ttdp_str_no_network_tip = 0x7f13052d;
  
  public static final int ttdp_str_no_wifi_tip = 0x7f13052e;
  
  public static final int ttdp_str_privacy_setting = 0x7f13052f;
  
  public static final int ttdp_str_product_error = 0x7f130530;
  
  public static final int ttdp_str_refresh_error_retry = 0x7f130531;
  
  public static final int ttdp_str_report = 0x7f130532;
  
  public static final int ttdp_str_retry = 0x7f130533;
  
  public static final int ttdp_str_seek_net_tip = 0x7f130534;
  
  public static final int ttdp_str_settle = 0x7f130535;
  
  public static final int ttdp_str_share_tag1 = 0x7f130536;
  
  public static final int ttdp_str_video_error = 0x7f130537;
  
  public static final int ttdp_str_video_replay = 0x7f130538;
  
  /**
   * Every value in the class is positive, lying between 0x7f130007 and 0x7f130540, so none equals
   * 0 or any negative number.
   */
  public static final int ttdp_title_personalized_recommendation = 0x7f130539;
  
  public static final int ttdp_today_hot = 0x7f13053a;
  
  public static final int ttdp_unblock_author = 0x7f13053b;
  
  public static final int ttdp_unblock_author_failed = 0x7f13053c;
  
  public static final int ttdp_unblock_author_success = 0x7f13053d;
  
  public static final int ttdp_video_card_load_text = 0x7f13053e;
  
  public static final int ttdp_video_card_refresh_text = 0x7f13053f;
  
  /**
   * Highest value and last field, 0x7f130540, which closes the strictly rising sequence; a field
   * added after it with a larger value keeps every number in the table distinct.
   */
  public static final int ttdp_video_card_text = 0x7f130540;
}
