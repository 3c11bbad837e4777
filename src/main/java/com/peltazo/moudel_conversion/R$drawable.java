/*
 * Gives each drawable name a fixed int id, so code can pass a compile-time constant to Android
 * calls such as Resources.getDrawable, ContextCompat.getDrawable or ImageView.setImageResource
 * instead of looking a drawable up by its name. The class has no methods and no mutable state:
 * callers only read its static fields, in any order and from any thread. Each value packs three
 * parts: the package byte 0x7f, the type byte 0x08 that all fields here share, and a 16-bit entry
 * index. Android resolves a lookup from those parts alone, so a value only means something
 * together with the resource table it belongs to.
 */
package com.peltazo.moudel_conversion;

/**
 * Final, with only static constant fields, so nothing here depends on an instance and no subclass
 * can change a value. Because each field is a constant variable, it can appear in switch case
 * labels and annotation values. Under Java's binary compatibility rules, a caller keeps the value
 * it was built against until that caller is rebuilt.
 */
public final class R$drawable {
  /**
   * Lowest value in the class. Split it as 0x7f | 0x08 | 0x00d6: package 0x7f, type 0x08, and
   * entry 0x00d6, which is 214. The top bit is clear, so every value here is a positive int, and
   * none is 0. Callers can therefore keep 0 (Resources.ID_NULL) as a "no drawable" marker without
   * clashing with any field.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800d6;
  
  /**
   * One above the previous field. Inside the abc_ run the entry climbs by exactly one per field,
   * from 0x00d6 (214) to 0x0124 (292), which gives 79 consecutive values for 79 fields.
   */
  public static final int abc_action_bar_item_background_material = 0x7f0800d7;
  
  public static final int abc_btn_borderless_material = 0x7f0800d8;
  
  public static final int abc_btn_check_material = 0x7f0800d9;
  
  public static final int abc_btn_check_material_anim = 0x7f0800da;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800db;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800dc;
  
  public static final int abc_btn_colored_material = 0x7f0800dd;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f0800de;
  
  public static final int abc_btn_radio_material = 0x7f0800df;
  
  public static final int abc_btn_radio_material_anim = 0x7f0800e0;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800e1;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800e2;
  
  /**
   * This name ends in 00001 and the next one in 00012, yet their ids are 0x7f0800e3 and
   * 0x7f0800e4, one apart. Digits inside a name say nothing about its value, so code must refer to
   * the field rather than build an id from the suffix.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800e3;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800e4;
  
  public static final int abc_cab_background_internal_bg = 0x7f0800e5;
  
  public static final int abc_cab_background_top_material = 0x7f0800e6;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800e7;
  
  public static final int abc_control_background_material = 0x7f0800e8;
  
  public static final int abc_dialog_material_background = 0x7f0800e9;
  
  public static final int abc_edit_text_material = 0x7f0800ea;
  
  public static final int abc_ic_ab_back_material = 0x7f0800eb;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800ec;
  
  public static final int abc_ic_clear_material = 0x7f0800ed;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800ee;
  
  public static final int abc_ic_go_search_api_material = 0x7f0800ef;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800f0;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800f1;
  
  public static final int abc_ic_menu_overflow_material = 0x7f0800f2;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800f3;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800f4;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800f5;
  
  public static final int abc_ic_search_api_material = 0x7f0800f6;
  
  public static final int abc_ic_voice_search_api_material = 0x7f0800f7;
  
  public static final int abc_item_background_holo_dark = 0x7f0800f8;
  
  public static final int abc_item_background_holo_light = 0x7f0800f9;
  
  public static final int abc_list_divider_material = 0x7f0800fa;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f0800fb;
  
  public static final int abc_list_focused_holo = 0x7f0800fc;
  
  public static final int abc_list_longpressed_holo = 0x7f0800fd;
  
  public static final int abc_list_pressed_holo_dark = 0x7f0800fe;
  
  public static final int abc_list_pressed_holo_light = 0x7f0800ff;
  
  /**
   * Here the entry rolls over from 0x00ff (255) to 0x0100 (256): 0x7f0800ff + 1 = 0x7f080100. The
   * carry stays inside the low 16 bits, so the upper half 0x7f08 is unchanged and the id still
   * names the same package and type.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080100;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080101;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080102;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f080103;
  
  public static final int abc_list_selector_holo_dark = 0x7f080104;
  
  public static final int abc_list_selector_holo_light = 0x7f080105;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080106;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f080107;
  
  public static final int abc_ratingbar_indicator_material = 0x7f080108;
  
  public static final int abc_ratingbar_material = 0x7f080109;
  
  public static final int abc_ratingbar_small_material = 0x7f08010a;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08010b;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08010c;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08010d;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08010e;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f08010f;
  
  public static final int abc_seekbar_thumb_material = 0x7f080110;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f080111;
  
  public static final int abc_seekbar_track_material = 0x7f080112;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080113;
  
  public static final int abc_spinner_textfield_background_material = 0x7f080114;
  
  public static final int abc_star_black_48dp = 0x7f080115;
  
  public static final int abc_star_half_black_48dp = 0x7f080116;
  
  public static final int abc_switch_thumb_material = 0x7f080117;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f080118;
  
  public static final int abc_tab_indicator_material = 0x7f080119;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08011a;
  
  public static final int abc_text_cursor_material = 0x7f08011b;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f08011c;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f08011d;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f08011e;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f08011f;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080120;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080121;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080122;
  
  public static final int abc_textfield_search_material = 0x7f080123;
  
  /**
   * Last field of the abc_ run, at entry 0x0124 (292). Any code that walks a block of these ids
   * with arithmetic must stop here, because the next field does not continue the sequence.
   */
  public static final int abc_vector_test = 0x7f080124;
  
  /**
   * The value jumps from 0x7f080124 to 0x7f080126, a step of two, so neighbouring fields cannot be
   * assumed to differ by one. An id worked out as "previous field plus one" would be 0x7f080125,
   * which matches no field in this class. Resolving an int that the packaged table lacks makes
   * Resources.getDrawable throw Resources.NotFoundException.
   */
  public static final int ahzy_arrow_right = 0x7f080126;
  
  public static final int ahzy_complaint_alipay = 0x7f080127;
  
  public static final int ahzy_complaint_black_cat = 0x7f080128;
  
  public static final int ahzy_complaint_customer = 0x7f080129;
  
  public static final int ahzy_complaint_pop_bg = 0x7f08012a;
  
  public static final int ahzy_complaint_wepay = 0x7f08012b;
  
  public static final int ahzy_good_comment_bg = 0x7f08012c;
  
  public static final int ahzy_shortcut_uninstall = 0x7f08012d;
  
  public static final int ahzy_shortcut_uninstall_pic = 0x7f08012e;
  
  /**
   * Another gap: the previous field is 0x7f08012e (302) and this one is 0x7f080136 (310), a step
   * of eight. Sorting or binary search over these ints still works because the values rise in
   * field order, but counting positions does not.
   */
  public static final int ahzy_vip_service_power = 0x7f080136;
  
  /**
   * The numbered fields power1 to power4 take 0x7f080137 through 0x7f08013a. Picking one by a
   * 1-based index i as power1 + (i - 1) gives the right id only while the four stay consecutive,
   * as they do here; with i = 3 it yields 0x7f080139, which is power3. An explicit array of the
   * four fields gives the same result without relying on the spacing.
   */
  public static final int ahzy_vip_service_power1 = 0x7f080137;
  
  public static final int ahzy_vip_service_power2 = 0x7f080138;
  
  public static final int ahzy_vip_service_power3 = 0x7f080139;
  
  public static final int ahzy_vip_service_power4 = 0x7f08013a;
  
  public static final int ahzy_vip_service_qa_pic1 = 0x7f08013b;
  
  public static final int ahzy_vip_service_qa_pic2 = 0x7f08013c;
  
  public static final int ahzy_vip_service_tab_indicator = 0x7f08013d;
  
  /**
   * Entry 0x0173 (371) follows 0x013d (317) on the field above, a step of 54 and the largest so
   * far in this class.
   */
  public static final int avd_hide_password = 0x7f080173;
  
  public static final int avd_show_password = 0x7f080174;
  
  /**
   * Start of the base_calculator_ run, entries 0x0175 to 0x0190 (373 to 400), giving 28
   * consecutive values for 28 fields. It follows avd_show_password at 0x0174 with no gap, so being
   * adjacent in value does not mean two fields share a name prefix.
   */
  public static final int base_calculator_backspace = 0x7f080175;
  
  public static final int base_calculator_bedtime = 0x7f080176;
  
  public static final int base_calculator_bg_shape = 0x7f080177;
  
  public static final int base_calculator_btn_shape1 = 0x7f080178;
  
  public static final int base_calculator_btn_shape2 = 0x7f080179;
  
  /**
   * The name goes from shape2 to shape4 while the value rises by one, 0x7f080179 to 0x7f08017a.
   * The trailing number in a name is therefore not a position in the list and cannot be used to
   * compute an id.
   */
  public static final int base_calculator_btn_shape4 = 0x7f08017a;
  
  public static final int base_calculator_circle = 0x7f08017b;
  
  public static final int base_calculator_circle_ripple_only = 0x7f08017c;
  
  public static final int base_calculator_click = 0x7f08017d;
  
  public static final int base_calculator_dot = 0x7f08017e;
  
  public static final int base_calculator_hashtag = 0x7f08017f;
  
  public static final int base_calculator_history = 0x7f080180;
  
  /**
   * The _n and _s pairs sit next to each other: icon1_n 0x7f080181 with icon1_s 0x7f080182, and
   * icon2_n 0x7f080183 with icon2_s 0x7f080184. Code choosing between the two variants of one icon
   * should name both fields, since the plus-one relation is only a result of this ordering.
   */
  public static final int base_calculator_home_icon1_n = 0x7f080181;
  
  public static final int base_calculator_home_icon1_s = 0x7f080182;
  
  public static final int base_calculator_home_icon2_n = 0x7f080183;
  
  public static final int base_calculator_home_icon2_s = 0x7f080184;
  
  public static final int base_calculator_home_show = 0x7f080185;
  
  public static final int base_calculator_language = 0x7f080186;
  
  public static final int base_calculator_material_switch = 0x7f080187;
  
  public static final int base_calculator_precision = 0x7f080188;
  
  public static final int base_calculator_rounded = 0x7f080189;
  
  public static final int base_calculator_science = 0x7f08018a;
  
  public static final int base_calculator_scientific_notation = 0x7f08018b;
  
  public static final int base_calculator_swap = 0x7f08018c;
  
  public static final int base_calculator_text_bg = 0x7f08018d;
  
  public static final int base_calculator_theme = 0x7f08018e;
  
  public static final int base_calculator_thermostat = 0x7f08018f;
  
  public static final int base_calculator_vibrate = 0x7f080190;
  
  /**
   * The bd_ run starts at entry 0x0192 (402), two above base_calculator_vibrate at 0x0190. It runs
   * without gaps to 0x01e8 (488): 87 fields for 87 values.
   */
  public static final int bd_bg_app_icon = 0x7f080192;
  
  public static final int bd_bg_black_round_rectangle = 0x7f080193;
  
  public static final int bd_bg_blur_white = 0x7f080194;
  
  public static final int bd_bg_hot_recommendation = 0x7f080195;
  
  public static final int bd_bg_red_circle = 0x7f080196;
  
  public static final int bd_bg_red_rect = 0x7f080197;
  
  public static final int bd_bg_red_ribbon_circle = 0x7f080198;
  
  public static final int bd_bg_red_ribbon_rect = 0x7f080199;
  
  public static final int bd_bg_round_corner_blue = 0x7f08019a;
  
  public static final int bd_bg_square_round_corner_blue = 0x7f08019b;
  
  public static final int bd_ic_arrow_up = 0x7f08019c;
  
  public static final int bd_ic_black_arrow_left = 0x7f08019d;
  
  public static final int bd_ic_black_cross = 0x7f08019e;
  
  public static final int bd_ic_black_three_points = 0x7f08019f;
  
  public static final int bd_ic_blue_no_ad = 0x7f0801a0;
  
  public static final int bd_ic_fallback = 0x7f0801a1;
  
  public static final int bd_ic_fallback_gray = 0x7f0801a2;
  
  public static final int bd_ic_gift_box = 0x7f0801a3;
  
  public static final int bd_ic_gift_ribbon = 0x7f0801a4;
  
  public static final int bd_ic_gold_star = 0x7f0801a5;
  
  public static final int bd_ic_gray_ad = 0x7f0801a6;
  
  public static final int bd_ic_gray_ad_logo = 0x7f0801a7;
  
  public static final int bd_ic_gray_bqt_logo = 0x7f0801a8;
  
  public static final int bd_ic_gray_complaints = 0x7f0801a9;
  
  public static final int bd_ic_gray_cross = 0x7f0801aa;
  
  public static final int bd_ic_gray_cross_black_round = 0x7f0801ab;
  
  public static final int bd_ic_gray_cross_white_oval = 0x7f0801ac;
  
  public static final int bd_ic_gray_left_quot = 0x7f0801ad;
  
  public static final int bd_ic_gray_logo = 0x7f0801ae;
  
  public static final int bd_ic_gray_low_quality = 0x7f0801af;
  
  public static final int bd_ic_gray_repeat = 0x7f0801b0;
  
  public static final int bd_ic_gray_right_quot = 0x7f0801b1;
  
  public static final int bd_ic_gray_star = 0x7f0801b2;
  
  public static final int bd_ic_gray_unlike = 0x7f0801b3;
  
  public static final int bd_ic_guide_circle = 0x7f0801b4;
  
  public static final int bd_ic_guide_finger = 0x7f0801b5;
  
  public static final int bd_ic_half_gold_star = 0x7f0801b6;
  
  public static final int bd_ic_light_gray_cross = 0x7f0801b7;
  
  public static final int bd_ic_orange_cross = 0x7f0801b8;
  
  public static final int bd_ic_slide_arrow_duplicate = 0x7f0801b9;
  
  public static final int bd_ic_slide_arrow_point = 0x7f0801ba;
  
  public static final int bd_ic_stars = 0x7f0801bb;
  
  public static final int bd_ic_twist_phone = 0x7f0801bc;
  
  public static final int bd_ic_video_play = 0x7f0801bd;
  
  public static final int bd_ic_white_ad_gray_bg = 0x7f0801be;
  
  public static final int bd_ic_white_ad_logo = 0x7f0801bf;
  
  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f0801c0;
  
  public static final int bd_ic_white_answer_error = 0x7f0801c1;
  
  public static final int bd_ic_white_answer_right = 0x7f0801c2;
  
  public static final int bd_ic_white_apo = 0x7f0801c3;
  
  public static final int bd_ic_white_arrow_left = 0x7f0801c4;
  
  public static final int bd_ic_white_arrow_right = 0x7f0801c5;
  
  public static final int bd_ic_white_bqt_gray_bg = 0x7f0801c6;
  
  public static final int bd_ic_white_bqt_logo = 0x7f0801c7;
  
  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f0801c8;
  
  public static final int bd_ic_white_comments = 0x7f0801c9;
  
  public static final int bd_ic_white_cross = 0x7f0801ca;
  
  public static final int bd_ic_white_cross_circle_shadow = 0x7f0801cb;
  
  public static final int bd_ic_white_cross_dark_round = 0x7f0801cc;
  
  public static final int bd_ic_white_cross_in_circle = 0x7f0801cd;
  
  public static final int bd_ic_white_dl = 0x7f0801ce;
  
  public static final int bd_ic_white_finger_shadow = 0x7f0801cf;
  
  public static final int bd_ic_white_fullscreen_shrink = 0x7f0801d0;
  
  public static final int bd_ic_white_fullscreen_stretch = 0x7f0801d1;
  
  public static final int bd_ic_white_link = 0x7f0801d2;
  
  public static final int bd_ic_white_logo = 0x7f0801d3;
  
  public static final int bd_ic_white_logo_gray_bg = 0x7f0801d4;
  
  public static final int bd_ic_white_pause = 0x7f0801d5;
  
  public static final int bd_ic_white_pause_gray_round = 0x7f0801d6;
  
  public static final int bd_ic_white_play = 0x7f0801d7;
  
  public static final int bd_ic_white_replay = 0x7f0801d8;
  
  public static final int bd_ic_white_replay_gray_round = 0x7f0801d9;
  
  public static final int bd_ic_white_shake_gesture = 0x7f0801da;
  
  /**
   * Six speed fields with suffixes 075, 100, 125, 150, 175 and 200 take ids 0x7f0801db to
   * 0x7f0801e0. A lookup from such a suffix to an icon has to map each one to its field; for
   * example, 125 goes to speed125, which is 0x7f0801dd, the third of the six. A number between the
   * listed steps has no matching field.
   */
  public static final int bd_ic_white_speed075 = 0x7f0801db;
  
  public static final int bd_ic_white_speed100 = 0x7f0801dc;
  
  public static final int bd_ic_white_speed125 = 0x7f0801dd;
  
  public static final int bd_ic_white_speed150 = 0x7f0801de;
  
  public static final int bd_ic_white_speed175 = 0x7f0801df;
  
  public static final int bd_ic_white_speed200 = 0x7f0801e0;
  
  public static final int bd_ic_white_three_points = 0x7f0801e1;
  
  public static final int bd_ic_white_voice = 0x7f0801e2;
  
  public static final int bd_ic_white_voice_mute = 0x7f0801e3;
  
  public static final int bd_ic_yellow_dl_black_bg = 0x7f0801e4;
  
  public static final int bd_ic_yellow_lp_black_bg = 0x7f0801e5;
  
  public static final int bd_progress_bar_horizontal_blue = 0x7f0801e6;
  
  public static final int bd_rsp_big_red_heart = 0x7f0801e7;
  
  public static final int bd_rsp_small_red_heart = 0x7f0801e8;
  
  /**
   * Entry 0x01ec (492) follows bd_rsp_small_red_heart at 0x01e8 (488), a step of four. The bg_
   * pair and the bd_ run differ by one letter of the prefix but are separate blocks of ids.
   */
  public static final int bg_round_blue = 0x7f0801ec;
  
  public static final int bg_round_white = 0x7f0801ed;
  
  /**
   * In name order, btn_checkbox_checked_mtrl comes before
   * btn_checkbox_checked_to_unchecked_mtrl_animation because, after the shared
   * "btn_checkbox_checked_", 'm' sorts below 't'. The four btn_checkbox_ fields take 0x7f080202 to
   * 0x7f080205 in that order.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080202;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080203;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f080204;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080205;
  
  public static final int btn_pricacy_policy_enter_bg = 0x7f080207;
  
  public static final int btn_radio_off_mtrl = 0x7f080208;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080209;
  
  public static final int btn_radio_on_mtrl = 0x7f08020a;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08020b;
  
  /**
   * Entry 0x020f (527) comes after 0x020b (523), a step of four. The two btn_update_ fields are
   * consecutive with each other, at 0x020f and 0x0210.
   */
  public static final int btn_update_cancel_bg = 0x7f08020f;
  
  public static final int btn_update_now_bg = 0x7f080210;
  
  public static final int calculator_ic_back_black = 0x7f080211;
  
  public static final int capital_calculator_ic_launcher_background = 0x7f080212;
  
  public static final int capital_calculator_ic_launcher_foreground = 0x7f080213;
  
  /**
   * The design_ fields run from 0x7f08022e to 0x7f080232 (558 to 562). That is a jump of 27
   * entries after capital_calculator_ic_launcher_foreground at 0x0213 (531).
   */
  public static final int design_fab_background = 0x7f08022e;
  
  public static final int design_ic_visibility = 0x7f08022f;
  
  public static final int design_ic_visibility_off = 0x7f080230;
  
  public static final int design_password_eye = 0x7f080231;
  
  public static final int design_snackbar_background = 0x7f080232;
  
  /**
   * A wide jump: entry 0x02e9 (745) follows 0x0232 (562), a step of 183. The two gdt_ fields
   * themselves are consecutive, 0x7f0802e9 and 0x7f0802ea.
   */
  public static final int gdt_ic_express_pause = 0x7f0802e9;
  
  public static final int gdt_ic_express_play = 0x7f0802ea;
  
  /**
   * The ic_ fields are scattered: 0x033d, 0x0344, 0x0348, 0x0349, 0x0350, 0x035a and onward. They
   * share a prefix but not a contiguous range, so checking whether an int belongs to this group
   * means comparing it with each field, not a single range test.
   */
  public static final int ic_arrow_down_24dp = 0x7f08033d;
  
  public static final int ic_back_close = 0x7f080344;
  
  public static final int ic_clock_black_24dp = 0x7f080348;
  
  public static final int ic_close = 0x7f080349;
  
  public static final int ic_huawei = 0x7f080350;
  
  public static final int ic_keyboard_black_24dp = 0x7f08035a;
  
  public static final int ic_login_agree_select = 0x7f08035b;
  
  public static final int ic_login_agree_unselect = 0x7f08035c;
  
  /**
   * Within the ic_ group, the chip and checked-circle fields do form an unbroken stretch,
   * 0x7f08035e to 0x7f080364 (862 to 868), with seven fields for seven values.
   */
  public static final int ic_m3_chip_check = 0x7f08035e;
  
  public static final int ic_m3_chip_checked_circle = 0x7f08035f;
  
  public static final int ic_m3_chip_close = 0x7f080360;
  
  public static final int ic_mtrl_checked_circle = 0x7f080361;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f080362;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f080363;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f080364;
  
  public static final int ic_qq = 0x7f080369;
  
  public static final int ic_stat_bd_notif_download = 0x7f08036d;
  
  public static final int ic_wechat = 0x7f080378;
  
  /**
   * Start of the longest unbroken run in the class: the ksad_ fields go from entry 0x03c6 (966) to
   * 0x04ba (1210), 245 values for 245 fields. Unlike the ic_ group, the range check 0x7f0803c6 <=
   * id <= 0x7f0804ba matches exactly these fields and no other field of this class.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0803c6;
  
  public static final int ksad_ad_dislike_gray = 0x7f0803c7;
  
  public static final int ksad_ad_hand = 0x7f0803c8;
  
  public static final int ksad_ad_icon = 0x7f0803c9;
  
  public static final int ksad_ad_live_end = 0x7f0803ca;
  
  public static final int ksad_api_default_app_icon = 0x7f0803cb;
  
  public static final int ksad_arrow_left = 0x7f0803cc;
  
  public static final int ksad_author_circle = 0x7f0803cd;
  
  public static final int ksad_author_icon_bg = 0x7f0803ce;
  
  public static final int ksad_button_bg = 0x7f0803cf;
  
  public static final int ksad_click_wave_bg = 0x7f0803d0;
  
  public static final int ksad_close_bg = 0x7f0803d1;
  
  public static final int ksad_compliance_view_bg = 0x7f0803d2;
  
  public static final int ksad_compliance_white_bg = 0x7f0803d3;
  
  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0803d4;
  
  public static final int ksad_coupon_dialog_bg = 0x7f0803d5;
  
  public static final int ksad_default_app_icon = 0x7f0803d6;
  
  public static final int ksad_download_progress_mask_bg = 0x7f0803d7;
  
  public static final int ksad_draw_bottom_bg = 0x7f0803d8;
  
  public static final int ksad_draw_card_close = 0x7f0803d9;
  
  public static final int ksad_draw_card_white_bg = 0x7f0803da;
  
  public static final int ksad_draw_concert_light_bg = 0x7f0803db;
  
  public static final int ksad_draw_convert_light_press = 0x7f0803dc;
  
  public static final int ksad_draw_convert_light_unpress = 0x7f0803dd;
  
  public static final int ksad_draw_convert_normal_bg = 0x7f0803de;
  
  public static final int ksad_draw_download_progress = 0x7f0803df;
  
  public static final int ksad_draw_follow_arrow_down = 0x7f0803e0;
  
  public static final int ksad_draw_follow_btn_bg = 0x7f0803e1;
  
  public static final int ksad_draw_live_actionbar_shop_bg = 0x7f0803e2;
  
  public static final int ksad_draw_live_bottom_base_bg = 0x7f0803e3;
  
  public static final int ksad_draw_live_button_bg = 0x7f0803e4;
  
  public static final int ksad_feed_actionbar_before_bg = 0x7f0803e5;
  
  public static final int ksad_feed_actionbar_cover_bg = 0x7f0803e6;
  
  public static final int ksad_feed_actionbar_cover_normal = 0x7f0803e7;
  
  public static final int ksad_feed_actionbar_cover_pressed = 0x7f0803e8;
  
  public static final int ksad_feed_actionbar_h5_cover = 0x7f0803e9;
  
  public static final int ksad_feed_app_download_before_bg = 0x7f0803ea;
  
  public static final int ksad_feed_app_h5_before_bg = 0x7f0803eb;
  
  public static final int ksad_feed_biserial_bg = 0x7f0803ec;
  
  public static final int ksad_feed_download_progress = 0x7f0803ed;
  
  public static final int ksad_feed_download_progress_novel = 0x7f0803ee;
  
  public static final int ksad_feed_immerse_image_bg = 0x7f0803ef;
  
  public static final int ksad_feed_immerse_video_bg = 0x7f0803f0;
  
  public static final int ksad_feed_novel_bg = 0x7f0803f1;
  
  public static final int ksad_feed_novel_bottom_bg = 0x7f0803f2;
  
  public static final int ksad_feed_shake_bg = 0x7f0803f3;
  
  public static final int ksad_feed_webview_bg = 0x7f0803f4;
  
  public static final int ksad_ic_arrow_right = 0x7f0803f5;
  
  public static final int ksad_ic_arrow_right_main_color = 0x7f0803f6;
  
  public static final int ksad_ic_clock = 0x7f0803f7;
  
  public static final int ksad_ic_clock_grey = 0x7f0803f8;
  
  public static final int ksad_ic_default_user_avatar = 0x7f0803f9;
  
  public static final int ksad_ic_fire = 0x7f0803fa;
  
  public static final int ksad_ic_reflux_recommend = 0x7f0803fb;
  
  public static final int ksad_ic_rotate_line = 0x7f0803fc;
  
  public static final int ksad_ic_rotate_phone = 0x7f0803fd;
  
  public static final int ksad_ic_shake_combo_hand = 0x7f0803fe;
  
  public static final int ksad_ic_shake_hand = 0x7f0803ff;
  
  public static final int ksad_ic_shake_phone = 0x7f080400;
  
  public static final int ksad_icon_auto_close = 0x7f080401;
  
  public static final int ksad_image_player_sweep1 = 0x7f080402;
  
  public static final int ksad_image_player_sweep2 = 0x7f080403;
  
  public static final int ksad_install_dialog_bg = 0x7f080404;
  
  public static final int ksad_install_tips_bg = 0x7f080405;
  
  public static final int ksad_install_tips_bottom_bg = 0x7f080406;
  
  public static final int ksad_install_tips_btn_install_bg = 0x7f080407;
  
  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080408;
  
  public static final int ksad_install_tips_ic_close = 0x7f080409;
  
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f08040a;
  
  public static final int ksad_interstitial_btn_bg = 0x7f08040b;
  
  public static final int ksad_interstitial_btn_voice = 0x7f08040c;
  
  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f08040d;
  
  public static final int ksad_interstitial_close = 0x7f08040e;
  
  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f08040f;
  
  public static final int ksad_interstitial_left_arrow = 0x7f080410;
  
  public static final int ksad_interstitial_left_slide_bg = 0x7f080411;
  
  public static final int ksad_interstitial_mute = 0x7f080412;
  
  public static final int ksad_interstitial_playable_timer_bg = 0x7f080413;
  
  public static final int ksad_interstitial_right_arrow = 0x7f080414;
  
  public static final int ksad_interstitial_right_slide_bg = 0x7f080415;
  
  public static final int ksad_interstitial_toast_bg = 0x7f080416;
  
  public static final int ksad_interstitial_toast_logo = 0x7f080417;
  
  public static final int ksad_interstitial_unmute = 0x7f080418;
  
  public static final int ksad_interstitial_video_play = 0x7f080419;
  
  public static final int ksad_jinniu_light_sweep = 0x7f08041a;
  
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f08041b;
  
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f08041c;
  
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f08041d;
  
  public static final int ksad_live_icon_corner_badge_bg = 0x7f08041e;
  
  public static final int ksad_live_top_back = 0x7f08041f;
  
  public static final int ksad_logo_bg_big_radius = 0x7f080420;
  
  public static final int ksad_logo_gray = 0x7f080421;
  
  public static final int ksad_logo_white = 0x7f080422;
  
  public static final int ksad_main_color_card_bg = 0x7f080423;
  
  public static final int ksad_message_toast_2_bg = 0x7f080424;
  
  public static final int ksad_message_toast_bg = 0x7f080425;
  
  public static final int ksad_native_rotate_alpha_phone = 0x7f080426;
  
  public static final int ksad_native_rotate_circle = 0x7f080427;
  
  public static final int ksad_native_rotate_line = 0x7f080428;
  
  public static final int ksad_native_rotate_phone = 0x7f080429;
  
  public static final int ksad_native_video_duration_bg = 0x7f08042a;
  
  public static final int ksad_navi_back_selector = 0x7f08042b;
  
  public static final int ksad_navi_close_selector = 0x7f08042c;
  
  public static final int ksad_navigation_back = 0x7f08042d;
  
  public static final int ksad_navigation_back_pressed = 0x7f08042e;
  
  public static final int ksad_navigation_close = 0x7f08042f;
  
  public static final int ksad_navigation_close_pressed = 0x7f080430;
  
  public static final int ksad_notification_control_btn_bg_checked = 0x7f080431;
  
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080432;
  
  public static final int ksad_notification_default_icon = 0x7f080433;
  
  public static final int ksad_notification_install_bg = 0x7f080434;
  
  public static final int ksad_notification_progress = 0x7f080435;
  
  public static final int ksad_notification_small_icon = 0x7f080436;
  
  public static final int ksad_page_close = 0x7f080437;
  
  public static final int ksad_photo_video_play_icon_2 = 0x7f080438;
  
  public static final int ksad_play_again_dialog_img = 0x7f080439;
  
  public static final int ksad_play_again_dialog_img_bg = 0x7f08043a;
  
  public static final int ksad_playable_pre_tips_bg = 0x7f08043b;
  
  public static final int ksad_reward_apk_stars_divider = 0x7f08043c;
  
  public static final int ksad_reward_apk_tags_divider = 0x7f08043d;
  
  public static final int ksad_reward_call_bg = 0x7f08043e;
  
  public static final int ksad_reward_card_bg = 0x7f08043f;
  
  public static final int ksad_reward_card_close = 0x7f080440;
  
  public static final int ksad_reward_card_tag_bg = 0x7f080441;
  
  public static final int ksad_reward_card_tag_white_bg = 0x7f080442;
  
  public static final int ksad_reward_deep_task_icon_bg = 0x7f080443;
  
  public static final int ksad_reward_deep_task_view_bg = 0x7f080444;
  
  public static final int ksad_reward_follow_add = 0x7f080445;
  
  public static final int ksad_reward_follow_arrow_down = 0x7f080446;
  
  public static final int ksad_reward_gift = 0x7f080447;
  
  public static final int ksad_reward_install_btn_bg = 0x7f080448;
  
  public static final int ksad_reward_jinniu_close = 0x7f080449;
  
  public static final int ksad_reward_live_action_bottom_bg = 0x7f08044a;
  
  public static final int ksad_reward_live_app_download_bg = 0x7f08044b;
  
  public static final int ksad_reward_live_download_progress = 0x7f08044c;
  
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f08044d;
  
  public static final int ksad_reward_live_end_bottom_bg = 0x7f08044e;
  
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f08044f;
  
  public static final int ksad_reward_open_land_page_time_bg = 0x7f080450;
  
  public static final int ksad_reward_order_card_coupon_divider = 0x7f080451;
  
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080452;
  
  public static final int ksad_reward_origrin_live_button_bg = 0x7f080453;
  
  public static final int ksad_reward_preview_bottom_bg = 0x7f080454;
  
  public static final int ksad_reward_preview_close = 0x7f080455;
  
  public static final int ksad_reward_preview_top_gift = 0x7f080456;
  
  public static final int ksad_reward_preview_topbar_progress = 0x7f080457;
  
  public static final int ksad_reward_red_right_arrow = 0x7f080458;
  
  public static final int ksad_reward_reflux_recommand = 0x7f080459;
  
  public static final int ksad_reward_reflux_title_close = 0x7f08045a;
  
  public static final int ksad_reward_step_big_icon_forground = 0x7f08045b;
  
  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f08045c;
  
  public static final int ksad_reward_step_icon_checked = 0x7f08045d;
  
  public static final int ksad_reward_task_dialog_bg = 0x7f08045e;
  
  public static final int ksad_sdk_logo = 0x7f08045f;
  
  public static final int ksad_seconed_confirm_bg = 0x7f080460;
  
  public static final int ksad_seekbar_btn_slider = 0x7f080461;
  
  public static final int ksad_seekbar_btn_slider_gray = 0x7f080462;
  
  public static final int ksad_shake_center_bg = 0x7f080463;
  
  public static final int ksad_shake_layout_bg = 0x7f080464;
  
  public static final int ksad_shake_tips_bg = 0x7f080465;
  
  public static final int ksad_shake_tips_icon_bg = 0x7f080466;
  
  public static final int ksad_skip_view_bg = 0x7f080467;
  
  public static final int ksad_slide_hand = 0x7f080468;
  
  public static final int ksad_slide_hand_bg = 0x7f080469;
  
  public static final int ksad_slide_square_bg_shape = 0x7f08046a;
  
  public static final int ksad_splash_actionbar_bg = 0x7f08046b;
  
  public static final int ksad_splash_base_arrows = 0x7f08046c;
  
  public static final int ksad_splash_bg_slide = 0x7f08046d;
  
  public static final int ksad_splash_default_bgimg = 0x7f08046e;
  
  public static final int ksad_splash_default_icon = 0x7f08046f;
  
  public static final int ksad_splash_down_highlight_arrow = 0x7f080470;
  
  public static final int ksad_splash_endcard_btn_bg = 0x7f080471;
  
  public static final int ksad_splash_endcard_close = 0x7f080472;
  
  public static final int ksad_splash_endcard_close_bg = 0x7f080473;
  
  public static final int ksad_splash_endcard_giftbox = 0x7f080474;
  
  public static final int ksad_splash_endcard_title = 0x7f080475;
  
  public static final int ksad_splash_float_white_bg = 0x7f080476;
  
  public static final int ksad_splash_hand = 0x7f080477;
  
  public static final int ksad_splash_hand_lb = 0x7f080478;
  
  public static final int ksad_splash_hand_lt = 0x7f080479;
  
  public static final int ksad_splash_hand_rb = 0x7f08047a;
  
  public static final int ksad_splash_hand_rt = 0x7f08047b;
  
  public static final int ksad_splash_left_highlight_arrow = 0x7f08047c;
  
  public static final int ksad_splash_logo = 0x7f08047d;
  
  public static final int ksad_splash_logo_bg = 0x7f08047e;
  
  public static final int ksad_splash_mute = 0x7f08047f;
  
  public static final int ksad_splash_mute_pressed = 0x7f080480;
  
  public static final int ksad_splash_right_highlight_arrow = 0x7f080481;
  
  public static final int ksad_splash_rotate_combo_left_arrow = 0x7f080482;
  
  public static final int ksad_splash_rotate_combo_phone = 0x7f080483;
  
  public static final int ksad_splash_rotate_combo_right_arrow = 0x7f080484;
  
  public static final int ksad_splash_rotate_type_two = 0x7f080485;
  
  public static final int ksad_splash_shake_combo_border = 0x7f080486;
  
  public static final int ksad_splash_shake_combo_button = 0x7f080487;
  
  public static final int ksad_splash_side_bg = 0x7f080488;
  
  public static final int ksad_splash_slide_animation_hand = 0x7f080489;
  
  public static final int ksad_splash_slide_round_bg = 0x7f08048a;
  
  public static final int ksad_splash_slide_round_white_bg = 0x7f08048b;
  
  public static final int ksad_splash_slide_square_bg = 0x7f08048c;
  
  public static final int ksad_splash_slide_tag = 0x7f08048d;
  
  public static final int ksad_splash_sound_selector = 0x7f08048e;
  
  public static final int ksad_splash_unmute = 0x7f08048f;
  
  public static final int ksad_splash_unmute_pressed = 0x7f080490;
  
  public static final int ksad_splash_up_highlight_arrow = 0x7f080491;
  
  public static final int ksad_splash_vplus_close = 0x7f080492;
  
  public static final int ksad_split_mini_video_close_btn = 0x7f080493;
  
  public static final int ksad_star_checked = 0x7f080494;
  
  public static final int ksad_star_half = 0x7f080495;
  
  public static final int ksad_star_unchecked = 0x7f080496;
  
  public static final int ksad_tips_card_bg = 0x7f080497;
  
  public static final int ksad_toast_corner_bg = 0x7f080498;
  
  public static final int ksad_toast_text = 0x7f080499;
  
  public static final int ksad_video_actionbar_app_progress = 0x7f08049a;
  
  public static final int ksad_video_actionbar_cover_bg = 0x7f08049b;
  
  public static final int ksad_video_actionbar_cover_normal = 0x7f08049c;
  
  public static final int ksad_video_actionbar_cover_pressed = 0x7f08049d;
  
  public static final int ksad_video_actionbar_h5_bg = 0x7f08049e;
  
  /**
   * The 12, 16 and 20 in these three names sit on consecutive ids 0x7f08049f, 0x7f0804a0 and
   * 0x7f0804a1. The number in a name cannot be turned into an offset, so a caller picking by that
   * number needs an explicit three-way mapping to the fields.
   */
  public static final int ksad_video_app_12_bg = 0x7f08049f;
  
  public static final int ksad_video_app_16_bg = 0x7f0804a0;
  
  public static final int ksad_video_app_20_bg = 0x7f0804a1;
  
  public static final int ksad_video_btn_bg = 0x7f0804a2;
  
  public static final int ksad_video_closedialog_bg = 0x7f0804a3;
  
  public static final int ksad_video_install_bg = 0x7f0804a4;
  
  /**
   * Likewise, play_165 and play_176 are one apart at 0x7f0804a5 and 0x7f0804a6, even though their
   * suffixes differ by 11.
   */
  public static final int ksad_video_play_165 = 0x7f0804a5;
  
  public static final int ksad_video_play_176 = 0x7f0804a6;
  
  public static final int ksad_video_player_back_btn = 0x7f0804a7;
  
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0804a8;
  
  public static final int ksad_video_player_fullscreen_btn = 0x7f0804a9;
  
  public static final int ksad_video_player_pause_btn = 0x7f0804aa;
  
  public static final int ksad_video_player_pause_center = 0x7f0804ab;
  
  public static final int ksad_video_player_play_btn = 0x7f0804ac;
  
  public static final int ksad_video_progress = 0x7f0804ad;
  
  public static final int ksad_video_progress_normal = 0x7f0804ae;
  
  public static final int ksad_video_reward_deep_task_icon = 0x7f0804af;
  
  public static final int ksad_video_reward_icon = 0x7f0804b0;
  
  public static final int ksad_video_skip_icon = 0x7f0804b1;
  
  public static final int ksad_video_sound_close = 0x7f0804b2;
  
  public static final int ksad_video_sound_open = 0x7f0804b3;
  
  public static final int ksad_video_sound_selector = 0x7f0804b4;
  
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0804b5;
  
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0804b6;
  
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0804b7;
  
  public static final int ksad_web_reward_task_img = 0x7f0804b8;
  
  public static final int ksad_web_reward_task_text_bg = 0x7f0804b9;
  
  /**
   * Last of the ksad_ run, at entry 0x04ba (1210). The next field starts a new block seven entries
   * later, at 0x04c1 (1217).
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f0804ba;
  
  /**
   * The lib_ahzy_ fields are consecutive, 0x7f0804c1 to 0x7f0804c4. They are unrelated in value to
   * the ahzy_ fields near the top, at 0x7f080126 to 0x7f08013d, even though one name prefix
   * contains the other, so grouping by name does not group by id.
   */
  public static final int lib_ahzy_back = 0x7f0804c1;
  
  public static final int lib_ahzy_customer_service = 0x7f0804c2;
  
  public static final int lib_ahzy_customer_service_email = 0x7f0804c3;
  
  public static final int lib_ahzy_customer_service_qq = 0x7f0804c4;
  
  /**
   * live_loading_anim (0x04f3) and live_loading_background (0x04f4) lead straight into the m3_
   * fields that start at 0x04f5. A single range over 0x7f0804f3 to 0x7f0804fc would therefore
   * cover two prefixes at once.
   */
  public static final int live_loading_anim = 0x7f0804f3;
  
  public static final int live_loading_background = 0x7f0804f4;
  
  public static final int m3_appbar_background = 0x7f0804f5;
  
  public static final int m3_popupmenu_background_overlay = 0x7f0804f6;
  
  public static final int m3_radiobutton_ripple = 0x7f0804f7;
  
  public static final int m3_selection_control_ripple = 0x7f0804f8;
  
  public static final int m3_tabs_background = 0x7f0804f9;
  
  public static final int m3_tabs_line_indicator = 0x7f0804fa;
  
  public static final int m3_tabs_rounded_line_indicator = 0x7f0804fb;
  
  public static final int m3_tabs_transparent_background = 0x7f0804fc;
  
  /**
   * The material_ fields start at 0x04fe (1278), two above m3_tabs_transparent_background at
   * 0x04fc, and run to 0x0507 (1287).
   */
  public static final int material_cursor_drawable = 0x7f0804fe;
  
  public static final int material_ic_calendar_black_24dp = 0x7f0804ff;
  
  public static final int material_ic_clear_black_24dp = 0x7f080500;
  
  public static final int material_ic_edit_black_24dp = 0x7f080501;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080502;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080503;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080504;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080505;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080506;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080507;
  
  /**
   * The mtrl_ fields take 0x0519 to 0x0522 (1305 to 1314), after a step of 18 from
   * material_ic_menu_arrow_up_black_24dp at 0x0507.
   */
  public static final int mtrl_dialog_background = 0x7f080519;
  
  public static final int mtrl_dropdown_arrow = 0x7f08051a;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f08051b;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f08051c;
  
  public static final int mtrl_ic_cancel = 0x7f08051d;
  
  public static final int mtrl_ic_error = 0x7f08051e;
  
  public static final int mtrl_navigation_bar_item_background = 0x7f08051f;
  
  public static final int mtrl_popupmenu_background = 0x7f080520;
  
  public static final int mtrl_popupmenu_background_overlay = 0x7f080521;
  
  public static final int mtrl_tabs_default_indicator = 0x7f080522;
  
  public static final int navigation_empty_icon = 0x7f080528;
  
  /**
   * The notification_ and notify_ fields form one unbroken stretch, 0x7f08052b to 0x7f080536 (1323
   * to 1334). navigation_empty_icon, just before them, sits at 0x0528, three entries lower.
   */
  public static final int notification_action_background = 0x7f08052b;
  
  public static final int notification_bg = 0x7f08052c;
  
  public static final int notification_bg_low = 0x7f08052d;
  
  public static final int notification_bg_low_normal = 0x7f08052e;
  
  public static final int notification_bg_low_pressed = 0x7f08052f;
  
  public static final int notification_bg_normal = 0x7f080530;
  
  public static final int notification_bg_normal_pressed = 0x7f080531;
  
  public static final int notification_icon_background = 0x7f080532;
  
  public static final int notification_template_icon_bg = 0x7f080533;
  
  public static final int notification_template_icon_low_bg = 0x7f080534;
  
  public static final int notification_tile_bg = 0x7f080535;
  
  public static final int notify_panel_notification_icon_bg = 0x7f080536;
  
  /**
   * Entry 0x059a (1434) follows notify_panel_notification_icon_bg at 0x0536 (1334), a step of
   * exactly 100.
   */
  public static final int preference_list_divider_material = 0x7f08059a;
  
  /**
   * Entry 0x05d9 (1497) lies directly below the qmui_ run that starts at 0x05da. This is another
   * case where two unrelated prefixes share a contiguous range of ids.
   */
  public static final int public_fff_fff_16_bg = 0x7f0805d9;
  
  /**
   * The qmui_ run covers 0x7f0805da to 0x7f0805fa (1498 to 1530), with 33 fields for 33 values.
   */
  public static final int qmui_divider = 0x7f0805da;
  
  public static final int qmui_divider_bottom_bitmap = 0x7f0805db;
  
  public static final int qmui_divider_top_bitmap = 0x7f0805dc;
  
  public static final int qmui_icon_checkbox_checked = 0x7f0805dd;
  
  public static final int qmui_icon_checkbox_normal = 0x7f0805de;
  
  public static final int qmui_icon_checkmark = 0x7f0805df;
  
  public static final int qmui_icon_chevron = 0x7f0805e0;
  
  public static final int qmui_icon_notify_done = 0x7f0805e1;
  
  public static final int qmui_icon_notify_error = 0x7f0805e2;
  
  public static final int qmui_icon_notify_info = 0x7f0805e3;
  
  public static final int qmui_icon_popup_close = 0x7f0805e4;
  
  public static final int qmui_icon_popup_close_with_bg = 0x7f0805e5;
  
  public static final int qmui_icon_pull_down = 0x7f0805e6;
  
  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f0805e7;
  
  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f0805e8;
  
  public static final int qmui_icon_scroll_bar = 0x7f0805e9;
  
  public static final int qmui_icon_switch_checked = 0x7f0805ea;
  
  public static final int qmui_icon_switch_normal = 0x7f0805eb;
  
  public static final int qmui_icon_tip_new = 0x7f0805ec;
  
  public static final int qmui_icon_topbar_back = 0x7f0805ed;
  
  public static final int qmui_popup_arrow_down = 0x7f0805ee;
  
  public static final int qmui_popup_bg = 0x7f0805ef;
  
  /**
   * The qmui_s_ fields (0x7f0805f0 to 0x7f0805f5) and the qmui_switch_ fields (0x7f0805f6 to
   * 0x7f0805f9) are distinct ids even where the rest of the name matches. For example,
   * qmui_s_switch_thumb is 0x7f0805f4 while qmui_switch_thumb is 0x7f0805f6, so passing one in
   * place of the other resolves a different entry.
   */
  public static final int qmui_s_checkbox = 0x7f0805f0;
  
  public static final int qmui_s_icon_switch = 0x7f0805f1;
  
  public static final int qmui_s_list_item_bg_1 = 0x7f0805f2;
  
  public static final int qmui_s_list_item_bg_2 = 0x7f0805f3;
  
  public static final int qmui_s_switch_thumb = 0x7f0805f4;
  
  public static final int qmui_s_switch_track = 0x7f0805f5;
  
  public static final int qmui_switch_thumb = 0x7f0805f6;
  
  public static final int qmui_switch_thumb_checked = 0x7f0805f7;
  
  public static final int qmui_switch_track = 0x7f0805f8;
  
  public static final int qmui_switch_track_checked = 0x7f0805f9;
  
  public static final int qmui_tips_point = 0x7f0805fa;
  
  /**
   * Entry 0x0635 (1589) comes after qmui_tips_point at 0x05fa (1530), a step of 59.
   */
  public static final int shape_view_placeholder = 0x7f080635;
  
  /**
   * A value such as 0x7f08065e is only meaningful beside the resource table it belongs to. Writing
   * it to storage and reading it back under a different table can resolve to another drawable or
   * to none. A stored reference that must outlive the table can hold the name instead and resolve
   * it again with Resources.getIdentifier.
   */
  public static final int test_custom_background = 0x7f08065e;
  
  public static final int test_level_drawable = 0x7f08065f;
  
  /**
   * The tooltip_ pair, at 0x0665 and 0x0666 (1637 and 1638), sits six entries above
   * test_level_drawable and five below the first tt_ field.
   */
  public static final int tooltip_frame_dark = 0x7f080665;
  
  public static final int tooltip_frame_light = 0x7f080666;
  
  /**
   * Start of the tt_ run, entries 0x066b to 0x06ff (1643 to 1791), with 149 fields for 149 values.
   * It is second in length only to the ksad_ block.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f08066b;
  
  public static final int tt_ad_logo = 0x7f08066c;
  
  public static final int tt_ad_logo_backup = 0x7f08066d;
  
  public static final int tt_ad_logo_new = 0x7f08066e;
  
  public static final int tt_ad_logo_small = 0x7f08066f;
  
  public static final int tt_ad_skip_btn_bg = 0x7f080670;
  
  public static final int tt_adapter_baidu_logo = 0x7f080671;
  
  public static final int tt_adapter_gdt_logo = 0x7f080672;
  
  public static final int tt_adapter_ks_logo = 0x7f080673;
  
  public static final int tt_adl_action_bg = 0x7f080674;
  
  public static final int tt_adl_action_new_bg = 0x7f080675;
  
  public static final int tt_adl_download_progress_bar_horizontal = 0x7f080676;
  
  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f080677;
  
  public static final int tt_adl_install_action_bg = 0x7f080678;
  
  public static final int tt_app_detail_back_btn = 0x7f080679;
  
  public static final int tt_app_detail_black = 0x7f08067a;
  
  public static final int tt_app_detail_info = 0x7f08067b;
  
  public static final int tt_appdownloader_action_bg = 0x7f08067c;
  
  public static final int tt_appdownloader_action_new_bg = 0x7f08067d;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f08067e;
  
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f08067f;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080680;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080681;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080682;
  
  public static final int tt_arrow_down = 0x7f080683;
  
  public static final int tt_arrow_left = 0x7f080684;
  
  public static final int tt_arrow_right = 0x7f080685;
  
  public static final int tt_arrow_up = 0x7f080686;
  
  public static final int tt_back_video = 0x7f080687;
  
  public static final int tt_baidu_logo = 0x7f080688;
  
  public static final int tt_blue_hand = 0x7f080689;
  
  public static final int tt_browser_progress_style = 0x7f08068a;
  
  public static final int tt_close_btn = 0x7f08068b;
  
  public static final int tt_close_move_details_normal = 0x7f08068c;
  
  public static final int tt_copy_privacy_url_btn = 0x7f08068d;
  
  public static final int tt_coupon_bg = 0x7f08068e;
  
  public static final int tt_dislike_icon = 0x7f08068f;
  
  /**
   * tt_dislike_icon2 sorts between tt_dislike_icon and tt_dislike_icon_inter_night. A name that is
   * a prefix of another comes first, and '2' (0x32) sorts below '_' (0x5f), which gives the ids
   * 0x68f, 0x690 and 0x691 in that order.
   */
  public static final int tt_dislike_icon2 = 0x7f080690;
  
  public static final int tt_dislike_icon_inter_night = 0x7f080691;
  
  public static final int tt_dislike_icon_night = 0x7f080692;
  
  public static final int tt_download_btn_bg = 0x7f080693;
  
  public static final int tt_download_dialog_btn_bg = 0x7f080694;
  
  public static final int tt_ecomm_page_backup_img = 0x7f080695;
  
  public static final int tt_ecomm_page_btn_bg = 0x7f080696;
  
  public static final int tt_ecomm_page_line = 0x7f080697;
  
  public static final int tt_enlarge_video = 0x7f080698;
  
  public static final int tt_forward_video = 0x7f080699;
  
  public static final int tt_gdt_logo = 0x7f08069a;
  
  public static final int tt_ic_back_light = 0x7f08069b;
  
  public static final int tt_ic_top_again_bg = 0x7f08069c;
  
  public static final int tt_ic_top_arrow_right = 0x7f08069d;
  
  public static final int tt_icon_live_video = 0x7f08069e;
  
  public static final int tt_im_fs_handle = 0x7f08069f;
  
  public static final int tt_im_fs_tip = 0x7f0806a0;
  
  public static final int tt_ks_logo = 0x7f0806a1;
  
  public static final int tt_live_ad_loading_btn_status = 0x7f0806a2;
  
  public static final int tt_live_ad_status_icon = 0x7f0806a3;
  
  public static final int tt_live_avatar_bg = 0x7f0806a4;
  
  public static final int tt_live_feed_status_icon = 0x7f0806a5;
  
  public static final int tt_live_icon_red = 0x7f0806a6;
  
  public static final int tt_live_loading = 0x7f0806a7;
  
  public static final int tt_live_video_loading_progress = 0x7f0806a8;
  
  public static final int tt_lu_backup_img = 0x7f0806a9;
  
  public static final int tt_mute = 0x7f0806aa;
  
  public static final int tt_new_pause_video = 0x7f0806ab;
  
  public static final int tt_new_play_video = 0x7f0806ac;
  
  public static final int tt_normalscreen_loading = 0x7f0806ad;
  
  public static final int tt_open_app_detail_download_btn_bg = 0x7f0806ae;
  
  public static final int tt_open_app_detail_list_item = 0x7f0806af;
  
  public static final int tt_play_movebar_textpage = 0x7f0806b0;
  
  public static final int tt_playable_btn_bk = 0x7f0806b1;
  
  public static final int tt_playable_game_icon = 0x7f0806b2;
  
  public static final int tt_ratingbar_empty_star2 = 0x7f0806b3;
  
  public static final int tt_ratingbar_full_star2 = 0x7f0806b4;
  
  public static final int tt_refreshing_video_textpage = 0x7f0806b5;
  
  public static final int tt_refreshing_video_textpage_normal = 0x7f0806b6;
  
  public static final int tt_refreshing_video_textpage_pressed = 0x7f0806b7;
  
  public static final int tt_retain_gift = 0x7f0806b8;
  
  public static final int tt_reward_again_gift = 0x7f0806b9;
  
  public static final int tt_reward_auth_gold_icon = 0x7f0806ba;
  
  public static final int tt_reward_box_time_bg = 0x7f0806bb;
  
  public static final int tt_reward_browse_multi_icon = 0x7f0806bc;
  
  public static final int tt_reward_chest_box = 0x7f0806bd;
  
  public static final int tt_reward_chest_btn_bg = 0x7f0806be;
  
  public static final int tt_reward_chest_gift2 = 0x7f0806bf;
  
  public static final int tt_reward_chest_gift_open2 = 0x7f0806c0;
  
  public static final int tt_reward_chest_tip = 0x7f0806c1;
  
  public static final int tt_reward_coin = 0x7f0806c2;
  
  public static final int tt_reward_dislike_icon = 0x7f0806c3;
  
  public static final int tt_reward_full_feedback = 0x7f0806c4;
  
  public static final int tt_reward_full_mute = 0x7f0806c5;
  
  public static final int tt_reward_full_unmute = 0x7f0806c6;
  
  public static final int tt_right_arrow = 0x7f0806c7;
  
  public static final int tt_saas_close = 0x7f0806c8;
  
  public static final int tt_shadow_fullscreen_top = 0x7f0806c9;
  
  public static final int tt_shop_page_red_bag = 0x7f0806ca;
  
  public static final int tt_shop_page_return = 0x7f0806cb;
  
  public static final int tt_shrink_fullscreen = 0x7f0806cc;
  
  public static final int tt_shrink_video = 0x7f0806cd;
  
  public static final int tt_skip_btn = 0x7f0806ce;
  
  public static final int tt_splash_ad_backup_bg = 0x7f0806cf;
  
  public static final int tt_splash_ad_backup_btn_bg = 0x7f0806d0;
  
  public static final int tt_splash_arrow = 0x7f0806d1;
  
  public static final int tt_splash_card_btn_bg = 0x7f0806d2;
  
  public static final int tt_splash_card_close = 0x7f0806d3;
  
  public static final int tt_splash_card_feedback_bg = 0x7f0806d4;
  
  public static final int tt_splash_card_shake = 0x7f0806d5;
  
  public static final int tt_splash_click_bar_go = 0x7f0806d6;
  
  public static final int tt_splash_hand = 0x7f0806d7;
  
  public static final int tt_splash_hand2 = 0x7f0806d8;
  
  public static final int tt_splash_hand3 = 0x7f0806d9;
  
  public static final int tt_splash_mute = 0x7f0806da;
  
  public static final int tt_splash_rock = 0x7f0806db;
  
  public static final int tt_splash_shake_hand = 0x7f0806dc;
  
  public static final int tt_splash_slide_right_bg = 0x7f0806dd;
  
  public static final int tt_splash_slide_right_circle = 0x7f0806de;
  
  /**
   * The 10 in this name is not a position or an offset. The field's id is 0x7f0806df, directly
   * after tt_splash_slide_right_circle at 0x7f0806de.
   */
  public static final int tt_splash_slide_up_10 = 0x7f0806df;
  
  public static final int tt_splash_slide_up_arrow = 0x7f0806e0;
  
  public static final int tt_splash_slide_up_bg = 0x7f0806e1;
  
  public static final int tt_splash_slide_up_circle = 0x7f0806e2;
  
  public static final int tt_splash_slide_up_finger = 0x7f0806e3;
  
  public static final int tt_splash_twist = 0x7f0806e4;
  
  public static final int tt_splash_unlock_btn_bg = 0x7f0806e5;
  
  public static final int tt_splash_unlock_icon_empty = 0x7f0806e6;
  
  public static final int tt_splash_unlock_image_arrow = 0x7f0806e7;
  
  public static final int tt_splash_unlock_image_go = 0x7f0806e8;
  
  public static final int tt_splash_unmute = 0x7f0806e9;
  
  public static final int tt_star = 0x7f0806ea;
  
  public static final int tt_star_empty_bg = 0x7f0806eb;
  
  public static final int tt_star_full_bg = 0x7f0806ec;
  
  public static final int tt_star_thick = 0x7f0806ed;
  
  public static final int tt_stop_movebar_textpage = 0x7f0806ee;
  
  public static final int tt_suggestion_logo = 0x7f0806ef;
  
  public static final int tt_tooltip_people = 0x7f0806f0;
  
  public static final int tt_ugen_back = 0x7f0806f1;
  
  public static final int tt_ugen_close = 0x7f0806f2;
  
  public static final int tt_ugen_logo = 0x7f0806f3;
  
  public static final int tt_ugen_muted = 0x7f0806f4;
  
  public static final int tt_ugen_rating_star = 0x7f0806f5;
  
  public static final int tt_ugen_unmuted = 0x7f0806f6;
  
  public static final int tt_unmute = 0x7f0806f7;
  
  public static final int tt_user = 0x7f0806f8;
  
  public static final int tt_video_close_drawable = 0x7f0806f9;
  
  public static final int tt_video_loading_progress_bar = 0x7f0806fa;
  
  public static final int tt_white_hand = 0x7f0806fb;
  
  public static final int tt_white_righterbackicon_titlebar = 0x7f0806fc;
  
  public static final int tt_white_slide_up = 0x7f0806fd;
  
  public static final int tt_wriggle_union = 0x7f0806fe;
  
  public static final int tt_wriggle_union_white = 0x7f0806ff;
  
  /**
   * ttdownloader_ continues straight on from tt_wriggle_union_white: 0x7f0806ff + 1 = 0x7f080700,
   * with the low byte wrapping into the entry's high byte. Names sort by character code, and '_'
   * (0x5f) comes before 'd' (0x64), which is why every tt_ field precedes every ttdownloader_
   * field. A range test on 0x7f08066b to 0x7f0806ff keeps the two groups apart.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f080700;
  
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f080701;
  
  public static final int ttdownloader_bg_button_blue_corner = 0x7f080702;
  
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f080703;
  
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f080704;
  
  public static final int ttdownloader_bg_transparent = 0x7f080705;
  
  public static final int ttdownloader_bg_white_corner = 0x7f080706;
  
  public static final int ttdownloader_dash_line = 0x7f080707;
  
  public static final int ttdownloader_icon_back_arrow = 0x7f080708;
  
  public static final int ttdownloader_icon_download = 0x7f080709;
  
  public static final int ttdownloader_icon_yes = 0x7f08070a;
  
  /**
   * Highest value in the class, entry 0x07fc (2044), after ttdownloader_icon_yes at 0x070a (1802),
   * a step of 242. Split out, 0x7f0807fc is 0x7f, 0x08 and 0x07fc, the same package and type bytes
   * as the first field, 0x7f0800d6. Every id here therefore lies between those two ends, and any
   * int outside 0x7f0800d6 to 0x7f0807fc matches no field of this class.
   */
  public static final int update_top = 0x7f0807fc;
}
