/*
 * Declares one int constant per named string, in the pattern of an Android R class: each field is
 * a fixed numeric key and there is no behaviour or mutable state. The names are in ASCII order,
 * and the values rise strictly with that order from 0x7f130007 to 0x7f130540. So no two fields
 * share a value, and any two names can be told apart by their numbers alone. Code elsewhere reads
 * these fields directly, so the value of each field, not its position, is what callers depend on.
 */
package com.lanrovex.cn.pangrowth.sdk;

/**
 * Final, with only static final int fields whose initializers are literals, so every field is a
 * compile-time constant under Java rules. javac copies such values into each class that reads
 * them, so changing a number here only reaches callers after those callers are recompiled. The
 * fields can also be used as case labels in a switch, and because all values differ, any set of
 * them can share one switch without a duplicate-label error.
 */
public final class R$string {
	/**
	 * The abc_ entries run without gaps from 0x7f130007 to 0x7f130021, one step per line: 0x21
	 * minus 0x07 is 26, plus one gives the 27 fields declared through
	 * abc_toolbar_collapse_description.
	 */
	public static final int abc_action_bar_home_description = 0x7f130007;
	public static final int abc_action_bar_up_description = 0x7f130008;
	public static final int abc_action_menu_overflow_description = 0x7f130009;
	public static final int abc_action_mode_done = 0x7f13000a;
	public static final int abc_activity_chooser_view_see_all = 0x7f13000b;
	public static final int abc_activitychooserview_choose_application = 0x7f13000c;
	/**
	 * abc_capital_off and abc_capital_on are separate keys, 0x7f13000d and 0x7f13000e, so on and
	 * off text cannot be swapped by flipping a bit or sign.
	 */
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
	 * The run breaks here: 0x7f13003e minus 0x7f130021 is 29, so a constant can never be derived
	 * from a neighbour by adding a fixed offset. Always name the field you need.
	 */
	public static final int app_name = 0x7f13003e;
	/**
	 * hours_ago, just_now and minutes_ago are three independent keys at 0x7f1301e1, 0x7f1301ee and
	 * 0x7f130263. Their order here follows their names, not any time scale.
	 */
	public static final int hours_ago = 0x7f1301e1;
	public static final int just_now = 0x7f1301ee;
	public static final int minutes_ago = 0x7f130263;
	public static final int more = 0x7f130268;
	public static final int search_menu_title = 0x7f13034c;
	public static final int setting = 0x7f13035d;
	/**
	 * The last of the entries without a prefix. It sorts after setting because 't' follows 'e' in
	 * "st" against "se", and its value 0x7f1303ad is still below the first tt_ value.
	 */
	public static final int status_bar_notification_info_overflow = 0x7f1303ad;
	/**
	 * tt_00_00 opens the tt_ entries at 0x7f1303f8. It sorts before tt_ad because the digit '0'
	 * has a lower ASCII code than any letter.
	 */
	public static final int tt_00_00 = 0x7f1303f8;
	public static final int tt_ad = 0x7f1303f9;
	public static final int tt_ad_logo_txt = 0x7f1303fa;
	/**
	 * The value steps from 0x7f1303fa to 0x7f1303fc, skipping 0x7f1303fb. tt_app_name is distinct
	 * from app_name (0x7f13003e) and from tt_open_app_name (0x7f13046b), even though the names
	 * look alike.
	 */
	public static final int tt_app_name = 0x7f1303fc;
	public static final int tt_app_privacy_dialog_title = 0x7f1303fd;
	/**
	 * The tt_appdownloader_ entries fill 0x7f1303fe through 0x7f13042e with no gap: 0x42e minus
	 * 0x3fe is 0x30, or 48, plus one gives 49 fields through tt_appdownloader_wifi_required_title.
	 * They follow tt_app_privacy_dialog_title because '_' (0x5F) sorts before 'd' (0x64).
	 */
	public static final int tt_appdownloader_button_cancel_download = 0x7f1303fe;
	public static final int tt_appdownloader_button_queue_for_wifi = 0x7f1303ff;
	public static final int tt_appdownloader_button_start_now = 0x7f130400;
	public static final int tt_appdownloader_download_percent = 0x7f130401;
	public static final int tt_appdownloader_download_remaining = 0x7f130402;
	public static final int tt_appdownloader_download_unknown_title = 0x7f130403;
	/**
	 * The three duration keys for hours, minutes and seconds are consecutive, 0x7f130404 to
	 * 0x7f130406. Still, nothing in this class ties them together, so each must be referenced by
	 * name.
	 */
	public static final int tt_appdownloader_duration_hours = 0x7f130404;
	public static final int tt_appdownloader_duration_minutes = 0x7f130405;
	public static final int tt_appdownloader_duration_seconds = 0x7f130406;
	public static final int tt_appdownloader_jump_unknown_source = 0x7f130407;
	/**
	 * tt_appdownloader_label_cancel, tt_label_cancel (0x7f13044e), tt_cancel (0x7f130431),
	 * tt_common_download_cancel (0x7f130439), ttdp_str_cancel and ttdp_comment_cancel all have
	 * different values. Code that compares IDs treats them as unrelated keys.
	 */
	public static final int tt_appdownloader_label_cancel = 0x7f130408;
	public static final int tt_appdownloader_label_cancel_directly = 0x7f130409;
	public static final int tt_appdownloader_label_ok = 0x7f13040a;
	public static final int tt_appdownloader_label_reserve_wifi = 0x7f13040b;
	public static final int tt_appdownloader_notification_download = 0x7f13040c;
	public static final int tt_appdownloader_notification_download_complete_open = 0x7f13040d;
	public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f13040e;
	public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f13040f;
	public static final int tt_appdownloader_notification_download_continue = 0x7f130410;
	public static final int tt_appdownloader_notification_download_delete = 0x7f130411;
	public static final int tt_appdownloader_notification_download_failed = 0x7f130412;
	public static final int tt_appdownloader_notification_download_install = 0x7f130413;
	public static final int tt_appdownloader_notification_download_open = 0x7f130414;
	public static final int tt_appdownloader_notification_download_pause = 0x7f130415;
	public static final int tt_appdownloader_notification_download_restart = 0x7f130416;
	public static final int tt_appdownloader_notification_download_resume = 0x7f130417;
	public static final int tt_appdownloader_notification_download_space_failed = 0x7f130418;
	public static final int tt_appdownloader_notification_download_waiting_net = 0x7f130419;
	public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f13041a;
	public static final int tt_appdownloader_notification_downloading = 0x7f13041b;
	public static final int tt_appdownloader_notification_install_finished_open = 0x7f13041c;
	public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f13041d;
	public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f13041e;
	public static final int tt_appdownloader_notification_no_internet_error = 0x7f13041f;
	public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f130420;
	public static final int tt_appdownloader_notification_paused_in_background = 0x7f130421;
	public static final int tt_appdownloader_notification_pausing = 0x7f130422;
	public static final int tt_appdownloader_notification_prepare = 0x7f130423;
	public static final int tt_appdownloader_notification_request_btn_no = 0x7f130424;
	public static final int tt_appdownloader_notification_request_btn_yes = 0x7f130425;
	public static final int tt_appdownloader_notification_request_message = 0x7f130426;
	public static final int tt_appdownloader_notification_request_title = 0x7f130427;
	public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f130428;
	public static final int tt_appdownloader_resume_in_wifi = 0x7f130429;
	public static final int tt_appdownloader_tip = 0x7f13042a;
	public static final int tt_appdownloader_wifi_recommended_body = 0x7f13042b;
	public static final int tt_appdownloader_wifi_recommended_title = 0x7f13042c;
	public static final int tt_appdownloader_wifi_required_body = 0x7f13042d;
	public static final int tt_appdownloader_wifi_required_title = 0x7f13042e;
	/**
	 * The numbering resumes at 0x7f130430 after 0x7f13042e, leaving 0x7f13042f to no field in this
	 * class.
	 */
	public static final int tt_auto_play_cancel_text = 0x7f130430;
	public static final int tt_cancel = 0x7f130431;
	public static final int tt_click_replay = 0x7f130433;
	/**
	 * tt_comment_num and tt_comment_num_backup are two separate keys, 0x7f130434 and 0x7f130435.
	 * The shorter name comes first because it is a prefix of the longer one.
	 */
	public static final int tt_comment_num = 0x7f130434;
	public static final int tt_comment_num_backup = 0x7f130435;
	public static final int tt_comment_score = 0x7f130436;
	public static final int tt_common_download_app_detail = 0x7f130437;
	public static final int tt_common_download_app_privacy = 0x7f130438;
	public static final int tt_common_download_cancel = 0x7f130439;
	public static final int tt_confirm_download = 0x7f13043a;
	public static final int tt_confirm_download_have_app_name = 0x7f13043b;
	public static final int tt_dislike_comment_hint = 0x7f13043c;
	public static final int tt_dislike_feedback_repeat = 0x7f13043d;
	public static final int tt_dislike_feedback_success = 0x7f13043e;
	public static final int tt_dislike_header_tv_back = 0x7f13043f;
	public static final int tt_dislike_header_tv_title = 0x7f130440;
	public static final int tt_dislike_other_suggest = 0x7f130441;
	public static final int tt_dislike_other_suggest_out = 0x7f130442;
	public static final int tt_dislike_submit = 0x7f130443;
	public static final int tt_download = 0x7f130444;
	public static final int tt_download_finish = 0x7f130445;
	/**
	 * The values jump from 0x7f130445 to 0x7f13044a at tt_feedback, so value order and line order
	 * agree but the spacing between values varies.
	 */
	public static final int tt_feedback = 0x7f13044a;
	public static final int tt_full_screen_skip_tx = 0x7f13044b;
	public static final int tt_image_download_apk = 0x7f13044c;
	public static final int tt_install = 0x7f13044d;
	public static final int tt_label_cancel = 0x7f13044e;
	public static final int tt_label_ok = 0x7f13044f;
	public static final int tt_live_back_btn = 0x7f130450;
	public static final int tt_live_fans_text = 0x7f130451;
	public static final int tt_live_feed_btn = 0x7f130452;
	public static final int tt_live_feed_logo = 0x7f130453;
	public static final int tt_live_finish = 0x7f130454;
	public static final int tt_live_full_reward_btn = 0x7f130455;
	public static final int tt_live_loading_btn = 0x7f130456;
	public static final int tt_live_loading_text = 0x7f130457;
	public static final int tt_live_watch_text = 0x7f130458;
	/**
	 * The values jump again, from 0x7f130458 to 0x7f130467, which is 15, between
	 * tt_live_watch_text and tt_no_network.
	 */
	public static final int tt_no_network = 0x7f130467;
	public static final int tt_open_app_detail_developer = 0x7f130468;
	public static final int tt_open_app_detail_privacy = 0x7f130469;
	public static final int tt_open_app_detail_privacy_list = 0x7f13046a;
	public static final int tt_open_app_name = 0x7f13046b;
	public static final int tt_open_app_version = 0x7f13046c;
	public static final int tt_open_landing_page_app_name = 0x7f13046d;
	public static final int tt_permission_denied = 0x7f13046e;
	public static final int tt_quit = 0x7f130473;
	public static final int tt_request_permission_descript_external_storage = 0x7f130474;
	public static final int tt_request_permission_descript_location = 0x7f130475;
	public static final int tt_request_permission_descript_read_phone_state = 0x7f130476;
	public static final int tt_reward_feedback = 0x7f13047a;
	/**
	 * tt_reward_screen_skip_tx and tt_full_screen_skip_tx (0x7f13044b) are separate keys even
	 * though their names differ only in the first word.
	 */
	public static final int tt_reward_screen_skip_tx = 0x7f130480;
	public static final int tt_splash_backup_ad_btn = 0x7f130485;
	public static final int tt_splash_backup_ad_title = 0x7f130486;
	public static final int tt_splash_click_bar_text = 0x7f130489;
	public static final int tt_splash_skip_tv_text = 0x7f13048f;
	public static final int tt_tip = 0x7f130495;
	public static final int tt_unlike = 0x7f130496;
	/**
	 * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB are three distinct fields,
	 * 0x7f130497 to 0x7f130499. Java names are case-sensitive and each shorter name sorts first as
	 * a prefix, so none of these can be swapped for another.
	 */
	public static final int tt_video_bytesize = 0x7f130497;
	public static final int tt_video_bytesize_M = 0x7f130498;
	public static final int tt_video_bytesize_MB = 0x7f130499;
	public static final int tt_video_continue_play = 0x7f13049a;
	public static final int tt_video_dial_phone = 0x7f13049b;
	public static final int tt_video_dial_replay = 0x7f13049c;
	public static final int tt_video_download_apk = 0x7f13049d;
	public static final int tt_video_mobile_go_detail = 0x7f13049e;
	public static final int tt_video_retry_des_txt = 0x7f13049f;
	public static final int tt_video_without_wifi_tips = 0x7f1304a0;
	public static final int tt_web_title_default = 0x7f1304a1;
	/**
	 * tt_will_play at 0x7f1304a2 is the highest tt_ value. The ttdp_ entries that follow sort
	 * after every tt_ name because '_' is below 'd'.
	 */
	public static final int tt_will_play = 0x7f1304a2;
	/**
	 * The ttdp_ entries run without gaps from 0x7f1304a3 to 0x7f130540: 0x540 minus 0x4a3 is 0x9d,
	 * or 157, plus one gives the 158 fields through ttdp_video_card_text.
	 */
	public static final int ttdp_author_desc_more = 0x7f1304a3;
	public static final int ttdp_author_loadmore_no = 0x7f1304a4;
	public static final int ttdp_author_loadmore_yes = 0x7f1304a5;
	public static final int ttdp_author_works_count = 0x7f1304a6;
	public static final int ttdp_back_tip = 0x7f1304a7;
	public static final int ttdp_block_author = 0x7f1304a8;
	/**
	 * ttdp_block_author_dialog_hint and its hint1 to hint3 variants are four plain fields at
	 * 0x7f1304a9 to 0x7f1304ac. No array or index links them, so a loop over a suffix number has
	 * to list each field explicitly.
	 */
	public static final int ttdp_block_author_dialog_hint = 0x7f1304a9;
	public static final int ttdp_block_author_dialog_hint1 = 0x7f1304aa;
	public static final int ttdp_block_author_dialog_hint2 = 0x7f1304ab;
	public static final int ttdp_block_author_dialog_hint3 = 0x7f1304ac;
	public static final int ttdp_block_author_failed = 0x7f1304ad;
	public static final int ttdp_block_author_hint1 = 0x7f1304ae;
	public static final int ttdp_block_author_hint2 = 0x7f1304af;
	public static final int ttdp_block_author_success = 0x7f1304b0;
	public static final int ttdp_comment_add_fail = 0x7f1304b1;
	public static final int ttdp_comment_base_msg = 0x7f1304b2;
	public static final int ttdp_comment_base_msg2 = 0x7f1304b3;
	public static final int ttdp_comment_cancel = 0x7f1304b4;
	public static final int ttdp_comment_delete = 0x7f1304b5;
	public static final int ttdp_comment_delete_fail = 0x7f1304b6;
	public static final int ttdp_comment_delete_success = 0x7f1304b7;
	/**
	 * ttdp_comment_delete (0x7f1304b5) and ttdp_comment_delete_v2 (0x7f1304b8) are unrelated keys,
	 * and the fail and success entries sit between them in name order.
	 */
	public static final int ttdp_comment_delete_v2 = 0x7f1304b8;
	public static final int ttdp_complete = 0x7f1304b9;
	public static final int ttdp_contract_text = 0x7f1304ba;
	public static final int ttdp_dislike_index_dislike_hint = 0x7f1304bb;
	public static final int ttdp_dislike_index_dislike_text = 0x7f1304bc;
	public static final int ttdp_dislike_toast = 0x7f1304bd;
	public static final int ttdp_dislike_video = 0x7f1304be;
	/**
	 * Uses the name exactly as written; '-o-' sorts before '-r-', which places it ahead of the
	 * ttdp_draw_ entries.
	 */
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
	/**
	 * Count-style keys such as this one and ttdp_home_page_my_focus_count are ordinary int
	 * constants. Nothing here records how many arguments a caller must supply with them.
	 */
	public static final int ttdp_home_page_my_favorite_video_count = 0x7f1304df;
	public static final int ttdp_home_page_my_focus_count = 0x7f1304e0;
	public static final int ttdp_invalid_video_hint = 0x7f1304e1;
	public static final int ttdp_ip_location_prefix = 0x7f1304e2;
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
	public static final int ttdp_news_update_toast_text_for_recommendation = 0x7f1304f3;
	public static final int ttdp_next_step = 0x7f1304f4;
	public static final int ttdp_no_more_data_tip = 0x7f1304f5;
	/**
	 * The hint1 and hint2 pairs for follow and video are separate fields two values apart in each
	 * pair, 0x7f1304f6 and 0x7f1304f7, then 0x7f1304f9 and 0x7f1304fa, with
	 * ttdp_no_more_mix_data_tip in between by name order.
	 */
	public static final int ttdp_no_more_follow_hint1 = 0x7f1304f6;
	public static final int ttdp_no_more_follow_hint2 = 0x7f1304f7;
	public static final int ttdp_no_more_mix_data_tip = 0x7f1304f8;
	public static final int ttdp_no_more_video_hint1 = 0x7f1304f9;
	public static final int ttdp_no_more_video_hint2 = 0x7f1304fa;
	public static final int ttdp_open_live_from_micro_video_failed_hint = 0x7f1304fb;
	public static final int ttdp_privacy_desc = 0x7f1304fc;
	public static final int ttdp_product_sales = 0x7f1304fd;
	public static final int ttdp_red_first_tip = 0x7f1304fe;
	public static final int ttdp_report_commit = 0x7f1304ff;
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
	/**
	 * ttdp_small_video sorts before the ttdp_str_ entries because 'm' comes before 't' after the
	 * shared "s".
	 */
	public static final int ttdp_small_video = 0x7f130512;
	/**
	 * The ttdp_str_ entries span 0x7f130513 to 0x7f130538 in name order. Similar names such as
	 * ttdp_str_network_error and ttdp_str_network_error_retry are still distinct values.
	 */
	public static final int ttdp_str_author_page_error = 0x7f130513;
	public static final int ttdp_str_back = 0x7f130514;
	public static final int ttdp_str_cancel = 0x7f130515;
	public static final int ttdp_str_choose = 0x7f130516;
	public static final int ttdp_str_clear = 0x7f130517;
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
	public static final int ttdp_str_network_error = 0x7f13052a;
	public static final int ttdp_str_network_error_retry = 0x7f13052b;
	public static final int ttdp_str_no_comment_tip = 0x7f13052c;
	/**
	 * ttdp_str_no_network_tip, ttdp_news_no_network_tip (0x7f1304ee), ttdp_report_no_network_tip
	 * (0x7f130506) and tt_no_network (0x7f130467) are four independent keys; choosing one never
	 * yields the others.
	 */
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
	public static final int ttdp_title_personalized_recommendation = 0x7f130539;
	public static final int ttdp_today_hot = 0x7f13053a;
	public static final int ttdp_unblock_author = 0x7f13053b;
	public static final int ttdp_unblock_author_failed = 0x7f13053c;
	public static final int ttdp_unblock_author_success = 0x7f13053d;
	public static final int ttdp_video_card_load_text = 0x7f13053e;
	public static final int ttdp_video_card_refresh_text = 0x7f13053f;
	/**
	 * The largest value in the class, 0x7f130540. All values stay below Integer.MAX_VALUE
	 * (0x7fffffff), so every field is a positive int, and signed comparisons keep the same order
	 * as the names.
	 */
	public static final int ttdp_video_card_text = 0x7f130540;
}
