/*
 * Holds integer identifiers for layout resources as public static final int constants, with no
 * methods and no instance state. Every value shares the upper half 0x7f0d, and the lower half
 * rises strictly from one declaration to the next, from 0x0037 to 0x03ab, so no two constants
 * share a value. Each field is a constant variable set by a literal, so the Java compiler copies
 * its value into every class that reads it. A changed value therefore reaches those callers only
 * after they are recompiled too.
 */
package com.norratix.brirafen;

/**
 * Layout resource identifiers.
 */
public final class R$layout {
    /**
     * Lowest value in the class. The file is ordered by value rather than by name, so a new entry
     * belongs at the place its number dictates if the list is to stay sorted.
     */
    public static final int activity_crop = 0x7f0d0037;
    public static final int activity_main = 0x7f0d003b;
    public static final int activity_preview_crop = 0x7f0d003e;
    public static final int activity_splash = 0x7f0d0040;
    /**
     * Between 0x0040 above and 0x008a here lie 73 numbers that no constant in this class uses, so
     * a value can't be read as the constant's position in the list.
     */
    public static final int common_header_layout = 0x7f0d008a;
    /**
     * Within a name prefix, alphabetical order matches rising values. The dialog_ entries run from
     * 0x009c to 0x00af, and the two djx_ entries follow at 0x00b9 and 0x00ba.
     */
    public static final int dialog_choose_type = 0x7f0d009c;
    public static final int dialog_delete = 0x7f0d009f;
    public static final int dialog_download_layout = 0x7f0d00a0;
    public static final int dialog_hint_layout = 0x7f0d00a8;
    public static final int dialog_list_layout = 0x7f0d00a9;
    public static final int dialog_money_open = 0x7f0d00aa;
    public static final int dialog_money_tip = 0x7f0d00ab;
    public static final int dialog_select_money = 0x7f0d00ad;
    public static final int dialog_teen_pwd = 0x7f0d00ae;
    public static final int dialog_unlock = 0x7f0d00af;
    public static final int djx_drama_list_dialog_layout = 0x7f0d00b9;
    public static final int djx_drama_reward_dialog_layout = 0x7f0d00ba;
    /**
     * The fragment_ entries span 0x010b to 0x013c with gaps, for example 0x011d to 0x011f. A
     * missing number between two neighbours is therefore normal here and doesn't show that a
     * constant was dropped.
     */
    public static final int fragment_audit_theater = 0x7f0d010b;
    public static final int fragment_background = 0x7f0d010c;
    public static final int fragment_book = 0x7f0d010f;
    public static final int fragment_book_detail = 0x7f0d0110;
    public static final int fragment_car_damage = 0x7f0d0111;
    public static final int fragment_car_model = 0x7f0d0112;
    public static final int fragment_car_pay_result = 0x7f0d0113;
    public static final int fragment_category = 0x7f0d0114;
    public static final int fragment_collection = 0x7f0d0116;
    public static final int fragment_create_add = 0x7f0d0118;
    public static final int fragment_create_play = 0x7f0d0119;
    public static final int fragment_create_type = 0x7f0d011a;
    public static final int fragment_detail = 0x7f0d011b;
    public static final int fragment_drama = 0x7f0d011c;
    public static final int fragment_drama_detail = 0x7f0d011d;
    public static final int fragment_fortune = 0x7f0d011f;
    public static final int fragment_guide = 0x7f0d0120;
    public static final int fragment_history = 0x7f0d0121;
    public static final int fragment_history_new = 0x7f0d0122;
    public static final int fragment_home = 0x7f0d0123;
    public static final int fragment_inspiration = 0x7f0d0124;
    public static final int fragment_mine = 0x7f0d0126;
    public static final int fragment_mine_new = 0x7f0d0127;
    public static final int fragment_money = 0x7f0d0128;
    public static final int fragment_novel_list = 0x7f0d0129;
    public static final int fragment_open_web = 0x7f0d012a;
    public static final int fragment_play_short_detail = 0x7f0d012b;
    public static final int fragment_playlet = 0x7f0d012c;
    public static final int fragment_playlet_detail = 0x7f0d012d;
    public static final int fragment_playlet_list = 0x7f0d012e;
    public static final int fragment_rate_conversion = 0x7f0d0131;
    public static final int fragment_recommend = 0x7f0d0132;
    public static final int fragment_record_lg = 0x7f0d0133;
    public static final int fragment_search = 0x7f0d0134;
    public static final int fragment_search_book = 0x7f0d0135;
    public static final int fragment_search_history_list = 0x7f0d0136;
    public static final int fragment_shopping = 0x7f0d0137;
    public static final int fragment_short_play = 0x7f0d0138;
    public static final int fragment_tab = 0x7f0d0139;
    public static final int fragment_theater = 0x7f0d013a;
    public static final int fragment_tools = 0x7f0d013b;
    public static final int fragment_vehicle_claims = 0x7f0d013c;
    /**
     * The item_ entries are contiguous: 29 constants fill 0x0147 through 0x0163 with no gap, so in
     * this run a value is the first value plus the entry's offset. For example, item_crop_bitmap,
     * the ninth, is 0x0147 + 8 = 0x014f.
     */
    public static final int item_ad = 0x7f0d0147;
    public static final int item_car_brand = 0x7f0d0148;
    public static final int item_car_change = 0x7f0d0149;
    public static final int item_car_damage = 0x7f0d014a;
    public static final int item_car_model = 0x7f0d014b;
    public static final int item_car_other = 0x7f0d014c;
    public static final int item_car_pay = 0x7f0d014d;
    public static final int item_car_se = 0x7f0d014e;
    public static final int item_crop_bitmap = 0x7f0d014f;
    public static final int item_dialog = 0x7f0d0150;
    public static final int item_dialog_money = 0x7f0d0151;
    public static final int item_drama = 0x7f0d0152;
    public static final int item_favor = 0x7f0d0153;
    public static final int item_fortune_type = 0x7f0d0154;
    public static final int item_history = 0x7f0d0155;
    public static final int item_home = 0x7f0d0156;
    public static final int item_hot = 0x7f0d0157;
    public static final int item_ins = 0x7f0d0158;
    public static final int item_ins_1 = 0x7f0d0159;
    public static final int item_new_history = 0x7f0d015a;
    public static final int item_novel = 0x7f0d015b;
    public static final int item_play_text = 0x7f0d015c;
    public static final int item_recommend = 0x7f0d015d;
    public static final int item_search_book = 0x7f0d015e;
    public static final int item_search_history_text = 0x7f0d015f;
    public static final int item_search_result = 0x7f0d0160;
    public static final int item_short_play = 0x7f0d0161;
    public static final int item_view_history = 0x7f0d0162;
    public static final int item_website_2 = 0x7f0d0163;
    /**
     * After the item_ run ends at 0x0163, the numbering resumes at 0x0215. The four layout_
     * entries skip 0x0217 and 0x0218 between layout_custom_tab and layout_tab_item_audit.
     */
    public static final int layout_ad = 0x7f0d0215;
    public static final int layout_custom_tab = 0x7f0d0216;
    public static final int layout_tab_item_audit = 0x7f0d0219;
    public static final int layout_tab_item_online = 0x7f0d021a;
    /**
     * The three entries from here on are far apart: 0x026d, 0x02a6 and 0x036c. Each is still
     * larger than the one before, which keeps the rising order the overview describes.
     */
    public static final int num_layout = 0x7f0d026d;
    public static final int room_tool_bar = 0x7f0d02a6;
    /**
     * The next value used, 0x036f, leaves 0x036d and 0x036e unassigned in this class, right before
     * the numbered module_ blocks begin.
     */
    public static final int view_base_title = 0x7f0d036c;
    /**
     * The module_48_activity_ constants form a contiguous run of 30 values from 0x036f to 0x038c.
     * Their numeric suffixes, 0 through 29, appear in scrambled order, because declarations follow
     * the value and not the suffix. For example, suffix 29 holds the lowest value, 0x036f, and
     * suffix 0 the next, 0x0370. A value therefore can't be computed from a suffix, and each
     * constant must be looked up by name.
     */
    public static final int module_48_activity_29 = 0x7f0d036f;
    public static final int module_48_activity_0 = 0x7f0d0370;
    public static final int module_48_activity_16 = 0x7f0d0371;
    public static final int module_48_activity_2 = 0x7f0d0372;
    public static final int module_48_activity_11 = 0x7f0d0373;
    public static final int module_48_activity_4 = 0x7f0d0374;
    public static final int module_48_activity_27 = 0x7f0d0375;
    public static final int module_48_activity_9 = 0x7f0d0376;
    public static final int module_48_activity_17 = 0x7f0d0377;
    public static final int module_48_activity_8 = 0x7f0d0378;
    public static final int module_48_activity_28 = 0x7f0d0379;
    public static final int module_48_activity_19 = 0x7f0d037a;
    public static final int module_48_activity_21 = 0x7f0d037b;
    public static final int module_48_activity_7 = 0x7f0d037c;
    public static final int module_48_activity_1 = 0x7f0d037d;
    public static final int module_48_activity_26 = 0x7f0d037e;
    public static final int module_48_activity_25 = 0x7f0d037f;
    public static final int module_48_activity_13 = 0x7f0d0380;
    public static final int module_48_activity_12 = 0x7f0d0381;
    public static final int module_48_activity_14 = 0x7f0d0382;
    public static final int module_48_activity_6 = 0x7f0d0383;
    public static final int module_48_activity_22 = 0x7f0d0384;
    public static final int module_48_activity_15 = 0x7f0d0385;
    public static final int module_48_activity_24 = 0x7f0d0386;
    public static final int module_48_activity_18 = 0x7f0d0387;
    public static final int module_48_activity_23 = 0x7f0d0388;
    public static final int module_48_activity_5 = 0x7f0d0389;
    public static final int module_48_activity_3 = 0x7f0d038a;
    public static final int module_48_activity_20 = 0x7f0d038b;
    public static final int module_48_activity_10 = 0x7f0d038c;
    /**
     * The module_94_activity_ run starts at 0x038d, directly after the last module_48 value,
     * 0x038c. Like that block, it has 30 contiguous values through 0x03aa with suffixes 0 to 29 in
     * mixed order, here beginning with suffix 1.
     */
    public static final int module_94_activity_1 = 0x7f0d038d;
    public static final int module_94_activity_0 = 0x7f0d038e;
    public static final int module_94_activity_19 = 0x7f0d038f;
    public static final int module_94_activity_15 = 0x7f0d0390;
    public static final int module_94_activity_3 = 0x7f0d0391;
    public static final int module_94_activity_2 = 0x7f0d0392;
    public static final int module_94_activity_7 = 0x7f0d0393;
    public static final int module_94_activity_20 = 0x7f0d0394;
    public static final int module_94_activity_13 = 0x7f0d0395;
    public static final int module_94_activity_4 = 0x7f0d0396;
    public static final int module_94_activity_5 = 0x7f0d0397;
    public static final int module_94_activity_22 = 0x7f0d0398;
    public static final int module_94_activity_24 = 0x7f0d0399;
    public static final int module_94_activity_17 = 0x7f0d039a;
    public static final int module_94_activity_9 = 0x7f0d039b;
    public static final int module_94_activity_10 = 0x7f0d039c;
    public static final int module_94_activity_16 = 0x7f0d039d;
    public static final int module_94_activity_29 = 0x7f0d039e;
    public static final int module_94_activity_12 = 0x7f0d039f;
    public static final int module_94_activity_25 = 0x7f0d03a0;
    public static final int module_94_activity_27 = 0x7f0d03a1;
    public static final int module_94_activity_23 = 0x7f0d03a2;
    public static final int module_94_activity_18 = 0x7f0d03a3;
    public static final int module_94_activity_26 = 0x7f0d03a4;
    public static final int module_94_activity_11 = 0x7f0d03a5;
    public static final int module_94_activity_8 = 0x7f0d03a6;
    public static final int module_94_activity_6 = 0x7f0d03a7;
    public static final int module_94_activity_21 = 0x7f0d03a8;
    public static final int module_94_activity_28 = 0x7f0d03a9;
    public static final int module_94_activity_14 = 0x7f0d03aa;
    /**
     * Highest value in the class and the only module_85 entry. At 0x03ab it directly follows the
     * last module_94 value, 0x03aa, so the three module_ prefixes together occupy one unbroken
     * range of 61 values from 0x036f to 0x03ab.
     */
    public static final int module_85_activity_26 = 0x7f0d03ab;
}
