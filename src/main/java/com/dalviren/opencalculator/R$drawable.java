/*
 * Holds 745 public static final int constants, one per drawable name, in a final class with no
 * members other than these fields and the implicit constructor. Callers read a value by name, and
 * because each initializer is a constant expression, javac copies the number into every class that
 * uses it, so changing a value here reaches a caller only once that caller is recompiled. Names
 * are in alphabetical order and the values rise strictly with them, from 2131230934 to 2131232764,
 * so no two fields share a value. The values are not consecutive all the way through, so code must
 * never step from one constant to the next by adding 1.
 */
package com.dalviren.opencalculator;

/**
 * Being final, the class cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance carries no state, and every field is read statically as
 * R$drawable.name. The '$' is an ordinary identifier character here. Code that finds these fields
 * by reflection through Class.getFields() must not rely on the order it returns, because that
 * order is unspecified. Sorting by value recovers the listing's order.
 */
public final class R$drawable {
        /**
         * This is the lowest value in the class, and every value is positive. A sentinel of 0 or
         * -1 for "no drawable" can therefore never clash with a field here. From here through
         * abc_vector_test the values climb by exactly 1 per field, giving 79 fields from
         * 2131230934 to 2131231012. Within this run a field's value is 2131230934 plus its
         * zero-based position: abc_btn_check_material is 3 places down and holds 2131230937.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230934;
        public static final int abc_action_bar_item_background_material = 2131230935;
        public static final int abc_btn_borderless_material = 2131230936;
        public static final int abc_btn_check_material = 2131230937;
        public static final int abc_btn_check_material_anim = 2131230938;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230939;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230940;
        public static final int abc_btn_colored_material = 2131230941;
        public static final int abc_btn_default_mtrl_shape = 2131230942;
        public static final int abc_btn_radio_material = 2131230943;
        public static final int abc_btn_radio_material_anim = 2131230944;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230945;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230946;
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
        public static final int abc_star_black_48dp = 2131230997;
        public static final int abc_star_half_black_48dp = 2131230998;
        public static final int abc_switch_thumb_material = 2131230999;
        public static final int abc_switch_track_mtrl_alpha = 2131231000;
        public static final int abc_tab_indicator_material = 2131231001;
        public static final int abc_tab_indicator_mtrl_alpha = 2131231002;
        public static final int abc_text_cursor_material = 2131231003;
        public static final int abc_text_select_handle_left_mtrl = 2131231004;
        public static final int abc_text_select_handle_middle_mtrl = 2131231005;
        public static final int abc_text_select_handle_right_mtrl = 2131231006;
        public static final int abc_textfield_activated_mtrl_alpha = 2131231007;
        public static final int abc_textfield_default_mtrl_alpha = 2131231008;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131231009;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131231010;
        public static final int abc_textfield_search_material = 2131231011;
        public static final int abc_vector_test = 2131231012;
        /**
         * The value jumps from 2131231012 to 2131231014, so no field holds 2131231013. Adding 1 to
         * abc_vector_test gives a number this class does not name. The run that starts here has 9
         * fields, 2131231014 to 2131231022.
         */
        public static final int ahzy_arrow_right = 2131231014;
        public static final int ahzy_complaint_alipay = 2131231015;
        public static final int ahzy_complaint_black_cat = 2131231016;
        public static final int ahzy_complaint_customer = 2131231017;
        public static final int ahzy_complaint_pop_bg = 2131231018;
        public static final int ahzy_complaint_wepay = 2131231019;
        public static final int ahzy_good_comment_bg = 2131231020;
        public static final int ahzy_shortcut_uninstall = 2131231021;
        public static final int ahzy_shortcut_uninstall_pic = 2131231022;
        /**
         * The values skip 2131231023 through 2131231029. A loop over the numeric range meets seven
         * numbers here with no matching name. The run that starts here has 8 fields and ends at
         * 2131231037.
         */
        public static final int ahzy_vip_service_power = 2131231030;
        public static final int ahzy_vip_service_power1 = 2131231031;
        public static final int ahzy_vip_service_power2 = 2131231032;
        public static final int ahzy_vip_service_power3 = 2131231033;
        public static final int ahzy_vip_service_power4 = 2131231034;
        public static final int ahzy_vip_service_qa_pic1 = 2131231035;
        public static final int ahzy_vip_service_qa_pic2 = 2131231036;
        public static final int ahzy_vip_service_tab_indicator = 2131231037;
        /**
         * The values jump 53 places, skipping 2131231038 through 2131231090. The run that starts
         * here has 30 consecutive values up to 2131231120. The two avd_ fields sit side by side at
         * 2131231091 and 2131231092.
         */
        public static final int avd_hide_password = 2131231091;
        public static final int avd_show_password = 2131231092;
        /**
         * The base_calculator_ names form a block of 28 consecutive values, 2131231093 to
         * 2131231120. Each _n name and its _s partner differ by 1; for example, home_icon1_n is
         * 2131231105 and home_icon1_s is 2131231106. That offset comes only from where the names
         * fall alphabetically, and nothing in the code enforces it.
         */
        public static final int base_calculator_backspace = 2131231093;
        public static final int base_calculator_bedtime = 2131231094;
        public static final int base_calculator_bg_shape = 2131231095;
        public static final int base_calculator_btn_shape1 = 2131231096;
        public static final int base_calculator_btn_shape2 = 2131231097;
        public static final int base_calculator_btn_shape4 = 2131231098;
        public static final int base_calculator_circle = 2131231099;
        public static final int base_calculator_circle_ripple_only = 2131231100;
        public static final int base_calculator_click = 2131231101;
        public static final int base_calculator_dot = 2131231102;
        public static final int base_calculator_hashtag = 2131231103;
        public static final int base_calculator_history = 2131231104;
        public static final int base_calculator_home_icon1_n = 2131231105;
        public static final int base_calculator_home_icon1_s = 2131231106;
        public static final int base_calculator_home_icon2_n = 2131231107;
        public static final int base_calculator_home_icon2_s = 2131231108;
        public static final int base_calculator_home_show = 2131231109;
        public static final int base_calculator_language = 2131231110;
        public static final int base_calculator_material_switch = 2131231111;
        public static final int base_calculator_precision = 2131231112;
        public static final int base_calculator_rounded = 2131231113;
        public static final int base_calculator_science = 2131231114;
        public static final int base_calculator_scientific_notation = 2131231115;
        public static final int base_calculator_swap = 2131231116;
        public static final int base_calculator_text_bg = 2131231117;
        public static final int base_calculator_theme = 2131231118;
        public static final int base_calculator_thermostat = 2131231119;
        public static final int base_calculator_vibrate = 2131231120;
        /**
         * Only 2131231121 is skipped between base_calculator_vibrate and this field. Every bd_
         * field from here on belongs to one unbroken run of 87 values, 2131231122 to 2131231208.
         * All values in the class are distinct compile-time constants, so any mix of them can
         * serve as case labels in one switch without a duplicate-label compile error.
         */
        public static final int bd_bg_app_icon = 2131231122;
        public static final int bd_bg_black_round_rectangle = 2131231123;
        public static final int bd_bg_blur_white = 2131231124;
        public static final int bd_bg_hot_recommendation = 2131231125;
        public static final int bd_bg_red_circle = 2131231126;
        public static final int bd_bg_red_rect = 2131231127;
        public static final int bd_bg_red_ribbon_circle = 2131231128;
        public static final int bd_bg_red_ribbon_rect = 2131231129;
        public static final int bd_bg_round_corner_blue = 2131231130;
        public static final int bd_bg_square_round_corner_blue = 2131231131;
        public static final int bd_ic_arrow_up = 2131231132;
        public static final int bd_ic_black_arrow_left = 2131231133;
        public static final int bd_ic_black_cross = 2131231134;
        public static final int bd_ic_black_three_points = 2131231135;
        public static final int bd_ic_blue_no_ad = 2131231136;
        public static final int bd_ic_fallback = 2131231137;
        public static final int bd_ic_fallback_gray = 2131231138;
        public static final int bd_ic_gift_box = 2131231139;
        public static final int bd_ic_gift_ribbon = 2131231140;
        public static final int bd_ic_gold_star = 2131231141;
        public static final int bd_ic_gray_ad = 2131231142;
        public static final int bd_ic_gray_ad_logo = 2131231143;
        public static final int bd_ic_gray_bqt_logo = 2131231144;
        public static final int bd_ic_gray_complaints = 2131231145;
        public static final int bd_ic_gray_cross = 2131231146;
        public static final int bd_ic_gray_cross_black_round = 2131231147;
        public static final int bd_ic_gray_cross_white_oval = 2131231148;
        public static final int bd_ic_gray_left_quot = 2131231149;
        public static final int bd_ic_gray_logo = 2131231150;
        public static final int bd_ic_gray_low_quality = 2131231151;
        public static final int bd_ic_gray_repeat = 2131231152;
        public static final int bd_ic_gray_right_quot = 2131231153;
        public static final int bd_ic_gray_star = 2131231154;
        public static final int bd_ic_gray_unlike = 2131231155;
        public static final int bd_ic_guide_circle = 2131231156;
        public static final int bd_ic_guide_finger = 2131231157;
        public static final int bd_ic_half_gold_star = 2131231158;
        public static final int bd_ic_light_gray_cross = 2131231159;
        public static final int bd_ic_orange_cross = 2131231160;
        public static final int bd_ic_slide_arrow_duplicate = 2131231161;
        public static final int bd_ic_slide_arrow_point = 2131231162;
        public static final int bd_ic_stars = 2131231163;
        public static final int bd_ic_twist_phone = 2131231164;
        /**
         * This field is still inside the bd_ run. bd_ic_video_play is 2131231165, which is
         * 2131231122 + 43, and it sits 43 places after bd_bg_app_icon. The position-plus-base rule
         * works only inside a run.
         */
        public static final int bd_ic_video_play = 2131231165;
        public static final int bd_ic_white_ad_gray_bg = 2131231166;
        public static final int bd_ic_white_ad_logo = 2131231167;
        public static final int bd_ic_white_ad_logo_gray_bg = 2131231168;
        public static final int bd_ic_white_answer_error = 2131231169;
        public static final int bd_ic_white_answer_right = 2131231170;
        public static final int bd_ic_white_apo = 2131231171;
        public static final int bd_ic_white_arrow_left = 2131231172;
        public static final int bd_ic_white_arrow_right = 2131231173;
        public static final int bd_ic_white_bqt_gray_bg = 2131231174;
        public static final int bd_ic_white_bqt_logo = 2131231175;
        public static final int bd_ic_white_bqt_logo_gray_bg = 2131231176;
        public static final int bd_ic_white_comments = 2131231177;
        public static final int bd_ic_white_cross = 2131231178;
        public static final int bd_ic_white_cross_circle_shadow = 2131231179;
        public static final int bd_ic_white_cross_dark_round = 2131231180;
        public static final int bd_ic_white_cross_in_circle = 2131231181;
        public static final int bd_ic_white_dl = 2131231182;
        public static final int bd_ic_white_finger_shadow = 2131231183;
        public static final int bd_ic_white_fullscreen_shrink = 2131231184;
        public static final int bd_ic_white_fullscreen_stretch = 2131231185;
        public static final int bd_ic_white_link = 2131231186;
        public static final int bd_ic_white_logo = 2131231187;
        public static final int bd_ic_white_logo_gray_bg = 2131231188;
        public static final int bd_ic_white_pause = 2131231189;
        public static final int bd_ic_white_pause_gray_round = 2131231190;
        public static final int bd_ic_white_play = 2131231191;
        public static final int bd_ic_white_replay = 2131231192;
        public static final int bd_ic_white_replay_gray_round = 2131231193;
        public static final int bd_ic_white_shake_gesture = 2131231194;
        /**
         * Six bd_ic_white_speed fields take the six consecutive values 2131231195 to 2131231200.
         * The digits inside each name play no part in its value; speed100, for example, holds
         * 2131231196.
         */
        public static final int bd_ic_white_speed075 = 2131231195;
        public static final int bd_ic_white_speed100 = 2131231196;
        public static final int bd_ic_white_speed125 = 2131231197;
        public static final int bd_ic_white_speed150 = 2131231198;
        public static final int bd_ic_white_speed175 = 2131231199;
        public static final int bd_ic_white_speed200 = 2131231200;
        public static final int bd_ic_white_three_points = 2131231201;
        public static final int bd_ic_white_voice = 2131231202;
        public static final int bd_ic_white_voice_mute = 2131231203;
        public static final int bd_ic_yellow_dl_black_bg = 2131231204;
        public static final int bd_ic_yellow_lp_black_bg = 2131231205;
        public static final int bd_progress_bar_horizontal_blue = 2131231206;
        public static final int bd_rsp_big_red_heart = 2131231207;
        public static final int bd_rsp_small_red_heart = 2131231208;
        /**
         * The values skip three numbers, 2131231209 to 2131231211, after bd_rsp_small_red_heart.
         * The two bg_round_ fields here are consecutive, at 2131231212 and 2131231213.
         */
        public static final int bg_round_blue = 2131231212;
        public static final int bg_round_white = 2131231213;
        /**
         * The values jump 20 places, skipping 2131231214 through 2131231233. The four
         * btn_checkbox_ fields that follow are consecutive, from 2131231234 to 2131231237.
         */
        public static final int btn_checkbox_checked_mtrl = 2131231234;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231235;
        public static final int btn_checkbox_unchecked_mtrl = 2131231236;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231237;
        /**
         * Only 2131231238 is skipped here, so btn_pricacy_policy_enter_bg is 2131231239. The four
         * btn_radio_ fields after it continue by 1 each, up to 2131231243.
         */
        public static final int btn_pricacy_policy_enter_bg = 2131231239;
        public static final int btn_radio_off_mtrl = 2131231240;
        public static final int btn_radio_off_to_on_mtrl_animation = 2131231241;
        public static final int btn_radio_on_mtrl = 2131231242;
        public static final int btn_radio_on_to_off_mtrl_animation = 2131231243;
        /**
         * The values skip three numbers, 2131231244 to 2131231246. The two btn_update_ fields and
         * calculator_ic_back_black then run on by 1, from 2131231247 to 2131231249.
         */
        public static final int btn_update_cancel_bg = 2131231247;
        public static final int btn_update_now_bg = 2131231248;
        public static final int calculator_ic_back_black = 2131231249;
        /**
         * The values jump 28 places, skipping 2131231250 through 2131231277. The five design_
         * fields that follow run consecutively from 2131231278 to 2131231282.
         */
        public static final int design_fab_background = 2131231278;
        public static final int design_ic_visibility = 2131231279;
        public static final int design_ic_visibility_off = 2131231280;
        public static final int design_password_eye = 2131231281;
        public static final int design_snackbar_background = 2131231282;
        /**
         * This is the second-largest jump in the class: 182 numbers, 2131231283 through
         * 2131231464, are held by no field. The two gdt_ fields after it are 2131231465 and
         * 2131231466.
         */
        public static final int gdt_ic_express_pause = 2131231465;
        public static final int gdt_ic_express_play = 2131231466;
        /**
         * The values jump 82 places, skipping 2131231467 to 2131231548. From here to ic_wechat,
         * neighbours rarely differ by 1. The listed values are 2131231549, 2131231556, 2131231560,
         * 2131231561, 2131231568, 2131231578 and so on. Code that needs the next ic_ drawable must
         * name it rather than compute it.
         */
        public static final int ic_arrow_down_24dp = 2131231549;
        /**
         * The values skip six numbers, 2131231550 to 2131231555. ic_back_close is therefore 7 more
         * than ic_arrow_down_24dp, even though the two are adjacent in this listing.
         */
        public static final int ic_back_close = 2131231556;
        public static final int ic_clock_black_24dp = 2131231560;
        /**
         * ic_close is 2131231561, exactly 1 above ic_clock_black_24dp at 2131231560. This is one
         * of the few adjacent ic_ pairs in this stretch that differ by 1.
         */
        public static final int ic_close = 2131231561;
        /**
         * The values skip six numbers, 2131231562 to 2131231567. The next field then skips nine
         * more, 2131231569 to 2131231577, so ic_keyboard_black_24dp is 10 above ic_huawei.
         */
        public static final int ic_huawei = 2131231568;
        public static final int ic_keyboard_black_24dp = 2131231578;
        public static final int ic_login_agree_select = 2131231579;
        public static final int ic_login_agree_unselect = 2131231580;
        /**
         * Only 2131231581 is skipped before the seven chip and checked-circle fields. Those fields
         * run consecutively from 2131231582 to 2131231588.
         */
        public static final int ic_m3_chip_check = 2131231582;
        public static final int ic_m3_chip_checked_circle = 2131231583;
        public static final int ic_m3_chip_close = 2131231584;
        public static final int ic_mtrl_checked_circle = 2131231585;
        public static final int ic_mtrl_chip_checked_black = 2131231586;
        public static final int ic_mtrl_chip_checked_circle = 2131231587;
        public static final int ic_mtrl_chip_close_circle = 2131231588;
        /**
         * The values skip four numbers, 2131231589 to 2131231592, and then three more before
         * ic_stat_bd_notif_download at 2131231597. After that come ten more, 2131231598 to
         * 2131231607, before ic_wechat at 2131231608.
         */
        public static final int ic_qq = 2131231593;
        public static final int ic_stat_bd_notif_download = 2131231597;
        public static final int ic_wechat = 2131231608;
        /**
         * The values jump 77 places, skipping 2131231609 through 2131231685. All 245 ksad_ fields
         * from here on form the longest unbroken run in the class, 2131231686 to 2131231930.
         * Inside the run, any field's value equals 2131231686 plus its distance from here.
         */
        public static final int ksad_ad_dislike_bottom = 2131231686;
        public static final int ksad_ad_dislike_gray = 2131231687;
        public static final int ksad_ad_hand = 2131231688;
        public static final int ksad_ad_icon = 2131231689;
        public static final int ksad_ad_live_end = 2131231690;
        public static final int ksad_api_default_app_icon = 2131231691;
        public static final int ksad_arrow_left = 2131231692;
        public static final int ksad_author_circle = 2131231693;
        public static final int ksad_author_icon_bg = 2131231694;
        public static final int ksad_button_bg = 2131231695;
        public static final int ksad_click_wave_bg = 2131231696;
        public static final int ksad_close_bg = 2131231697;
        public static final int ksad_compliance_view_bg = 2131231698;
        public static final int ksad_compliance_white_bg = 2131231699;
        public static final int ksad_coupon_dialog_action_btn_bg = 2131231700;
        public static final int ksad_coupon_dialog_bg = 2131231701;
        public static final int ksad_default_app_icon = 2131231702;
        public static final int ksad_download_progress_mask_bg = 2131231703;
        public static final int ksad_draw_bottom_bg = 2131231704;
        public static final int ksad_draw_card_close = 2131231705;
        public static final int ksad_draw_card_white_bg = 2131231706;
        public static final int ksad_draw_concert_light_bg = 2131231707;
        public static final int ksad_draw_convert_light_press = 2131231708;
        public static final int ksad_draw_convert_light_unpress = 2131231709;
        public static final int ksad_draw_convert_normal_bg = 2131231710;
        public static final int ksad_draw_download_progress = 2131231711;
        public static final int ksad_draw_follow_arrow_down = 2131231712;
        public static final int ksad_draw_follow_btn_bg = 2131231713;
        public static final int ksad_draw_live_actionbar_shop_bg = 2131231714;
        public static final int ksad_draw_live_bottom_base_bg = 2131231715;
        public static final int ksad_draw_live_button_bg = 2131231716;
        public static final int ksad_feed_actionbar_before_bg = 2131231717;
        public static final int ksad_feed_actionbar_cover_bg = 2131231718;
        public static final int ksad_feed_actionbar_cover_normal = 2131231719;
        public static final int ksad_feed_actionbar_cover_pressed = 2131231720;
        public static final int ksad_feed_actionbar_h5_cover = 2131231721;
        public static final int ksad_feed_app_download_before_bg = 2131231722;
        public static final int ksad_feed_app_h5_before_bg = 2131231723;
        public static final int ksad_feed_biserial_bg = 2131231724;
        public static final int ksad_feed_download_progress = 2131231725;
        public static final int ksad_feed_download_progress_novel = 2131231726;
        public static final int ksad_feed_immerse_image_bg = 2131231727;
        public static final int ksad_feed_immerse_video_bg = 2131231728;
        public static final int ksad_feed_novel_bg = 2131231729;
        public static final int ksad_feed_novel_bottom_bg = 2131231730;
        public static final int ksad_feed_shake_bg = 2131231731;
        public static final int ksad_feed_webview_bg = 2131231732;
        public static final int ksad_ic_arrow_right = 2131231733;
        public static final int ksad_ic_arrow_right_main_color = 2131231734;
        public static final int ksad_ic_clock = 2131231735;
        public static final int ksad_ic_clock_grey = 2131231736;
        public static final int ksad_ic_default_user_avatar = 2131231737;
        public static final int ksad_ic_fire = 2131231738;
        public static final int ksad_ic_reflux_recommend = 2131231739;
        public static final int ksad_ic_rotate_line = 2131231740;
        public static final int ksad_ic_rotate_phone = 2131231741;
        public static final int ksad_ic_shake_combo_hand = 2131231742;
        public static final int ksad_ic_shake_hand = 2131231743;
        public static final int ksad_ic_shake_phone = 2131231744;
        public static final int ksad_icon_auto_close = 2131231745;
        public static final int ksad_image_player_sweep1 = 2131231746;
        public static final int ksad_image_player_sweep2 = 2131231747;
        public static final int ksad_install_dialog_bg = 2131231748;
        /**
         * This field is still inside the ksad_ run. ksad_install_tips_bg is 2131231749, which is
         * 2131231686 + 63, and it sits 63 places after ksad_ad_dislike_bottom.
         */
        public static final int ksad_install_tips_bg = 2131231749;
        public static final int ksad_install_tips_bottom_bg = 2131231750;
        public static final int ksad_install_tips_btn_install_bg = 2131231751;
        public static final int ksad_install_tips_btn_install_bottom_bg = 2131231752;
        public static final int ksad_install_tips_ic_close = 2131231753;
        public static final int ksad_interstitial_actionbar_app_progress = 2131231754;
        public static final int ksad_interstitial_btn_bg = 2131231755;
        public static final int ksad_interstitial_btn_voice = 2131231756;
        public static final int ksad_interstitial_btn_watch_continue_bg = 2131231757;
        public static final int ksad_interstitial_close = 2131231758;
        public static final int ksad_interstitial_intercept_dialog_bg = 2131231759;
        public static final int ksad_interstitial_left_arrow = 2131231760;
        public static final int ksad_interstitial_left_slide_bg = 2131231761;
        public static final int ksad_interstitial_mute = 2131231762;
        public static final int ksad_interstitial_playable_timer_bg = 2131231763;
        public static final int ksad_interstitial_right_arrow = 2131231764;
        public static final int ksad_interstitial_right_slide_bg = 2131231765;
        public static final int ksad_interstitial_toast_bg = 2131231766;
        public static final int ksad_interstitial_toast_logo = 2131231767;
        public static final int ksad_interstitial_unmute = 2131231768;
        public static final int ksad_interstitial_video_play = 2131231769;
        public static final int ksad_jinniu_light_sweep = 2131231770;
        public static final int ksad_ksad_reward_btn_blue_bg = 2131231771;
        public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231772;
        public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231773;
        public static final int ksad_live_icon_corner_badge_bg = 2131231774;
        public static final int ksad_live_top_back = 2131231775;
        public static final int ksad_logo_bg_big_radius = 2131231776;
        public static final int ksad_logo_gray = 2131231777;
        public static final int ksad_logo_white = 2131231778;
        public static final int ksad_main_color_card_bg = 2131231779;
        public static final int ksad_message_toast_2_bg = 2131231780;
        public static final int ksad_message_toast_bg = 2131231781;
        public static final int ksad_native_rotate_alpha_phone = 2131231782;
        public static final int ksad_native_rotate_circle = 2131231783;
        public static final int ksad_native_rotate_line = 2131231784;
        public static final int ksad_native_rotate_phone = 2131231785;
        public static final int ksad_native_video_duration_bg = 2131231786;
        public static final int ksad_navi_back_selector = 2131231787;
        public static final int ksad_navi_close_selector = 2131231788;
        public static final int ksad_navigation_back = 2131231789;
        public static final int ksad_navigation_back_pressed = 2131231790;
        public static final int ksad_navigation_close = 2131231791;
        public static final int ksad_navigation_close_pressed = 2131231792;
        public static final int ksad_notification_control_btn_bg_checked = 2131231793;
        public static final int ksad_notification_control_btn_bg_unchecked = 2131231794;
        public static final int ksad_notification_default_icon = 2131231795;
        public static final int ksad_notification_install_bg = 2131231796;
        public static final int ksad_notification_progress = 2131231797;
        public static final int ksad_notification_small_icon = 2131231798;
        public static final int ksad_page_close = 2131231799;
        public static final int ksad_photo_video_play_icon_2 = 2131231800;
        public static final int ksad_play_again_dialog_img = 2131231801;
        public static final int ksad_play_again_dialog_img_bg = 2131231802;
        public static final int ksad_playable_pre_tips_bg = 2131231803;
        public static final int ksad_reward_apk_stars_divider = 2131231804;
        public static final int ksad_reward_apk_tags_divider = 2131231805;
        public static final int ksad_reward_call_bg = 2131231806;
        public static final int ksad_reward_card_bg = 2131231807;
        public static final int ksad_reward_card_close = 2131231808;
        /**
         * This field is still inside the ksad_ run. ksad_reward_card_tag_bg is 2131231809, which
         * is 2131231686 + 123, matching its 123 places after ksad_ad_dislike_bottom.
         */
        public static final int ksad_reward_card_tag_bg = 2131231809;
        public static final int ksad_reward_card_tag_white_bg = 2131231810;
        public static final int ksad_reward_deep_task_icon_bg = 2131231811;
        public static final int ksad_reward_deep_task_view_bg = 2131231812;
        public static final int ksad_reward_follow_add = 2131231813;
        public static final int ksad_reward_follow_arrow_down = 2131231814;
        public static final int ksad_reward_gift = 2131231815;
        public static final int ksad_reward_install_btn_bg = 2131231816;
        public static final int ksad_reward_jinniu_close = 2131231817;
        public static final int ksad_reward_live_action_bottom_bg = 2131231818;
        public static final int ksad_reward_live_app_download_bg = 2131231819;
        public static final int ksad_reward_live_download_progress = 2131231820;
        public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131231821;
        public static final int ksad_reward_live_end_bottom_bg = 2131231822;
        public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131231823;
        public static final int ksad_reward_open_land_page_time_bg = 2131231824;
        public static final int ksad_reward_order_card_coupon_divider = 2131231825;
        public static final int ksad_reward_origrin_live_actionbar_bg = 2131231826;
        public static final int ksad_reward_origrin_live_button_bg = 2131231827;
        public static final int ksad_reward_preview_bottom_bg = 2131231828;
        public static final int ksad_reward_preview_close = 2131231829;
        public static final int ksad_reward_preview_top_gift = 2131231830;
        public static final int ksad_reward_preview_topbar_progress = 2131231831;
        public static final int ksad_reward_red_right_arrow = 2131231832;
        public static final int ksad_reward_reflux_recommand = 2131231833;
        public static final int ksad_reward_reflux_title_close = 2131231834;
        public static final int ksad_reward_step_big_icon_forground = 2131231835;
        public static final int ksad_reward_step_icon_bg_unchecked = 2131231836;
        public static final int ksad_reward_step_icon_checked = 2131231837;
        public static final int ksad_reward_task_dialog_bg = 2131231838;
        public static final int ksad_sdk_logo = 2131231839;
        public static final int ksad_seconed_confirm_bg = 2131231840;
        public static final int ksad_seekbar_btn_slider = 2131231841;
        public static final int ksad_seekbar_btn_slider_gray = 2131231842;
        public static final int ksad_shake_center_bg = 2131231843;
        public static final int ksad_shake_layout_bg = 2131231844;
        public static final int ksad_shake_tips_bg = 2131231845;
        public static final int ksad_shake_tips_icon_bg = 2131231846;
        public static final int ksad_skip_view_bg = 2131231847;
        public static final int ksad_slide_hand = 2131231848;
        public static final int ksad_slide_hand_bg = 2131231849;
        public static final int ksad_slide_square_bg_shape = 2131231850;
        public static final int ksad_splash_actionbar_bg = 2131231851;
        public static final int ksad_splash_base_arrows = 2131231852;
        public static final int ksad_splash_bg_slide = 2131231853;
        public static final int ksad_splash_default_bgimg = 2131231854;
        public static final int ksad_splash_default_icon = 2131231855;
        public static final int ksad_splash_down_highlight_arrow = 2131231856;
        public static final int ksad_splash_endcard_btn_bg = 2131231857;
        public static final int ksad_splash_endcard_close = 2131231858;
        public static final int ksad_splash_endcard_close_bg = 2131231859;
        public static final int ksad_splash_endcard_giftbox = 2131231860;
        public static final int ksad_splash_endcard_title = 2131231861;
        public static final int ksad_splash_float_white_bg = 2131231862;
        public static final int ksad_splash_hand = 2131231863;
        public static final int ksad_splash_hand_lb = 2131231864;
        public static final int ksad_splash_hand_lt = 2131231865;
        public static final int ksad_splash_hand_rb = 2131231866;
        public static final int ksad_splash_hand_rt = 2131231867;
        public static final int ksad_splash_left_highlight_arrow = 2131231868;
        public static final int ksad_splash_logo = 2131231869;
        public static final int ksad_splash_logo_bg = 2131231870;
        public static final int ksad_splash_mute = 2131231871;
        public static final int ksad_splash_mute_pressed = 2131231872;
        public static final int ksad_splash_right_highlight_arrow = 2131231873;
        public static final int ksad_splash_rotate_combo_left_arrow = 2131231874;
        public static final int ksad_splash_rotate_combo_phone = 2131231875;
        public static final int ksad_splash_rotate_combo_right_arrow = 2131231876;
        public static final int ksad_splash_rotate_type_two = 2131231877;
        public static final int ksad_splash_shake_combo_border = 2131231878;
        /**
         * This field is still inside the ksad_ run. ksad_splash_shake_combo_button is 2131231879,
         * which is 2131231686 + 193, matching its position. Adding 1 to this field's value lands
         * on ksad_splash_side_bg.
         */
        public static final int ksad_splash_shake_combo_button = 2131231879;
        public static final int ksad_splash_side_bg = 2131231880;
        public static final int ksad_splash_slide_animation_hand = 2131231881;
        public static final int ksad_splash_slide_round_bg = 2131231882;
        public static final int ksad_splash_slide_round_white_bg = 2131231883;
        public static final int ksad_splash_slide_square_bg = 2131231884;
        public static final int ksad_splash_slide_tag = 2131231885;
        public static final int ksad_splash_sound_selector = 2131231886;
        public static final int ksad_splash_unmute = 2131231887;
        public static final int ksad_splash_unmute_pressed = 2131231888;
        public static final int ksad_splash_up_highlight_arrow = 2131231889;
        public static final int ksad_splash_vplus_close = 2131231890;
        public static final int ksad_split_mini_video_close_btn = 2131231891;
        public static final int ksad_star_checked = 2131231892;
        public static final int ksad_star_half = 2131231893;
        public static final int ksad_star_unchecked = 2131231894;
        public static final int ksad_tips_card_bg = 2131231895;
        public static final int ksad_toast_corner_bg = 2131231896;
        public static final int ksad_toast_text = 2131231897;
        public static final int ksad_video_actionbar_app_progress = 2131231898;
        public static final int ksad_video_actionbar_cover_bg = 2131231899;
        public static final int ksad_video_actionbar_cover_normal = 2131231900;
        public static final int ksad_video_actionbar_cover_pressed = 2131231901;
        public static final int ksad_video_actionbar_h5_bg = 2131231902;
        public static final int ksad_video_app_12_bg = 2131231903;
        public static final int ksad_video_app_16_bg = 2131231904;
        public static final int ksad_video_app_20_bg = 2131231905;
        public static final int ksad_video_btn_bg = 2131231906;
        public static final int ksad_video_closedialog_bg = 2131231907;
        public static final int ksad_video_install_bg = 2131231908;
        public static final int ksad_video_play_165 = 2131231909;
        public static final int ksad_video_play_176 = 2131231910;
        public static final int ksad_video_player_back_btn = 2131231911;
        public static final int ksad_video_player_exit_fullscreen_btn = 2131231912;
        public static final int ksad_video_player_fullscreen_btn = 2131231913;
        public static final int ksad_video_player_pause_btn = 2131231914;
        public static final int ksad_video_player_pause_center = 2131231915;
        public static final int ksad_video_player_play_btn = 2131231916;
        public static final int ksad_video_progress = 2131231917;
        public static final int ksad_video_progress_normal = 2131231918;
        public static final int ksad_video_reward_deep_task_icon = 2131231919;
        public static final int ksad_video_reward_icon = 2131231920;
        public static final int ksad_video_skip_icon = 2131231921;
        public static final int ksad_video_sound_close = 2131231922;
        public static final int ksad_video_sound_open = 2131231923;
        public static final int ksad_video_sound_selector = 2131231924;
        public static final int ksad_web_exit_intercept_dialog_bg = 2131231925;
        public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231926;
        public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231927;
        public static final int ksad_web_reward_task_img = 2131231928;
        public static final int ksad_web_reward_task_text_bg = 2131231929;
        /**
         * This is the last ksad_ field and the top of the 245-value run, at 2131231930. The next
         * field skips ahead, so 2131231930 + 1 names nothing in this class.
         */
        public static final int ksad_web_tip_bar_close_button = 2131231930;
        /**
         * The values skip six numbers, 2131231931 to 2131231936. The four lib_ahzy_ fields then
         * run consecutively from 2131231937 to 2131231940.
         */
        public static final int lib_ahzy_back = 2131231937;
        public static final int lib_ahzy_customer_service = 2131231938;
        public static final int lib_ahzy_customer_service_email = 2131231939;
        public static final int lib_ahzy_customer_service_qq = 2131231940;
        /**
         * The values jump 46 places, skipping 2131231941 through 2131231986. The run that starts
         * here has ten consecutive values, 2131231987 to 2131231996, and spans the live_ and m3_
         * names.
         */
        public static final int live_loading_anim = 2131231987;
        public static final int live_loading_background = 2131231988;
        public static final int m3_appbar_background = 2131231989;
        public static final int m3_popupmenu_background_overlay = 2131231990;
        public static final int m3_radiobutton_ripple = 2131231991;
        public static final int m3_selection_control_ripple = 2131231992;
        public static final int m3_tabs_background = 2131231993;
        public static final int m3_tabs_line_indicator = 2131231994;
        public static final int m3_tabs_rounded_line_indicator = 2131231995;
        public static final int m3_tabs_transparent_background = 2131231996;
        /**
         * Only 2131231997 is skipped. The run that starts here covers material_cursor_drawable and
         * the nine material_ic_ fields, 2131231998 to 2131232007.
         */
        public static final int material_cursor_drawable = 2131231998;
        public static final int material_ic_calendar_black_24dp = 2131231999;
        public static final int material_ic_clear_black_24dp = 2131232000;
        public static final int material_ic_edit_black_24dp = 2131232001;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232002;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232003;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232004;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232005;
        public static final int material_ic_menu_arrow_down_black_24dp = 2131232006;
        public static final int material_ic_menu_arrow_up_black_24dp = 2131232007;
        /**
         * The values skip 17 numbers, 2131232008 to 2131232024. The ten mtrl_ fields then run by
         * 1, from 2131232025 to 2131232034.
         */
        public static final int mtrl_dialog_background = 2131232025;
        public static final int mtrl_dropdown_arrow = 2131232026;
        public static final int mtrl_ic_arrow_drop_down = 2131232027;
        public static final int mtrl_ic_arrow_drop_up = 2131232028;
        public static final int mtrl_ic_cancel = 2131232029;
        public static final int mtrl_ic_error = 2131232030;
        public static final int mtrl_navigation_bar_item_background = 2131232031;
        public static final int mtrl_popupmenu_background = 2131232032;
        public static final int mtrl_popupmenu_background_overlay = 2131232033;
        public static final int mtrl_tabs_default_indicator = 2131232034;
        /**
         * The values skip five numbers, 2131232035 to 2131232039, so navigation_empty_icon is
         * 2131232040. Two more numbers, 2131232041 and 2131232042, are skipped before the
         * notification run.
         */
        public static final int navigation_empty_icon = 2131232040;
        /**
         * The run that starts here has twelve consecutive values, 2131232043 to 2131232054. It
         * covers every notification_ field and notify_panel_notification_icon_bg.
         */
        public static final int notification_action_background = 2131232043;
        public static final int notification_bg = 2131232044;
        public static final int notification_bg_low = 2131232045;
        public static final int notification_bg_low_normal = 2131232046;
        public static final int notification_bg_low_pressed = 2131232047;
        public static final int notification_bg_normal = 2131232048;
        public static final int notification_bg_normal_pressed = 2131232049;
        public static final int notification_icon_background = 2131232050;
        public static final int notification_template_icon_bg = 2131232051;
        public static final int notification_template_icon_low_bg = 2131232052;
        public static final int notification_tile_bg = 2131232053;
        public static final int notify_panel_notification_icon_bg = 2131232054;
        /**
         * The values jump 99 places, skipping 2131232055 through 2131232153. The field after this
         * one skips 62 more, 2131232155 to 2131232216.
         */
        public static final int preference_list_divider_material = 2131232154;
        /**
         * The run that starts here holds 34 consecutive values, 2131232217 to 2131232250. It
         * covers public_fff_fff_16_bg and all 33 qmui_ fields. For example, qmui_popup_bg is
         * 2131232217 + 22 = 2131232239.
         */
        public static final int public_fff_fff_16_bg = 2131232217;
        public static final int qmui_divider = 2131232218;
        public static final int qmui_divider_bottom_bitmap = 2131232219;
        public static final int qmui_divider_top_bitmap = 2131232220;
        public static final int qmui_icon_checkbox_checked = 2131232221;
        public static final int qmui_icon_checkbox_normal = 2131232222;
        public static final int qmui_icon_checkmark = 2131232223;
        public static final int qmui_icon_chevron = 2131232224;
        public static final int qmui_icon_notify_done = 2131232225;
        public static final int qmui_icon_notify_error = 2131232226;
        public static final int qmui_icon_notify_info = 2131232227;
        public static final int qmui_icon_popup_close = 2131232228;
        public static final int qmui_icon_popup_close_with_bg = 2131232229;
        public static final int qmui_icon_pull_down = 2131232230;
        public static final int qmui_icon_quick_action_more_arrow_left = 2131232231;
        public static final int qmui_icon_quick_action_more_arrow_right = 2131232232;
        public static final int qmui_icon_scroll_bar = 2131232233;
        public static final int qmui_icon_switch_checked = 2131232234;
        public static final int qmui_icon_switch_normal = 2131232235;
        public static final int qmui_icon_tip_new = 2131232236;
        public static final int qmui_icon_topbar_back = 2131232237;
        public static final int qmui_popup_arrow_down = 2131232238;
        public static final int qmui_popup_bg = 2131232239;
        public static final int qmui_s_checkbox = 2131232240;
        public static final int qmui_s_icon_switch = 2131232241;
        public static final int qmui_s_list_item_bg_1 = 2131232242;
        public static final int qmui_s_list_item_bg_2 = 2131232243;
        public static final int qmui_s_switch_thumb = 2131232244;
        public static final int qmui_s_switch_track = 2131232245;
        public static final int qmui_switch_thumb = 2131232246;
        public static final int qmui_switch_thumb_checked = 2131232247;
        public static final int qmui_switch_track = 2131232248;
        public static final int qmui_switch_track_checked = 2131232249;
        public static final int qmui_tips_point = 2131232250;
        /**
         * The values jump 58 places, skipping 2131232251 through 2131232308, and the next field
         * skips 40 more, 2131232310 to 2131232349. The two test_ fields that follow are
         * consecutive, at 2131232350 and 2131232351.
         */
        public static final int shape_view_placeholder = 2131232309;
        public static final int test_custom_background = 2131232350;
        public static final int test_level_drawable = 2131232351;
        /**
         * The values skip five numbers, 2131232352 to 2131232356. The two tooltip_frame_ fields
         * sit at 2131232357 and 2131232358.
         */
        public static final int tooltip_frame_dark = 2131232357;
        public static final int tooltip_frame_light = 2131232358;
        /**
         * The values skip four numbers, 2131232359 to 2131232362. All tt_ and ttdownloader_ fields
         * from here on form one unbroken run of 160 values, 2131232363 to 2131232522. It is the
         * second-longest run in the class.
         */
        public static final int tt_ad_download_progress_bar_horizontal = 2131232363;
        public static final int tt_ad_logo = 2131232364;
        public static final int tt_ad_logo_backup = 2131232365;
        public static final int tt_ad_logo_new = 2131232366;
        public static final int tt_ad_logo_small = 2131232367;
        public static final int tt_ad_skip_btn_bg = 2131232368;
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
        public static final int tt_baidu_logo = 2131232392;
        public static final int tt_blue_hand = 2131232393;
        public static final int tt_browser_progress_style = 2131232394;
        public static final int tt_close_btn = 2131232395;
        public static final int tt_close_move_details_normal = 2131232396;
        public static final int tt_copy_privacy_url_btn = 2131232397;
        public static final int tt_coupon_bg = 2131232398;
        public static final int tt_dislike_icon = 2131232399;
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
        public static final int tt_gdt_logo = 2131232410;
        public static final int tt_ic_back_light = 2131232411;
        public static final int tt_ic_top_again_bg = 2131232412;
        public static final int tt_ic_top_arrow_right = 2131232413;
        public static final int tt_icon_live_video = 2131232414;
        public static final int tt_im_fs_handle = 2131232415;
        public static final int tt_im_fs_tip = 2131232416;
        public static final int tt_ks_logo = 2131232417;
        public static final int tt_live_ad_loading_btn_status = 2131232418;
        public static final int tt_live_ad_status_icon = 2131232419;
        public static final int tt_live_avatar_bg = 2131232420;
        public static final int tt_live_feed_status_icon = 2131232421;
        public static final int tt_live_icon_red = 2131232422;
        public static final int tt_live_loading = 2131232423;
        public static final int tt_live_video_loading_progress = 2131232424;
        public static final int tt_lu_backup_img = 2131232425;
        public static final int tt_mute = 2131232426;
        public static final int tt_new_pause_video = 2131232427;
        public static final int tt_new_play_video = 2131232428;
        public static final int tt_normalscreen_loading = 2131232429;
        public static final int tt_open_app_detail_download_btn_bg = 2131232430;
        public static final int tt_open_app_detail_list_item = 2131232431;
        public static final int tt_play_movebar_textpage = 2131232432;
        public static final int tt_playable_btn_bk = 2131232433;
        /**
         * This field is still inside the 160-value run. tt_playable_game_icon is 2131232434, which
         * is 2131232363 + 71, and it sits 71 places after tt_ad_download_progress_bar_horizontal.
         */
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
        public static final int tt_reward_chest_gift2 = 2131232447;
        public static final int tt_reward_chest_gift_open2 = 2131232448;
        public static final int tt_reward_chest_tip = 2131232449;
        public static final int tt_reward_coin = 2131232450;
        public static final int tt_reward_dislike_icon = 2131232451;
        public static final int tt_reward_full_feedback = 2131232452;
        public static final int tt_reward_full_mute = 2131232453;
        public static final int tt_reward_full_unmute = 2131232454;
        public static final int tt_right_arrow = 2131232455;
        public static final int tt_saas_close = 2131232456;
        public static final int tt_shadow_fullscreen_top = 2131232457;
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
        public static final int tt_splash_unmute = 2131232489;
        public static final int tt_star = 2131232490;
        public static final int tt_star_empty_bg = 2131232491;
        public static final int tt_star_full_bg = 2131232492;
        public static final int tt_star_thick = 2131232493;
        /**
         * This field is still inside the same run. tt_stop_movebar_textpage is 2131232494, which
         * is 2131232363 + 131, matching its position.
         */
        public static final int tt_stop_movebar_textpage = 2131232494;
        public static final int tt_suggestion_logo = 2131232495;
        public static final int tt_tooltip_people = 2131232496;
        public static final int tt_ugen_back = 2131232497;
        public static final int tt_ugen_close = 2131232498;
        public static final int tt_ugen_logo = 2131232499;
        public static final int tt_ugen_muted = 2131232500;
        public static final int tt_ugen_rating_star = 2131232501;
        public static final int tt_ugen_unmuted = 2131232502;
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
         * The change of prefix from tt_ to ttdownloader_ does not break the run.
         * ttdownloader_bg_appinfo_btn is 2131232512, exactly 1 above tt_wriggle_union_white. The
         * eleven ttdownloader_ fields end at 2131232522.
         */
        public static final int ttdownloader_bg_appinfo_btn = 2131232512;
        public static final int ttdownloader_bg_appinfo_dialog = 2131232513;
        public static final int ttdownloader_bg_button_blue_corner = 2131232514;
        public static final int ttdownloader_bg_kllk_btn1 = 2131232515;
        public static final int ttdownloader_bg_kllk_btn2 = 2131232516;
        public static final int ttdownloader_bg_transparent = 2131232517;
        public static final int ttdownloader_bg_white_corner = 2131232518;
        public static final int ttdownloader_dash_line = 2131232519;
        public static final int ttdownloader_icon_back_arrow = 2131232520;
        public static final int ttdownloader_icon_download = 2131232521;
        public static final int ttdownloader_icon_yes = 2131232522;
        /**
         * This is the largest jump in the class: 241 numbers, 2131232523 through 2131232763, are
         * skipped, and this highest value is 2131232764. The values span 1831 numbers for 745
         * fields, so an array indexed by value minus 2131230934 needs 1831 slots, and 1086 of
         * those slots have no field. Java's int maximum, 2147483647, is only 16250883 above this
         * value, so adding more than that to it overflows to a negative number.
         */
        public static final int update_top = 2131232764;
}
