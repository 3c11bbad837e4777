/*
 * Maps drawable names to fixed int identifiers: each of the 247 public static final int fields
 * pairs one name with one positive number, and the class holds nothing else. There are no methods,
 * no mutable state and no required call order; callers only read the fields. Every field is a
 * compile-time constant, so javac copies the number into each class that names it, and editing a
 * value here leaves code already compiled against the old value unchanged. The names are listed in
 * ASCII order and the values rise strictly in that same order, so no two fields share a number.
 */
package com.bytedance.gromore;

/**
 * Final, so it cannot be subclassed; no constructor is declared, so javac supplies a public
 * no-argument one, yet an instance carries nothing because every member is static. Read the fields
 * through the class name, for example R$drawable.tt_close_btn; the dollar sign is an ordinary
 * identifier character here and must be written as it stands.
 */
public final class R$drawable {
    /**
     * Smallest value in the file, 2131230934; every later field holds a larger number, up to
     * 2131232522 on the last field.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230934;
    public static final int abc_action_bar_item_background_material = 2131230935;
    public static final int abc_btn_borderless_material = 2131230936;
    public static final int abc_btn_check_material = 2131230937;
    /**
     * Holds 2131230939 while the field above holds 2131230937, a step of 2, so neighbouring names
     * do not always get neighbouring numbers and no id may be computed by adding an offset to
     * another.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230939;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230940;
    public static final int abc_btn_colored_material = 2131230941;
    public static final int abc_btn_default_mtrl_shape = 2131230942;
    public static final int abc_btn_radio_material = 2131230943;
    /**
     * Another step of 2, from 2131230943 to 2131230945.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230945;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230946;
    /**
     * Names that differ only in a trailing digit string are still separate fields with separate
     * numbers, here 2131230947 and 2131230948.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230947;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230948;
    public static final int abc_cab_background_internal_bg = 2131230949;
    public static final int abc_cab_background_top_material = 2131230950;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230951;
    public static final int abc_control_background_material = 2131230952;
    public static final int abc_dialog_material_background = 2131230953;
    public static final int abc_edit_text_material = 2131230954;
    public static final int abc_ic_ab_back_material = 2131230955;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230956;
    public static final int abc_ic_clear_material = 2131230957;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230958;
    public static final int abc_ic_go_search_api_material = 2131230959;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230960;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230961;
    public static final int abc_ic_menu_overflow_material = 2131230962;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230963;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230964;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230965;
    public static final int abc_ic_search_api_material = 2131230966;
    public static final int abc_ic_voice_search_api_material = 2131230967;
    public static final int abc_item_background_holo_dark = 2131230968;
    public static final int abc_item_background_holo_light = 2131230969;
    public static final int abc_list_divider_material = 2131230970;
    public static final int abc_list_divider_mtrl_alpha = 2131230971;
    public static final int abc_list_focused_holo = 2131230972;
    public static final int abc_list_longpressed_holo = 2131230973;
    public static final int abc_list_pressed_holo_dark = 2131230974;
    public static final int abc_list_pressed_holo_light = 2131230975;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230976;
    public static final int abc_list_selector_background_transition_holo_light = 2131230977;
    public static final int abc_list_selector_disabled_holo_dark = 2131230978;
    public static final int abc_list_selector_disabled_holo_light = 2131230979;
    public static final int abc_list_selector_holo_dark = 2131230980;
    public static final int abc_list_selector_holo_light = 2131230981;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230982;
    public static final int abc_popup_background_mtrl_mult = 2131230983;
    public static final int abc_ratingbar_indicator_material = 2131230984;
    public static final int abc_ratingbar_material = 2131230985;
    public static final int abc_ratingbar_small_material = 2131230986;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230987;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230988;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230989;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230990;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230991;
    public static final int abc_seekbar_thumb_material = 2131230992;
    public static final int abc_seekbar_tick_mark_material = 2131230993;
    public static final int abc_seekbar_track_material = 2131230994;
    public static final int abc_spinner_mtrl_am_alpha = 2131230995;
    public static final int abc_spinner_textfield_background_material = 2131230996;
    /**
     * Step of 3, from 2131230996 on the field above to 2131230999.
     */
    public static final int abc_switch_thumb_material = 2131230999;
    public static final int abc_switch_track_mtrl_alpha = 2131231000;
    public static final int abc_tab_indicator_material = 2131231001;
    public static final int abc_tab_indicator_mtrl_alpha = 2131231002;
    public static final int abc_text_cursor_material = 2131231003;
    /**
     * Step of 4, from 2131231003 to 2131231007.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131231007;
    public static final int abc_textfield_default_mtrl_alpha = 2131231008;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231009;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231010;
    public static final int abc_textfield_search_material = 2131231011;
    public static final int abc_vector_test = 2131231012;
    /**
     * Step of 200, from 2131231012 to 2131231212; a range test such as first <= id <= last would
     * therefore accept numbers that no field here holds, so membership must be checked against the
     * actual fields.
     */
    public static final int bg_round_blue = 2131231212;
    public static final int bg_round_white = 2131231213;
    /**
     * Step of 774, from 2131231213 to 2131231987, the widest gap between two neighbouring fields
     * in the file.
     */
    public static final int live_loading_anim = 2131231987;
    public static final int live_loading_background = 2131231988;
    /**
     * Step of 55, from 2131231988 to 2131232043; from here the notification names run
     * consecutively up to 2131232054.
     */
    public static final int notification_action_background = 2131232043;
    public static final int notification_bg = 2131232044;
    public static final int notification_bg_low = 2131232045;
    /**
     * Sorting by name puts the longer low_normal and low_pressed names between low and normal, so
     * the values 2131232045 to 2131232049 follow that order, not any grouping by meaning.
     */
    public static final int notification_bg_low_normal = 2131232046;
    public static final int notification_bg_low_pressed = 2131232047;
    public static final int notification_bg_normal = 2131232048;
    public static final int notification_bg_normal_pressed = 2131232049;
    public static final int notification_icon_background = 2131232050;
    public static final int notification_template_icon_bg = 2131232051;
    public static final int notification_template_icon_low_bg = 2131232052;
    public static final int notification_tile_bg = 2131232053;
    /**
     * The notify_ name sorts after every notification_ name because 'y' comes after 'i', which is
     * why it takes the next number, 2131232054.
     */
    public static final int notify_panel_notification_icon_bg = 2131232054;
    /**
     * Step of 303, from 2131232054 to 2131232357.
     */
    public static final int tooltip_frame_dark = 2131232357;
    public static final int tooltip_frame_light = 2131232358;
    /**
     * Step of 5, from 2131232358 to 2131232363; the long run of tt_ names begins here.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131232363;
    /**
     * Since every field is a constant expression and all values differ, any set of these fields
     * can serve as case labels in one switch statement without a duplicate-label compile error.
     */
    public static final int tt_ad_logo = 2131232364;
    public static final int tt_ad_logo_backup = 2131232365;
    public static final int tt_ad_logo_new = 2131232366;
    public static final int tt_ad_logo_small = 2131232367;
    public static final int tt_ad_skip_btn_bg = 2131232368;
    /**
     * The tt_ad_ names come before tt_adapter_ because '_' (95) sorts below 'a' (97), so this
     * field follows tt_ad_skip_btn_bg with 2131232369.
     */
    public static final int tt_adapter_baidu_logo = 2131232369;
    public static final int tt_adapter_gdt_logo = 2131232370;
    public static final int tt_adapter_ks_logo = 2131232371;
    public static final int tt_adl_action_bg = 2131232372;
    public static final int tt_adl_action_new_bg = 2131232373;
    public static final int tt_adl_download_progress_bar_horizontal = 2131232374;
    public static final int tt_adl_download_progress_bar_horizontal_new = 2131232375;
    public static final int tt_adl_install_action_bg = 2131232376;
    public static final int tt_app_detail_back_btn = 2131232377;
    public static final int tt_app_detail_black = 2131232378;
    public static final int tt_app_detail_info = 2131232379;
    public static final int tt_appdownloader_action_bg = 2131232380;
    public static final int tt_appdownloader_action_new_bg = 2131232381;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131232382;
    public static final int tt_appdownloader_detail_download_success_bg = 2131232383;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232384;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232385;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232386;
    public static final int tt_arrow_down = 2131232387;
    public static final int tt_arrow_left = 2131232388;
    public static final int tt_arrow_right = 2131232389;
    public static final int tt_arrow_up = 2131232390;
    public static final int tt_back_video = 2131232391;
    /**
     * Step of 2, from 2131232391 to 2131232393.
     */
    public static final int tt_blue_hand = 2131232393;
    public static final int tt_browser_progress_style = 2131232394;
    public static final int tt_close_btn = 2131232395;
    public static final int tt_close_move_details_normal = 2131232396;
    public static final int tt_copy_privacy_url_btn = 2131232397;
    public static final int tt_coupon_bg = 2131232398;
    public static final int tt_dislike_icon = 2131232399;
    /**
     * The digit variant sorts before the underscore variants because '2' (50) is below '_' (95),
     * giving 2131232400 here and 2131232401 to the next field.
     */
    public static final int tt_dislike_icon2 = 2131232400;
    public static final int tt_dislike_icon_inter_night = 2131232401;
    public static final int tt_dislike_icon_night = 2131232402;
    public static final int tt_download_btn_bg = 2131232403;
    public static final int tt_download_dialog_btn_bg = 2131232404;
    public static final int tt_ecomm_page_backup_img = 2131232405;
    public static final int tt_ecomm_page_btn_bg = 2131232406;
    public static final int tt_ecomm_page_line = 2131232407;
    public static final int tt_enlarge_video = 2131232408;
    public static final int tt_forward_video = 2131232409;
    /**
     * Step of 2, from 2131232409 to 2131232411.
     */
    public static final int tt_ic_back_light = 2131232411;
    public static final int tt_ic_top_again_bg = 2131232412;
    public static final int tt_ic_top_arrow_right = 2131232413;
    /**
     * tt_icon_ sorts after tt_ic_ because '_' is below 'o', so it takes 2131232414, after the two
     * tt_ic_top_ fields.
     */
    public static final int tt_icon_live_video = 2131232414;
    public static final int tt_im_fs_handle = 2131232415;
    public static final int tt_im_fs_tip = 2131232416;
    /**
     * Step of 2, from 2131232416 to 2131232418; from here to the last field each value is exactly
     * one more than the one above, 104 steps from 2131232418 to 2131232522.
     */
    public static final int tt_live_ad_loading_btn_status = 2131232418;
    public static final int tt_live_ad_status_icon = 2131232419;
    public static final int tt_live_avatar_bg = 2131232420;
    public static final int tt_live_feed_status_icon = 2131232421;
    public static final int tt_live_icon_red = 2131232422;
    public static final int tt_live_loading = 2131232423;
    public static final int tt_live_video_loading_progress = 2131232424;
    public static final int tt_lu_backup_img = 2131232425;
    /**
     * Paired names can sit far apart in value because numbering follows name order: this holds
     * 2131232426 and tt_unmute holds 2131232503, a difference of 77.
     */
    public static final int tt_mute = 2131232426;
    public static final int tt_new_pause_video = 2131232427;
    public static final int tt_new_play_video = 2131232428;
    public static final int tt_normalscreen_loading = 2131232429;
    public static final int tt_open_app_detail_download_btn_bg = 2131232430;
    public static final int tt_open_app_detail_list_item = 2131232431;
    /**
     * tt_play_ sorts before tt_playable_ because '_' is below 'a', so this field gets 2131232432
     * and the two playable fields get 2131232433 and 2131232434.
     */
    public static final int tt_play_movebar_textpage = 2131232432;
    public static final int tt_playable_btn_bk = 2131232433;
    public static final int tt_playable_game_icon = 2131232434;
    public static final int tt_ratingbar_empty_star2 = 2131232435;
    public static final int tt_ratingbar_full_star2 = 2131232436;
    public static final int tt_refreshing_video_textpage = 2131232437;
    public static final int tt_refreshing_video_textpage_normal = 2131232438;
    public static final int tt_refreshing_video_textpage_pressed = 2131232439;
    public static final int tt_retain_gift = 2131232440;
    public static final int tt_reward_again_gift = 2131232441;
    public static final int tt_reward_auth_gold_icon = 2131232442;
    public static final int tt_reward_box_time_bg = 2131232443;
    public static final int tt_reward_browse_multi_icon = 2131232444;
    public static final int tt_reward_chest_box = 2131232445;
    public static final int tt_reward_chest_btn_bg = 2131232446;
    /**
     * Within the chest names, gift2 comes before gift_open2 since '2' is below '_', giving
     * 2131232447 and 2131232448.
     */
    public static final int tt_reward_chest_gift2 = 2131232447;
    public static final int tt_reward_chest_gift_open2 = 2131232448;
    public static final int tt_reward_chest_tip = 2131232449;
    public static final int tt_reward_coin = 2131232450;
    public static final int tt_reward_dislike_icon = 2131232451;
    public static final int tt_reward_full_feedback = 2131232452;
    /**
     * These two, 2131232453 and 2131232454, are adjacent only because their names sort next to
     * each other, unlike the tt_mute and tt_unmute pair.
     */
    public static final int tt_reward_full_mute = 2131232453;
    public static final int tt_reward_full_unmute = 2131232454;
    public static final int tt_right_arrow = 2131232455;
    public static final int tt_saas_close = 2131232456;
    public static final int tt_shadow_fullscreen_top = 2131232457;
    /**
     * red_bag sorts before return because 'd' is below 't', so it holds 2131232458 and the next
     * field 2131232459.
     */
    public static final int tt_shop_page_red_bag = 2131232458;
    public static final int tt_shop_page_return = 2131232459;
    public static final int tt_shrink_fullscreen = 2131232460;
    public static final int tt_shrink_video = 2131232461;
    public static final int tt_skip_btn = 2131232462;
    public static final int tt_splash_ad_backup_bg = 2131232463;
    public static final int tt_splash_ad_backup_btn_bg = 2131232464;
    public static final int tt_splash_arrow = 2131232465;
    public static final int tt_splash_card_btn_bg = 2131232466;
    public static final int tt_splash_card_close = 2131232467;
    public static final int tt_splash_card_feedback_bg = 2131232468;
    public static final int tt_splash_card_shake = 2131232469;
    public static final int tt_splash_click_bar_go = 2131232470;
    public static final int tt_splash_hand = 2131232471;
    public static final int tt_splash_hand2 = 2131232472;
    public static final int tt_splash_hand3 = 2131232473;
    public static final int tt_splash_mute = 2131232474;
    public static final int tt_splash_rock = 2131232475;
    public static final int tt_splash_shake_hand = 2131232476;
    public static final int tt_splash_slide_right_bg = 2131232477;
    public static final int tt_splash_slide_right_circle = 2131232478;
    /**
     * slide_up_10 comes before slide_up_arrow since '1' (49) is below 'a' (97), so it takes
     * 2131232479.
     */
    public static final int tt_splash_slide_up_10 = 2131232479;
    public static final int tt_splash_slide_up_arrow = 2131232480;
    public static final int tt_splash_slide_up_bg = 2131232481;
    public static final int tt_splash_slide_up_circle = 2131232482;
    public static final int tt_splash_slide_up_finger = 2131232483;
    public static final int tt_splash_twist = 2131232484;
    public static final int tt_splash_unlock_btn_bg = 2131232485;
    public static final int tt_splash_unlock_icon_empty = 2131232486;
    public static final int tt_splash_unlock_image_arrow = 2131232487;
    public static final int tt_splash_unlock_image_go = 2131232488;
    /**
     * Holds 2131232489, while tt_splash_mute holds 2131232474, 15 apart, because the other splash
     * names sort between them.
     */
    public static final int tt_splash_unmute = 2131232489;
    /**
     * The bare tt_star sorts before its longer tt_star_ forms, giving 2131232490 to 2131232493 in
     * that order.
     */
    public static final int tt_star = 2131232490;
    public static final int tt_star_empty_bg = 2131232491;
    public static final int tt_star_full_bg = 2131232492;
    public static final int tt_star_thick = 2131232493;
    public static final int tt_stop_movebar_textpage = 2131232494;
    public static final int tt_suggestion_logo = 2131232495;
    public static final int tt_tooltip_people = 2131232496;
    public static final int tt_ugen_back = 2131232497;
    public static final int tt_ugen_close = 2131232498;
    public static final int tt_ugen_logo = 2131232499;
    /**
     * muted and unmuted differ by 2, 2131232500 and 2131232502, because rating_star sorts between
     * them.
     */
    public static final int tt_ugen_muted = 2131232500;
    public static final int tt_ugen_rating_star = 2131232501;
    public static final int tt_ugen_unmuted = 2131232502;
    /**
     * Sorts after every tt_ugen_ name because 'n' is above 'g', so it follows tt_ugen_unmuted at
     * 2131232503.
     */
    public static final int tt_unmute = 2131232503;
    public static final int tt_user = 2131232504;
    public static final int tt_video_close_drawable = 2131232505;
    public static final int tt_video_loading_progress_bar = 2131232506;
    public static final int tt_white_hand = 2131232507;
    public static final int tt_white_righterbackicon_titlebar = 2131232508;
    public static final int tt_white_slide_up = 2131232509;
    public static final int tt_wriggle_union = 2131232510;
    public static final int tt_wriggle_union_white = 2131232511;
    /**
     * The numbering runs straight on from 2131232511 above to 2131232512 here even though the name
     * prefix changes, because ttd sorts after every tt_ name ('d' is above '_').
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131232512;
    public static final int ttdownloader_bg_appinfo_dialog = 2131232513;
    public static final int ttdownloader_bg_button_blue_corner = 2131232514;
    /**
     * The names ending in btn1 and btn2 are distinct fields holding 2131232515 and 2131232516.
     */
    public static final int ttdownloader_bg_kllk_btn1 = 2131232515;
    public static final int ttdownloader_bg_kllk_btn2 = 2131232516;
    public static final int ttdownloader_bg_transparent = 2131232517;
    public static final int ttdownloader_bg_white_corner = 2131232518;
    public static final int ttdownloader_dash_line = 2131232519;
    public static final int ttdownloader_icon_back_arrow = 2131232520;
    public static final int ttdownloader_icon_download = 2131232521;
    /**
     * Largest value, 2131232522, still below Integer.MAX_VALUE (2147483647) by 16251125, so every
     * field is positive and plain signed int comparison orders them the same way as their names.
     */
    public static final int ttdownloader_icon_yes = 2131232522;
}
