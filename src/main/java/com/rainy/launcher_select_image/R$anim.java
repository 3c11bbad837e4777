/*
 * Maps animation resource names to fixed integer identifiers, one public static final int field
 * per name, with no methods and no mutable state. Each field is a compile-time constant, so Java
 * copies its value into any class that reads it at compile time. An edited number therefore only
 * reaches those classes once they are recompiled.
 */
package com.rainy.launcher_select_image;

public final class R$anim {
    /**
     * Values rise by one within a run, for example abc_fade_in 2130771968 then abc_fade_out
     * 2130771969, through abc_tooltip_exit at 2130771979; only their distinctness matters, since
     * each value is set on its own line and not derived from its neighbour.
     */
    public static final int abc_fade_in = 2130771968;
    public static final int abc_fade_out = 2130771969;
    public static final int abc_grow_fade_in_from_bottom = 2130771970;
    public static final int abc_popup_enter = 2130771971;
    public static final int abc_popup_exit = 2130771972;
    public static final int abc_shrink_fade_out_from_bottom = 2130771973;
    public static final int abc_slide_in_bottom = 2130771974;
    public static final int abc_slide_in_top = 2130771975;
    public static final int abc_slide_out_bottom = 2130771976;
    public static final int abc_slide_out_top = 2130771977;
    public static final int abc_tooltip_enter = 2130771978;
    public static final int abc_tooltip_exit = 2130771979;
    /**
     * The numbering skips from 2130771979 to 2130771988, a gap of 9, so a value can't be inferred
     * from its position and must be read from its own field.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771988;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130771989;
    public static final int btn_checkbox_to_checked_icon_null_animation = 2130771990;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771991;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771992;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130771993;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130771994;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130771995;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771996;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130771997;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130771998;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130771999;
    /**
     * Another jump, from 2130771999 to 2130772015; a new entry needs a number no other field here
     * already holds, or two names would share one identifier.
     */
    public static final int design_bottom_sheet_slide_in = 2130772015;
    public static final int design_bottom_sheet_slide_out = 2130772016;
    public static final int design_snackbar_in = 2130772017;
    public static final int design_snackbar_out = 2130772018;
    public static final int focusview_show = 2130772049;
    public static final int fragment_fast_out_extra_slow_in = 2130772050;
    public static final int mtrl_bottom_sheet_slide_in = 2130772057;
    public static final int mtrl_bottom_sheet_slide_out = 2130772058;
    public static final int mtrl_card_lowers_interpolator = 2130772059;
    /**
     * The ps_anim_ entries run unbroken from 2130772064 to 2130772079, sixteen names, before the
     * last jump to the ucrop_ entries at 2130772107.
     */
    public static final int ps_anim_album_dismiss = 2130772064;
    public static final int ps_anim_album_show = 2130772065;
    public static final int ps_anim_alpha_enter = 2130772066;
    public static final int ps_anim_alpha_exit = 2130772067;
    public static final int ps_anim_anticipate_interpolator = 2130772068;
    public static final int ps_anim_down_out = 2130772069;
    public static final int ps_anim_enter = 2130772070;
    public static final int ps_anim_exit = 2130772071;
    public static final int ps_anim_fade_in = 2130772072;
    public static final int ps_anim_fade_out = 2130772073;
    public static final int ps_anim_fall_enter = 2130772074;
    public static final int ps_anim_layout_fall_enter = 2130772075;
    public static final int ps_anim_modal_in = 2130772076;
    public static final int ps_anim_modal_out = 2130772077;
    public static final int ps_anim_overshoot_interpolator = 2130772078;
    public static final int ps_anim_up_in = 2130772079;
    public static final int ucrop_item_animation_fall_down = 2130772107;
    public static final int ucrop_layout_animation_fall_down = 2130772108;
    public static final int ucrop_loader_circle_path = 2130772109;
    public static final int ucrop_loader_circle_scale = 2130772110;
}
