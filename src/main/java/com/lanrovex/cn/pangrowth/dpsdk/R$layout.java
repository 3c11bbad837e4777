/*
 * Holds a flat table of named int constants, one per name, which other code reads by field name
 * rather than by value. Every field is public static final with a literal initialiser, so each is
 * a compile-time constant that the Java compiler copies into every class that reads it. A changed
 * value here therefore only reaches a caller once that caller is recompiled. Values rise strictly
 * in the order the fields are listed, which keeps every value distinct. The class holds no state
 * beyond these constants and needs no call order.
 */
package com.lanrovex.cn.pangrowth.dpsdk;

/**
 * Being final, the class cannot be subclassed, and since it declares only static fields, an
 * instance would carry no state; its name, dollar sign included, is the exact name Java source
 * must use to reach these fields.
 */
public final class R$layout {
    /**
     * The first run counts up by exactly one per field, from 2131558426 here to 2131558453 at
     * abc_tooltip, so these 28 fields take 28 consecutive values and none repeats.
     */
    public static final int abc_action_bar_title_item = 2131558426;
    public static final int abc_action_bar_up_container = 2131558427;
    public static final int abc_action_menu_item_layout = 2131558428;
    public static final int abc_action_menu_layout = 2131558429;
    public static final int abc_action_mode_bar = 2131558430;
    public static final int abc_action_mode_close_item_material = 2131558431;
    public static final int abc_activity_chooser_view = 2131558432;
    public static final int abc_activity_chooser_view_list_item = 2131558433;
    public static final int abc_alert_dialog_button_bar_material = 2131558434;
    public static final int abc_alert_dialog_material = 2131558435;
    public static final int abc_alert_dialog_title_material = 2131558436;
    public static final int abc_cascading_menu_item_layout = 2131558437;
    public static final int abc_dialog_title_material = 2131558438;
    public static final int abc_expanded_menu_layout = 2131558439;
    public static final int abc_list_menu_item_checkbox = 2131558440;
    public static final int abc_list_menu_item_icon = 2131558441;
    public static final int abc_list_menu_item_layout = 2131558442;
    public static final int abc_list_menu_item_radio = 2131558443;
    public static final int abc_popup_menu_header_item_layout = 2131558444;
    public static final int abc_popup_menu_item_layout = 2131558445;
    public static final int abc_screen_content_include = 2131558446;
    public static final int abc_screen_simple = 2131558447;
    public static final int abc_screen_simple_overlay_action_mode = 2131558448;
    public static final int abc_screen_toolbar = 2131558449;
    public static final int abc_search_dropdown_item_icons_2line = 2131558450;
    public static final int abc_search_view = 2131558451;
    public static final int abc_select_dialog_material = 2131558452;
    public static final int abc_tooltip = 2131558453;
    /**
     * The sequence jumps here from 2131558453 to 2131558463, a step of 10, and to 2131558494 on
     * the next line, a step of 31, so neighbouring values cannot be assumed to differ by one and
     * each constant must be looked up by its name.
     */
    public static final int activity_simulate = 2131558463;
    public static final int applog_activity_simulate = 2131558494;
    /**
     * Another unbroken run starts at 2131559006 and climbs by one through 2131559020, fifteen
     * values for the fifteen fields down to notification_template_part_time.
     */
    public static final int notification_action = 2131559006;
    public static final int notification_action_tombstone = 2131559007;
    public static final int notification_media_action = 2131559008;
    public static final int notification_media_cancel_action = 2131559009;
    public static final int notification_template_big_media = 2131559010;
    public static final int notification_template_big_media_custom = 2131559011;
    public static final int notification_template_big_media_narrow = 2131559012;
    public static final int notification_template_big_media_narrow_custom = 2131559013;
    public static final int notification_template_custom_big = 2131559014;
    public static final int notification_template_icon_group = 2131559015;
    public static final int notification_template_lines_media = 2131559016;
    public static final int notification_template_media = 2131559017;
    public static final int notification_template_media_custom = 2131559018;
    public static final int notification_template_part_chronometer = 2131559019;
    public static final int notification_template_part_time = 2131559020;
    /**
     * Three consecutive values, 2131559079 to 2131559081, are followed by a step of two to
     * 2131559083 at support_simple_spinner_dropdown_item, so 2131559082 belongs to no field in
     * this class.
     */
    public static final int select_dialog_item_material = 2131559079;
    public static final int select_dialog_multichoice_material = 2131559080;
    public static final int select_dialog_singlechoice_material = 2131559081;
    public static final int support_simple_spinner_dropdown_item = 2131559083;
    /**
     * From here to the last field the values run without a gap, 156 fields from 2131559109 to
     * 2131559264. Inside this run a field's value is 2131559109 plus its offset in the list; for
     * example, ttdp_banner sits at offset 11 and holds 2131559120.
     */
    public static final int ttdp_act_author = 2131559109;
    public static final int ttdp_act_author2 = 2131559110;
    public static final int ttdp_act_browser = 2131559111;
    public static final int ttdp_act_draw_play = 2131559112;
    public static final int ttdp_act_fragment_container = 2131559113;
    public static final int ttdp_act_news_detail = 2131559114;
    public static final int ttdp_act_search = 2131559115;
    public static final int ttdp_activity_privacy_setting = 2131559116;
    public static final int ttdp_activity_report = 2131559117;
    public static final int ttdp_author_block_dialog_layout = 2131559118;
    public static final int ttdp_author_mix_item_view = 2131559119;
    public static final int ttdp_banner = 2131559120;
    public static final int ttdp_banner_view = 2131559121;
    public static final int ttdp_bubble_view = 2131559122;
    public static final int ttdp_comment_input_view = 2131559123;
    public static final int ttdp_comment_view = 2131559124;
    public static final int ttdp_cps_frag_one_tab = 2131559125;
    public static final int ttdp_cps_frag_tabs = 2131559126;
    /**
     * This field and its 2 variant are separate constants with adjacent values, 2131559127 and
     * 2131559128. Any reading code must spell the name exactly as written here, since the compiler
     * resolves a field only by its exact name.
     */
    public static final int ttdp_delete_commemt_confirm_layout = 2131559127;
    public static final int ttdp_delete_commemt_confirm_layout2 = 2131559128;
    public static final int ttdp_dialog_privacy = 2131559129;
    public static final int ttdp_dislike_dialog_index_layout = 2131559130;
    public static final int ttdp_dislike_dialog_index_layout_xl_font = 2131559131;
    public static final int ttdp_dislike_dialog_layout = 2131559132;
    public static final int ttdp_dislike_label = 2131559133;
    public static final int ttdp_dlg_author_follow_layout = 2131559134;
    public static final int ttdp_draw_ad_permission_dialog_layout = 2131559135;
    public static final int ttdp_draw_follow_succ_layout = 2131559136;
    public static final int ttdp_draw_mix_dialog_footer_item_view = 2131559137;
    public static final int ttdp_draw_mix_dialog_item_view = 2131559138;
    public static final int ttdp_draw_mix_dialog_layout = 2131559139;
    public static final int ttdp_draw_share_layout = 2131559140;
    public static final int ttdp_fav_invalid_layout = 2131559141;
    public static final int ttdp_feed_survey_option_view = 2131559142;
    public static final int ttdp_feed_survey_view = 2131559143;
    public static final int ttdp_frag_author2 = 2131559144;
    public static final int ttdp_frag_basic_recycler_view = 2131559145;
    public static final int ttdp_frag_detail_text = 2131559146;
    public static final int ttdp_frag_detail_video = 2131559147;
    public static final int ttdp_frag_draw = 2131559148;
    public static final int ttdp_frag_draw_box = 2131559149;
    public static final int ttdp_frag_draw_comment = 2131559150;
    public static final int ttdp_frag_draw_comment2 = 2131559151;
    /**
     * Like every field here, this is a constant expression, so it can serve as a case label in a
     * switch. Two such labels drawn from this class can never clash, because no two values are
     * equal.
     */
    public static final int ttdp_frag_grid = 2131559152;
    public static final int ttdp_frag_home_page = 2131559153;
    public static final int ttdp_frag_live_card = 2131559154;
    public static final int ttdp_frag_report = 2131559155;
    public static final int ttdp_fragment_guide = 2131559156;
    public static final int ttdp_guide_view_for_follow_step1 = 2131559157;
    public static final int ttdp_guide_view_for_follow_step2 = 2131559158;
    public static final int ttdp_guide_view_for_follow_step3 = 2131559159;
    public static final int ttdp_icd_author2_header = 2131559160;
    public static final int ttdp_icd_draw_item_ringtone_title = 2131559161;
    public static final int ttdp_icd_draw_item_video_ad_big_card = 2131559162;
    public static final int ttdp_icd_draw_item_video_ad_big_card1 = 2131559163;
    public static final int ttdp_icd_draw_item_video_ad_coupon = 2131559164;
    public static final int ttdp_icd_draw_item_video_ad_small_card = 2131559165;
    /**
     * Numbered variants such as small_card, small_card1 and small_card2 are distinct constants at
     * 2131559165, 2131559166 and 2131559167, so picking a variant means picking a field, not
     * adjusting a shared value.
     */
    public static final int ttdp_icd_draw_item_video_ad_small_card1 = 2131559166;
    public static final int ttdp_icd_draw_item_video_ad_small_card2 = 2131559167;
    public static final int ttdp_icd_item_draw_video_ad_shake_layout = 2131559168;
    public static final int ttdp_item_author2_video = 2131559169;
    public static final int ttdp_item_author_block_view = 2131559170;
    public static final int ttdp_item_draw_video = 2131559171;
    public static final int ttdp_item_draw_video_ad = 2131559172;
    public static final int ttdp_item_draw_video_ad_native = 2131559173;
    public static final int ttdp_item_draw_video_ad_over_layout = 2131559174;
    public static final int ttdp_item_draw_video_live = 2131559175;
    public static final int ttdp_item_empty_content = 2131559176;
    public static final int ttdp_item_favaorite_video = 2131559177;
    public static final int ttdp_item_focus = 2131559178;
    public static final int ttdp_item_grid_ad = 2131559179;
    public static final int ttdp_item_grid_ad_card = 2131559180;
    public static final int ttdp_item_grid_product_card = 2131559181;
    public static final int ttdp_item_grid_video = 2131559182;
    public static final int ttdp_item_grid_video_card = 2131559183;
    public static final int ttdp_item_live_card = 2131559184;
    public static final int ttdp_item_live_card_ad = 2131559185;
    public static final int ttdp_item_live_follow_list = 2131559186;
    public static final int ttdp_item_news_ad = 2131559187;
    public static final int ttdp_item_news_ad_mix = 2131559188;
    public static final int ttdp_item_news_big_image = 2131559189;
    /**
     * Each _xl_font field here sits directly after its base name and holds a value one higher;
     * ttdp_item_news_big_image is 2131559189 and this field is 2131559190. The same base-plus-one
     * pairing holds for the no_image, related_image, related_video, small_image, small_video,
     * three_image and video entries below.
     */
    public static final int ttdp_item_news_big_image_xl_font = 2131559190;
    public static final int ttdp_item_news_no_image = 2131559191;
    public static final int ttdp_item_news_no_image_xl_font = 2131559192;
    public static final int ttdp_item_news_related_ad = 2131559193;
    public static final int ttdp_item_news_related_image = 2131559194;
    public static final int ttdp_item_news_related_image_xl_font = 2131559195;
    public static final int ttdp_item_news_related_video = 2131559196;
    public static final int ttdp_item_news_related_video_xl_font = 2131559197;
    public static final int ttdp_item_news_small_image = 2131559198;
    public static final int ttdp_item_news_small_image_xl_font = 2131559199;
    public static final int ttdp_item_news_small_video = 2131559200;
    public static final int ttdp_item_news_small_video_xl_font = 2131559201;
    public static final int ttdp_item_news_three_image = 2131559202;
    public static final int ttdp_item_news_three_image_xl_font = 2131559203;
    public static final int ttdp_item_news_video = 2131559204;
    public static final int ttdp_item_news_video_xl_font = 2131559205;
    public static final int ttdp_item_report_list = 2131559206;
    public static final int ttdp_item_search_word = 2131559207;
    public static final int ttdp_item_share_dialog = 2131559208;
    public static final int ttdp_item_video_card_ad = 2131559209;
    public static final int ttdp_layer_bottom = 2131559210;
    public static final int ttdp_layer_bottom_progress = 2131559211;
    public static final int ttdp_layer_error = 2131559212;
    public static final int ttdp_layer_fullscreen_title = 2131559213;
    public static final int ttdp_layout_default_footer = 2131559214;
    public static final int ttdp_layout_dislike_label_dialog = 2131559215;
    public static final int ttdp_layout_dmt_loading = 2131559216;
    public static final int ttdp_layout_grid_loading = 2131559217;
    public static final int ttdp_layout_grid_loading_card = 2131559218;
    public static final int ttdp_layout_like_guide_view = 2131559219;
    public static final int ttdp_news_banner_item = 2131559220;
    public static final int ttdp_news_comment_icon_view = 2131559221;
    public static final int ttdp_news_detail_like_layout = 2131559222;
    public static final int ttdp_news_error_view = 2131559223;
    public static final int ttdp_news_frag_one_tab = 2131559224;
    public static final int ttdp_news_frag_tabs = 2131559225;
    public static final int ttdp_news_item_banner = 2131559226;
    public static final int ttdp_news_item_stick_view = 2131559227;
    public static final int ttdp_news_item_video_card = 2131559228;
    public static final int ttdp_news_loadmore_view = 2131559229;
    public static final int ttdp_news_refresh_view2 = 2131559230;
    public static final int ttdp_news_status_view = 2131559231;
    public static final int ttdp_push_view = 2131559232;
    public static final int ttdp_report_dialog_link_guide = 2131559233;
    public static final int ttdp_text_chain_item = 2131559234;
    public static final int ttdp_text_chain_view = 2131559235;
    public static final int ttdp_video_card_empty_item = 2131559236;
    public static final int ttdp_video_card_item = 2131559237;
    public static final int ttdp_video_card_item_footer = 2131559238;
    public static final int ttdp_video_card_item_header = 2131559239;
    public static final int ttdp_video_card_view = 2131559240;
    /**
     * This field follows the same base-plus-one pairing as the news items, with 2131559240 for
     * ttdp_video_card_view and 2131559241 here.
     */
    public static final int ttdp_video_card_view_xl_font = 2131559241;
    public static final int ttdp_video_single_card_news_view = 2131559242;
    public static final int ttdp_video_single_card_view = 2131559243;
    public static final int ttdp_view_author_follow = 2131559244;
    public static final int ttdp_view_author_hover = 2131559245;
    public static final int ttdp_view_controller_layout = 2131559246;
    public static final int ttdp_view_dmt_load = 2131559247;
    public static final int ttdp_view_dmt_refresh = 2131559248;
    public static final int ttdp_view_draw_ad_comm_layout = 2131559249;
    public static final int ttdp_view_draw_follow_no_data = 2131559250;
    public static final int ttdp_view_draw_follow_tip1 = 2131559251;
    public static final int ttdp_view_draw_guide = 2131559252;
    public static final int ttdp_view_draw_line_bar = 2131559253;
    public static final int ttdp_view_draw_seek = 2131559254;
    public static final int ttdp_view_draw_title_bar = 2131559255;
    public static final int ttdp_view_draw_title_refresh = 2131559256;
    public static final int ttdp_view_error = 2131559257;
    public static final int ttdp_view_like_layout = 2131559258;
    public static final int ttdp_view_loadmore = 2131559259;
    public static final int ttdp_view_music_layout = 2131559260;
    public static final int ttdp_view_refresh = 2131559261;
    public static final int ttdp_view_refresh_empty = 2131559262;
    public static final int ttdp_view_toast = 2131559263;
    /**
     * This is the last and highest value in the class, 2131559264. A field appended after it keeps
     * the strict ascending order only if its value is above this one.
     */
    public static final int ttdp_view_toast_draw = 2131559264;
}
