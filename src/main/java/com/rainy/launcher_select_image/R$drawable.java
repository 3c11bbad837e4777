/*
 * Maps drawable resource names to fixed integer identifiers, one public static final int field per
 * name, with no methods and no mutable state. A caller reads a field by name, and because each
 * field is a compile-time constant, Java copies its value into the reading class at compile time.
 * An edited number therefore takes effect only once those classes are recompiled. Fields are
 * grouped by name prefix and mostly listed in rising numeric order, but the numbers have gaps and
 * declaration order has no effect on any value. The smallest value here, 2131230934, is above the
 * largest in R$anim, 2130772110, so no drawable entry shares a number with an animation entry.
 */
package com.rainy.launcher_select_image;

/**
 * Declared final so it cannot be subclassed; every member is static, so no instance is needed to
 * read a value.
 */
public final class R$drawable {
    /**
     * From here through abc_vector_test the numbers run without a break, 2131230934 up to
     * 2131231012, one per line across 79 entries. A new name placed inside this run can't take a
     * number in sequence without colliding with a neighbour.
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
     * The sequence jumps by 79 here, from 2131231012 to 2131231091, and again by 142 before the
     * btn_checkbox entries. Numbers must be read from each field and not computed from the line
     * above.
     */
    public static final int avd_hide_password = 2131231091;
    public static final int avd_show_password = 2131231092;
    /**
     * The four btn_checkbox entries are consecutive, 2131231234 to 2131231237.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231234;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231235;
    public static final int btn_checkbox_unchecked_mtrl = 2131231236;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231237;
    /**
     * Two numbers, 2131231238 and 2131231239, are skipped between the checkbox and radio entries;
     * neither belongs to any field in this class.
     */
    public static final int btn_radio_off_mtrl = 2131231240;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231241;
    public static final int btn_radio_on_mtrl = 2131231242;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231243;
    /**
     * The design_ entries resume 35 above btn_radio_on_to_off_mtrl_animation and run unbroken from
     * 2131231278 to 2131231282, five names.
     */
    public static final int design_fab_background = 2131231278;
    public static final int design_ic_visibility = 2131231279;
    public static final int design_ic_visibility_off = 2131231280;
    public static final int design_password_eye = 2131231281;
    public static final int design_snackbar_background = 2131231282;
    /**
     * The focus_ entries take three consecutive numbers, 2131231454 to 2131231456, after a jump of
     * 172 from design_snackbar_background.
     */
    public static final int focus_failed = 2131231454;
    public static final int focus_focused = 2131231455;
    public static final int focus_focusing = 2131231456;
    /**
     * ic_clock_black_24dp and ic_keyboard_black_24dp sit on adjacent lines yet are 18 apart,
     * 2131231560 and 2131231578. Being next to each other in this class says nothing about how
     * close two values are.
     */
    public static final int ic_clock_black_24dp = 2131231560;
    public static final int ic_keyboard_black_24dp = 2131231578;
    /**
     * The ic_m3_ and ic_mtrl_ entries form one unbroken run from 2131231582 to 2131231588, seven
     * names, four above ic_keyboard_black_24dp.
     */
    public static final int ic_m3_chip_check = 2131231582;
    public static final int ic_m3_chip_checked_circle = 2131231583;
    public static final int ic_m3_chip_close = 2131231584;
    public static final int ic_mtrl_checked_circle = 2131231585;
    public static final int ic_mtrl_chip_checked_black = 2131231586;
    public static final int ic_mtrl_chip_checked_circle = 2131231587;
    public static final int ic_mtrl_chip_close_circle = 2131231588;
    /**
     * This is the largest jump between adjacent lines in this class: 2131231588 to 2131231989, a
     * difference of 401.
     */
    public static final int m3_appbar_background = 2131231989;
    public static final int m3_popupmenu_background_overlay = 2131231990;
    public static final int m3_radiobutton_ripple = 2131231991;
    public static final int m3_selection_control_ripple = 2131231992;
    public static final int m3_tabs_background = 2131231993;
    public static final int m3_tabs_line_indicator = 2131231994;
    public static final int m3_tabs_rounded_line_indicator = 2131231995;
    public static final int m3_tabs_transparent_background = 2131231996;
    /**
     * material_cursor_drawable holds 2131231998, skipping 2131231997, which no field here holds.
     * The material_ic_ icons that follow then run consecutively to 2131232007.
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
     * The mtrl_ entries run consecutively from 2131232025 to 2131232034, ten names.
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
    public static final int navigation_empty_icon = 2131232040;
    /**
     * The notification entries run unbroken from 2131232043 to 2131232054, twelve names, three
     * above navigation_empty_icon.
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
    public static final int picture_ic_camera = 2131232081;
    public static final int picture_ic_flash_auto = 2131232082;
    public static final int picture_ic_flash_off = 2131232083;
    public static final int picture_ic_flash_on = 2131232084;
    /**
     * ps_ic_placeholder is declared ahead of ps_album_bg but holds 2131232190, the number between
     * ps_ic_normal_back (2131232189) and ps_ic_preview_selected (2131232191) further down. Java
     * assigns each constant on its own, so this placement changes no value. Anyone checking the
     * ps_ run for a free number must still count this line.
     */
    public static final int ps_ic_placeholder = 2131232190;
    /**
     * ps_album_bg through ps_ic_normal_back run without a break from 2131232156 to 2131232189, 34
     * names. With ps_ic_placeholder filling 2131232190, the ps_ block continues unbroken to
     * ps_view_press at 2131232216, 61 numbers with none free.
     */
    public static final int ps_album_bg = 2131232156;
    public static final int ps_anim_progress = 2131232157;
    public static final int ps_audio_placeholder = 2131232158;
    public static final int ps_btn_left_bottom_selector = 2131232159;
    public static final int ps_btn_left_normal = 2131232160;
    public static final int ps_btn_left_select = 2131232161;
    public static final int ps_btn_right_bottom_selector = 2131232162;
    public static final int ps_btn_right_normal = 2131232163;
    public static final int ps_btn_right_select = 2131232164;
    public static final int ps_btn_selector = 2131232165;
    public static final int ps_cancel_default_bg = 2131232166;
    public static final int ps_checkbox_selector = 2131232167;
    public static final int ps_default_num_oval_normal = 2131232168;
    public static final int ps_default_num_oval_selected = 2131232169;
    public static final int ps_default_num_selector = 2131232170;
    public static final int ps_dialog_loading_bg = 2131232171;
    public static final int ps_dialog_shadow = 2131232172;
    public static final int ps_gif_tag = 2131232173;
    public static final int ps_ic_audio = 2131232174;
    public static final int ps_ic_audio_placeholder = 2131232175;
    public static final int ps_ic_audio_play = 2131232176;
    public static final int ps_ic_audio_play_cover = 2131232177;
    public static final int ps_ic_audio_stop = 2131232178;
    public static final int ps_ic_back = 2131232179;
    public static final int ps_ic_black_back = 2131232180;
    public static final int ps_ic_camera = 2131232181;
    public static final int ps_ic_default_arrow = 2131232182;
    public static final int ps_ic_delete = 2131232183;
    public static final int ps_ic_editor = 2131232184;
    public static final int ps_ic_fast_play = 2131232185;
    public static final int ps_ic_grey_arrow = 2131232186;
    public static final int ps_ic_no_data = 2131232187;
    public static final int ps_ic_normal = 2131232188;
    public static final int ps_ic_normal_back = 2131232189;
    public static final int ps_ic_preview_selected = 2131232191;
    public static final int ps_ic_progress = 2131232192;
    public static final int ps_ic_seek_bar_thumb = 2131232193;
    public static final int ps_ic_selected = 2131232194;
    public static final int ps_ic_shadow_bg = 2131232195;
    public static final int ps_ic_slow_audio = 2131232196;
    public static final int ps_ic_trans_1px = 2131232197;
    public static final int ps_ic_video = 2131232198;
    public static final int ps_ic_video_play = 2131232199;
    public static final int ps_image_placeholder = 2131232200;
    public static final int ps_item_select_bg = 2131232201;
    public static final int ps_layer_progress = 2131232202;
    public static final int ps_num_oval = 2131232203;
    public static final int ps_orange_oval = 2131232204;
    public static final int ps_original_checkbox = 2131232205;
    public static final int ps_original_wechat_normal = 2131232206;
    public static final int ps_original_wechat_selected = 2131232207;
    public static final int ps_preview_checkbox_selector = 2131232208;
    public static final int ps_preview_gallery_bg = 2131232209;
    public static final int ps_preview_gallery_frame = 2131232210;
    public static final int ps_seek_bar_thumb_normal = 2131232211;
    public static final int ps_seek_bar_thumb_pressed = 2131232212;
    public static final int ps_select_complete_bg = 2131232213;
    public static final int ps_select_complete_normal_bg = 2131232214;
    public static final int ps_view_normal = 2131232215;
    public static final int ps_view_press = 2131232216;
    /**
     * test_custom_background and test_level_drawable are consecutive, 2131232350 and 2131232351,
     * 134 above ps_view_press.
     */
    public static final int test_custom_background = 2131232350;
    public static final int test_level_drawable = 2131232351;
    /**
     * tooltip_frame_dark and tooltip_frame_light are consecutive, 2131232357 and 2131232358, six
     * above test_level_drawable.
     */
    public static final int tooltip_frame_dark = 2131232357;
    public static final int tooltip_frame_light = 2131232358;
    /**
     * The ucrop_ block starts 385 above tooltip_frame_light and runs in unbroken steps of one from
     * 2131232743 to 2131232763, 21 names. It ends with the highest value in this class.
     */
    public static final int ucrop_crop = 2131232743;
    public static final int ucrop_gallery_bg = 2131232744;
    public static final int ucrop_gallery_current = 2131232745;
    public static final int ucrop_ic_angle = 2131232746;
    public static final int ucrop_ic_crop = 2131232747;
    public static final int ucrop_ic_crop_unselected = 2131232748;
    public static final int ucrop_ic_cross = 2131232749;
    public static final int ucrop_ic_done = 2131232750;
    public static final int ucrop_ic_next = 2131232751;
    public static final int ucrop_ic_reset = 2131232752;
    public static final int ucrop_ic_rotate = 2131232753;
    public static final int ucrop_ic_rotate_unselected = 2131232754;
    public static final int ucrop_ic_scale = 2131232755;
    public static final int ucrop_ic_scale_unselected = 2131232756;
    public static final int ucrop_rotate = 2131232757;
    public static final int ucrop_scale = 2131232758;
    public static final int ucrop_shadow_upside = 2131232759;
    public static final int ucrop_vector_ic_crop = 2131232760;
    public static final int ucrop_vector_loader = 2131232761;
    public static final int ucrop_vector_loader_animated = 2131232762;
    public static final int ucrop_wrapper_controls_shape = 2131232763;
}
