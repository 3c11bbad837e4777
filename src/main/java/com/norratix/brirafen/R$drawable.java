/*
 * Holds the integer ids of the drawable resources as one public static final int per name, so
 * other code can name an image or shape with a Java identifier the compiler checks, not a string.
 * Every value here has 0x7f08 as its top 16 bits: byte 0x7f is the package id and byte 0x08 the
 * resource type id these entries share. The low 16 bits give the entry index within that type.
 * There are no methods and no mutable state, so the class is only read through its constants.
 * Names are declared in ascending text order, and in each run traced below the ids rise with them.
 */
package com.norratix.brirafen;

/**
 * The class is final and has only static constants, so nothing is built or inherited from it. Each
 * field is a compile-time constant, so javac copies its int literal straight into the bytecode of
 * any class that reads it. A class compiled against an older value keeps that value until it is
 * recompiled. Being constants, these fields can also serve as case labels in a Java switch.
 */
public final class R$drawable {
    /**
     * Worked split of the first value, 0x7f080125. The top byte 0x7f is the package id, the next
     * byte 0x08 is the type id, and the low half 0x0125 is entry 293. Every id in this class is a
     * positive int because its top byte 0x7f is below 0x80. None is 0, the value Android resource
     * APIs treat as "no resource", so 0 can safely mean "no drawable chosen" in code that stores
     * these ids.
     */
    public static final int add_short = 0x7f080125;
    /**
     * app_bg is 0x7f08013f, entry 319, which is 26 above add_short's entry 293 although it is the
     * very next field. Ids between neighbouring names need not be consecutive. Code must never
     * derive one drawable id from another by adding or subtracting. Refer to each drawable by its
     * own field.
     */
    public static final int app_bg = 0x7f08013f;
    public static final int app_icon = 0x7f080140;
    /**
     * arrow_back 0x7f080141 and arrow_back_33 0x7f080142 show a rule seen all through this class:
     * a name that is a prefix of another sorts, and so gets its id, before the longer name.
     * Renaming a field in this class does not change the integer that already-compiled callers
     * hold, because the value was inlined.
     */
    public static final int arrow_back = 0x7f080141;
    public static final int arrow_back_33 = 0x7f080142;
    public static final int bg_shape = 0x7f0801ef;
    public static final int book_detail_hot = 0x7f0801ff;
    public static final int book_detail_hua = 0x7f080200;
    public static final int book_hot = 0x7f080201;
    /**
     * The two btn_*_photo_bg entries, 0x206 and 0x20c, are adjacent fields but six ids apart, one
     * more case where declaration order does not mean consecutive values. Any table that pairs ids
     * from this class with other data should store the field references themselves, not offsets
     * from a base id.
     */
    public static final int btn_preview_photo_bg = 0x7f080206;
    public static final int btn_save_photo_bg = 0x7f08020c;
    public static final int cny = 0x7f080215;
    public static final int create_add = 0x7f080216;
    /**
     * create_bg1 to create_bg5 happen to be consecutive, 0x217 to 0x21b, so create_bg3 equals
     * create_bg1 + 2 in this listing. This is an outcome of name order, not a rule the class
     * keeps. Adding a drawable whose name sorts inside this run would shift later ids, so
     * arithmetic over the run would then pick the wrong image.
     */
    public static final int create_bg1 = 0x7f080217;
    public static final int create_bg2 = 0x7f080218;
    public static final int create_bg3 = 0x7f080219;
    public static final int create_bg4 = 0x7f08021a;
    public static final int create_bg5 = 0x7f08021b;
    /**
     * create_detail1 to create_detail5 run 0x21c to 0x220, straight after create_bg5 at 0x21b,
     * because "create_d" sorts after "create_b". When code needs the Nth item of such a series, an
     * explicit array of these fields stays correct even if the ids later change.
     */
    public static final int create_detail1 = 0x7f08021c;
    public static final int create_detail2 = 0x7f08021d;
    public static final int create_detail3 = 0x7f08021e;
    public static final int create_detail4 = 0x7f08021f;
    public static final int create_detail5 = 0x7f080220;
    public static final int create_edit_icon = 0x7f080221;
    public static final int create_icon3 = 0x7f080222;
    public static final int create_play_icon2 = 0x7f080223;
    public static final int create_reduce = 0x7f080224;
    public static final int create_right = 0x7f080225;
    /**
     * create_type_detai is used exactly as spelled. Lookups by string, for example
     * Resources.getIdentifier(name, "drawable", packageName), must match the field name character
     * for character, or they return 0 instead of this id.
     */
    public static final int create_type_detai = 0x7f080226;
    public static final int crop_box_bg = 0x7f080227;
    public static final int def_avatar = 0x7f080228;
    public static final int default_pointer = 0x7f080229;
    /**
     * delete_0 (0x22a), delete_1 (0x22b), delete_bg_0 (0x22c) and delete_bg_1 (0x22d) are in this
     * order because the digits '0' and '1' (0x30, 0x31) sort before 'b' (0x62). So the two
     * digit-suffixed names come before the _bg_ pair.
     */
    public static final int delete_0 = 0x7f08022a;
    public static final int delete_1 = 0x7f08022b;
    public static final int delete_bg_0 = 0x7f08022c;
    public static final int delete_bg_1 = 0x7f08022d;
    public static final int detail_hot_img = 0x7f080233;
    public static final int dialog_choose_type_bg = 0x7f080234;
    public static final int dialog_close = 0x7f080235;
    public static final int dialog_delete_bg = 0x7f080236;
    /**
     * dialog_item1 to dialog_item3 are 0x237 to 0x239. The dialog_money_* entries that follow,
     * 0x23a to 0x23e, also rise in name order: "open_bg" before "open_submit", then the three
     * tip_* names in text order "give", "share", "submit".
     */
    public static final int dialog_item1 = 0x7f080237;
    public static final int dialog_item2 = 0x7f080238;
    public static final int dialog_item3 = 0x7f080239;
    public static final int dialog_money_open_bg = 0x7f08023a;
    public static final int dialog_money_open_submit = 0x7f08023b;
    public static final int dialog_money_tip_give = 0x7f08023c;
    public static final int dialog_money_tip_share = 0x7f08023d;
    public static final int dialog_money_tip_submit = 0x7f08023e;
    public static final int dialog_save_bg = 0x7f08023f;
    /**
     * The djx_ entries jump from 0x26e to 0x28a to 0x28c, so even names with one shared prefix can
     * be far apart in id. Worked: 0x28a − 0x26e = 0x1c = 28 entries between djx_drama_close and
     * djx_draw_progress.
     */
    public static final int djx_drama_close = 0x7f08026e;
    public static final int djx_draw_progress = 0x7f08028a;
    public static final int djx_draw_progress_drag = 0x7f08028c;
    public static final int down_pull_bg = 0x7f0802d4;
    public static final int edit_bg = 0x7f0802d5;
    public static final int edit_input_bg = 0x7f0802d6;
    public static final int eur = 0x7f0802d8;
    /**
     * favor_empty 0x2da, favor_selected 0x2db, favor_unselected 0x2dc and favor_unselected2 0x2dd
     * follow text order ("e" < "s" < "u"), with the bare name before its digit-suffixed form. The
     * currency-style short names around here, such as eur and gbp, are placed only by the same
     * text order.
     */
    public static final int favor_empty = 0x7f0802da;
    public static final int favor_selected = 0x7f0802db;
    public static final int favor_unselected = 0x7f0802dc;
    public static final int favor_unselected2 = 0x7f0802dd;
    /**
     * fortune_bg 0x2e1 sorts before fortune_icon_2 0x2e2 because 'b' < 'i'. fortune_icon_2 to
     * fortune_icon_7 then rise by one each up to 0x2e7, and gbp at 0x2e8 follows the run directly.
     */
    public static final int fortune_bg = 0x7f0802e1;
    public static final int fortune_icon_2 = 0x7f0802e2;
    public static final int fortune_icon_3 = 0x7f0802e3;
    public static final int fortune_icon_4 = 0x7f0802e4;
    public static final int fortune_icon_5 = 0x7f0802e5;
    public static final int fortune_icon_6 = 0x7f0802e6;
    public static final int fortune_icon_7 = 0x7f0802e7;
    public static final int gbp = 0x7f0802e8;
    public static final int history_clear = 0x7f0802ec;
    public static final int history_icon_1 = 0x7f0802ed;
    public static final int hkd = 0x7f0802ee;
    public static final int home_center_bg = 0x7f0802ef;
    public static final int home_center_good = 0x7f0802f0;
    public static final int home_good = 0x7f0802f1;
    public static final int home_hot = 0x7f0802f2;
    public static final int home_hot2 = 0x7f0802f3;
    public static final int home_hua_book = 0x7f0802f4;
    public static final int home_hua_duan = 0x7f0802f5;
    public static final int home_hua_hot = 0x7f0802f6;
    public static final int home_hua_search = 0x7f0802f7;
    public static final int home_ic = 0x7f0802f8;
    public static final int home_ic2 = 0x7f0802f9;
    /**
     * home_icon_1 to home_icon_17 are ordered as text, not as numbers: _1, _10 … _17, then _2 …
     * _9. Worked: home_icon_1 is 0x2fa (762) and home_icon_1 + 1 is 0x2fb, which is home_icon_10,
     * not home_icon_2. home_icon_2 is 0x303 (771), right after home_icon_17 at 0x302. A loop over
     * 1..17 must therefore index an explicit array of fields, not add i to home_icon_1.
     */
    public static final int home_icon_1 = 0x7f0802fa;
    public static final int home_icon_10 = 0x7f0802fb;
    public static final int home_icon_11 = 0x7f0802fc;
    public static final int home_icon_12 = 0x7f0802fd;
    public static final int home_icon_13 = 0x7f0802fe;
    public static final int home_icon_14 = 0x7f0802ff;
    public static final int home_icon_15 = 0x7f080300;
    public static final int home_icon_16 = 0x7f080301;
    public static final int home_icon_17 = 0x7f080302;
    public static final int home_icon_2 = 0x7f080303;
    public static final int home_icon_3 = 0x7f080304;
    public static final int home_icon_4 = 0x7f080305;
    public static final int home_icon_5 = 0x7f080306;
    public static final int home_icon_6 = 0x7f080307;
    public static final int home_icon_7 = 0x7f080308;
    public static final int home_icon_8 = 0x7f080309;
    public static final int home_icon_9 = 0x7f08030a;
    /**
     * The home_itemN entries interleave: home_item1_bg 0x30b, home_item1_title 0x30c,
     * home_item2_bg 0x30d, and so on up to home_item3_title 0x310. Under the shared "home_item"
     * prefix the digit decides first, then "bg" sorts before "title".
     */
    public static final int home_item1_bg = 0x7f08030b;
    public static final int home_item1_title = 0x7f08030c;
    public static final int home_item2_bg = 0x7f08030d;
    public static final int home_item2_title = 0x7f08030e;
    public static final int home_item3_bg = 0x7f08030f;
    public static final int home_item3_title = 0x7f080310;
    public static final int home_ling = 0x7f080311;
    public static final int home_page_come_ic_s = 0x7f080312;
    public static final int home_page_go_ic_s = 0x7f080313;
    public static final int home_right = 0x7f080314;
    public static final int home_right2 = 0x7f080315;
    /**
     * home_tip 0x316 comes first as the shortest name. home_tip1 to home_tip7 follow at 0x317 to
     * 0x31d, and home_tip_xin is last at 0x31e because '_' (0x5f) sorts after every digit (0x30 to
     * 0x39).
     */
    public static final int home_tip = 0x7f080316;
    public static final int home_tip1 = 0x7f080317;
    public static final int home_tip2 = 0x7f080318;
    public static final int home_tip3 = 0x7f080319;
    public static final int home_tip4 = 0x7f08031a;
    public static final int home_tip5 = 0x7f08031b;
    public static final int home_tip6 = 0x7f08031c;
    public static final int home_tip7 = 0x7f08031d;
    public static final int home_tip_xin = 0x7f08031e;
    public static final int home_top_bg = 0x7f08031f;
    public static final int home_update = 0x7f080320;
    public static final int home_vip = 0x7f080321;
    public static final int home_xiao = 0x7f080322;
    /**
     * hot1 to hot6 are 0x323 to 0x328, and hot_top_bg is 0x329 for the same
     * digit-before-underscore reason. The jump to huawei_top_icon1 at 0x33c is 19 entries, so the
     * next name in the class is not always the next id.
     */
    public static final int hot1 = 0x7f080323;
    public static final int hot2 = 0x7f080324;
    public static final int hot3 = 0x7f080325;
    public static final int hot4 = 0x7f080326;
    public static final int hot5 = 0x7f080327;
    public static final int hot6 = 0x7f080328;
    public static final int hot_top_bg = 0x7f080329;
    public static final int huawei_top_icon1 = 0x7f08033c;
    /**
     * The ic_ entries are sparse: ic_back_black 0x343, ic_close_white 0x34a, then ic_del 0x34b and
     * ic_edit 0x34c side by side. Only the relative order of ids is predictable from names, never
     * their spacing.
     */
    public static final int ic_back_black = 0x7f080343;
    public static final int ic_close_white = 0x7f08034a;
    public static final int ic_del = 0x7f08034b;
    public static final int ic_edit = 0x7f08034c;
    public static final int ic_history_top_bg = 0x7f08034f;
    public static final int ic_huo = 0x7f080351;
    public static final int ic_love = 0x7f08035d;
    public static final int ic_play = 0x7f080367;
    public static final int ic_right = 0x7f08036a;
    public static final int ic_show = 0x7f08036b;
    /**
     * ic_top1 to ic_top3 (0x36e to 0x370) come before ic_top_logo 0x371 and ic_top_title1 0x372.
     * Digits sort before '_', and "logo" sorts before "title".
     */
    public static final int ic_top1 = 0x7f08036e;
    public static final int ic_top2 = 0x7f08036f;
    public static final int ic_top3 = 0x7f080370;
    public static final int ic_top_logo = 0x7f080371;
    public static final int ic_top_title1 = 0x7f080372;
    public static final int ic_zk = 0x7f080379;
    public static final int ic_zuijin = 0x7f08037a;
    public static final int icon_url_def = 0x7f0803b2;
    /**
     * image1 to image9 are 0x3b7 to 0x3bf. With single-digit suffixes, text order and number order
     * agree, so this run is in numeric order. A tenth name such as image10 would sort between
     * image1 and image2 and push image2 to image9 up by one.
     */
    public static final int image1 = 0x7f0803b7;
    public static final int image2 = 0x7f0803b8;
    public static final int image3 = 0x7f0803b9;
    public static final int image4 = 0x7f0803ba;
    public static final int image5 = 0x7f0803bb;
    public static final int image6 = 0x7f0803bc;
    public static final int image7 = 0x7f0803bd;
    public static final int image8 = 0x7f0803be;
    public static final int image9 = 0x7f0803bf;
    /**
     * item_n 0x3c0 and item_s 0x3c1 come before the two item_*_delete_ic entries, because 'n' <
     * 's' < 'w'. Callers that switch between two states should hold both field values, not compute
     * one from the other.
     */
    public static final int item_n = 0x7f0803c0;
    public static final int item_s = 0x7f0803c1;
    public static final int item_search_history_delete_ic = 0x7f0803c2;
    public static final int item_website_delete_ic = 0x7f0803c3;
    /**
     * After krw at 0x3c5 (965) the next field, latest_drama_bg, is 0x4c0 (1216), a step of 251. A
     * missing or wrong field name shows up as a compile error in callers, while a wrong string
     * given to getIdentifier only returns 0 at run time.
     */
    public static final int jpy = 0x7f0803c4;
    public static final int krw = 0x7f0803c5;
    public static final int latest_drama_bg = 0x7f0804c0;
    public static final int ling_add = 0x7f0804f0;
    public static final int ling_bg = 0x7f0804f1;
    public static final int ling_tip = 0x7f0804f2;
    public static final int manage_bg = 0x7f0804fd;
    public static final int mine_bg = 0x7f08050a;
    public static final int mine_title = 0x7f08050b;
    /**
     * money_1 0x50c sorts before money_bg 0x50d, since '1' < 'b'. The money_bi_* four are ordered
     * "sel", "submit", "tip", "unsel", then money_play_* and money_wx. money_wx 0x516 sorts before
     * money_wx_sel 0x517 as a prefix of it.
     */
    public static final int money_1 = 0x7f08050c;
    public static final int money_bg = 0x7f08050d;
    public static final int money_bi_sel = 0x7f08050e;
    public static final int money_bi_submit = 0x7f08050f;
    public static final int money_bi_tip = 0x7f080510;
    public static final int money_bi_unsel = 0x7f080511;
    public static final int money_play_detail = 0x7f080512;
    public static final int money_play_red = 0x7f080513;
    public static final int money_play_red_bottom = 0x7f080514;
    public static final int money_play_sign = 0x7f080515;
    public static final int money_wx = 0x7f080516;
    public static final int money_wx_sel = 0x7f080517;
    public static final int mop = 0x7f080518;
    public static final int no_inspiration = 0x7f080529;
    public static final int normal_box_trans = 0x7f08052a;
    /**
     * num_layout_icon_1 to _19 repeat the text-order rule over a longer run. _1 is 0x537 (1335),
     * _10 to _19 fill 0x538 to 0x541, and _2 is 0x542 (1346), eleven ids after _1. _9 closes the
     * run at 0x549.
     */
    public static final int num_layout_icon_1 = 0x7f080537;
    public static final int num_layout_icon_10 = 0x7f080538;
    public static final int num_layout_icon_11 = 0x7f080539;
    public static final int num_layout_icon_12 = 0x7f08053a;
    public static final int num_layout_icon_13 = 0x7f08053b;
    public static final int num_layout_icon_14 = 0x7f08053c;
    public static final int num_layout_icon_15 = 0x7f08053d;
    public static final int num_layout_icon_16 = 0x7f08053e;
    public static final int num_layout_icon_17 = 0x7f08053f;
    public static final int num_layout_icon_18 = 0x7f080540;
    public static final int num_layout_icon_19 = 0x7f080541;
    public static final int num_layout_icon_2 = 0x7f080542;
    public static final int num_layout_icon_3 = 0x7f080543;
    public static final int num_layout_icon_4 = 0x7f080544;
    public static final int num_layout_icon_5 = 0x7f080545;
    public static final int num_layout_icon_6 = 0x7f080546;
    public static final int num_layout_icon_7 = 0x7f080547;
    public static final int num_layout_icon_8 = 0x7f080548;
    public static final int num_layout_icon_9 = 0x7f080549;
    public static final int pb_thumb = 0x7f08054a;
    public static final int platext_icon_right = 0x7f080555;
    /**
     * play_icon10 and play_icon11 (0x556, 0x557) come before play_icon3 (0x558), because '1' sorts
     * before '3'. The run ends with play_icon9 at 0x55e, then play_tip, play_title and
     * play_turntable in text order.
     */
    public static final int play_icon10 = 0x7f080556;
    public static final int play_icon11 = 0x7f080557;
    public static final int play_icon3 = 0x7f080558;
    public static final int play_icon4 = 0x7f080559;
    public static final int play_icon5 = 0x7f08055a;
    public static final int play_icon6 = 0x7f08055b;
    public static final int play_icon7 = 0x7f08055c;
    public static final int play_icon8 = 0x7f08055d;
    public static final int play_icon9 = 0x7f08055e;
    public static final int play_tip = 0x7f08055f;
    public static final int play_title = 0x7f080560;
    public static final int play_turntable = 0x7f080561;
    public static final int playet_detail_bg = 0x7f080562;
    /**
     * playlet_icon with no digit is first, at 0x563 (1379). playlet_icon1 is 0x564, then _10 to
     * _19, and playlet_icon2 is 0x56f (1391), eleven past playlet_icon1. The same pattern repeats
     * up to playlet_icon46 at 0x58c, after which playlet_icon5 to playlet_icon9 take 0x58d to
     * 0x591.
     */
    public static final int playlet_icon = 0x7f080563;
    public static final int playlet_icon1 = 0x7f080564;
    public static final int playlet_icon10 = 0x7f080565;
    public static final int playlet_icon11 = 0x7f080566;
    public static final int playlet_icon12 = 0x7f080567;
    public static final int playlet_icon13 = 0x7f080568;
    public static final int playlet_icon14 = 0x7f080569;
    public static final int playlet_icon15 = 0x7f08056a;
    public static final int playlet_icon16 = 0x7f08056b;
    public static final int playlet_icon17 = 0x7f08056c;
    public static final int playlet_icon18 = 0x7f08056d;
    public static final int playlet_icon19 = 0x7f08056e;
    public static final int playlet_icon2 = 0x7f08056f;
    public static final int playlet_icon20 = 0x7f080570;
    public static final int playlet_icon21 = 0x7f080571;
    public static final int playlet_icon22 = 0x7f080572;
    public static final int playlet_icon23 = 0x7f080573;
    public static final int playlet_icon24 = 0x7f080574;
    public static final int playlet_icon25 = 0x7f080575;
    public static final int playlet_icon26 = 0x7f080576;
    public static final int playlet_icon27 = 0x7f080577;
    public static final int playlet_icon28 = 0x7f080578;
    public static final int playlet_icon29 = 0x7f080579;
    public static final int playlet_icon3 = 0x7f08057a;
    public static final int playlet_icon30 = 0x7f08057b;
    public static final int playlet_icon31 = 0x7f08057c;
    public static final int playlet_icon32 = 0x7f08057d;
    public static final int playlet_icon33 = 0x7f08057e;
    public static final int playlet_icon34 = 0x7f08057f;
    public static final int playlet_icon35 = 0x7f080580;
    public static final int playlet_icon36 = 0x7f080581;
    public static final int playlet_icon37 = 0x7f080582;
    public static final int playlet_icon38 = 0x7f080583;
    public static final int playlet_icon39 = 0x7f080584;
    public static final int playlet_icon4 = 0x7f080585;
    public static final int playlet_icon40 = 0x7f080586;
    public static final int playlet_icon41 = 0x7f080587;
    public static final int playlet_icon42 = 0x7f080588;
    public static final int playlet_icon43 = 0x7f080589;
    public static final int playlet_icon44 = 0x7f08058a;
    public static final int playlet_icon45 = 0x7f08058b;
    public static final int playlet_icon46 = 0x7f08058c;
    public static final int playlet_icon5 = 0x7f08058d;
    public static final int playlet_icon6 = 0x7f08058e;
    public static final int playlet_icon7 = 0x7f08058f;
    public static final int playlet_icon8 = 0x7f080590;
    public static final int playlet_icon9 = 0x7f080591;
    /**
     * playlet_img1 to playlet_img3 (0x592 to 0x594) follow every playlet_icon entry because 'm'
     * sorts after 'c'. playlet_top, playlet_top2 and playlet_update then continue in text order up
     * to 0x597.
     */
    public static final int playlet_img1 = 0x7f080592;
    public static final int playlet_img2 = 0x7f080593;
    public static final int playlet_img3 = 0x7f080594;
    public static final int playlet_top = 0x7f080595;
    public static final int playlet_top2 = 0x7f080596;
    public static final int playlet_update = 0x7f080597;
    public static final int pointer_bg = 0x7f080598;
    public static final int pointer_title = 0x7f080599;
    public static final int progressbar_style = 0x7f08059b;
    /**
     * The record_ins_bg_ run is 1, 10, 11, then 2 to 9, at 0x5fb to 0x605, after a jump from
     * progressbar_style at 0x59b (1435) to 0x5fb (1531). record_inspiration_bg comes last at
     * 0x606: after the shared "record_ins", '_' (0x5f) sorts before 'p' (0x70).
     */
    public static final int record_ins_bg_1 = 0x7f0805fb;
    public static final int record_ins_bg_10 = 0x7f0805fc;
    public static final int record_ins_bg_11 = 0x7f0805fd;
    public static final int record_ins_bg_2 = 0x7f0805fe;
    public static final int record_ins_bg_3 = 0x7f0805ff;
    public static final int record_ins_bg_4 = 0x7f080600;
    public static final int record_ins_bg_5 = 0x7f080601;
    public static final int record_ins_bg_6 = 0x7f080602;
    public static final int record_ins_bg_7 = 0x7f080603;
    public static final int record_ins_bg_8 = 0x7f080604;
    public static final int record_ins_bg_9 = 0x7f080605;
    public static final int record_inspiration_bg = 0x7f080606;
    public static final int reward_btn_bg = 0x7f08061b;
    public static final int reward_dialog_bg = 0x7f08061c;
    public static final int reward_dialog_title = 0x7f08061d;
    public static final int reward_video = 0x7f08061e;
    /**
     * search 0x621 is a prefix of the next five names and sorts first. Then search_bg,
     * search_btn_bg, search_clear, search_history_ic and search_no follow at 0x622 to 0x626 in
     * text order.
     */
    public static final int search = 0x7f080621;
    public static final int search_bg = 0x7f080622;
    public static final int search_btn_bg = 0x7f080623;
    public static final int search_clear = 0x7f080624;
    public static final int search_history_ic = 0x7f080625;
    public static final int search_no = 0x7f080626;
    public static final int select_box_bule = 0x7f08062b;
    /**
     * In the shape_ run, shape_white_12r 0x636 precedes shape_white_12r_top 0x637 as its prefix.
     * shape_white_16r and shape_white_30a_32r come next, and shape_white_top_16r and
     * shape_white_top_24r come last, because the digits '1' and '3' sort before 't'.
     */
    public static final int shape_bg_top_r = 0x7f08062c;
    public static final int shape_hot_bottom = 0x7f08062e;
    public static final int shape_novel_type = 0x7f08062f;
    public static final int shape_tab_indicator = 0x7f080630;
    public static final int shape_top_bg = 0x7f080631;
    public static final int shape_top_r = 0x7f080632;
    public static final int shape_unlock_dialog_bg = 0x7f080633;
    public static final int shape_unlock_dialog_btn = 0x7f080634;
    public static final int shape_white_12r = 0x7f080636;
    public static final int shape_white_12r_top = 0x7f080637;
    public static final int shape_white_16r = 0x7f080638;
    public static final int shape_white_30a_32r = 0x7f080639;
    public static final int shape_white_top_16r = 0x7f08063a;
    public static final int shape_white_top_24r = 0x7f08063b;
    public static final int shopping_top = 0x7f08063c;
    public static final int shopping_top_bg = 0x7f08063d;
    /**
     * splash1 to splash3 (0x642 to 0x644) precede splash_bg, splash_btn, splash_btn1 and splash_pb
     * (0x645 to 0x648). Here splash_btn sorts before splash_btn1 as its prefix.
     */
    public static final int splash1 = 0x7f080642;
    public static final int splash2 = 0x7f080643;
    public static final int splash3 = 0x7f080644;
    public static final int splash_bg = 0x7f080645;
    public static final int splash_btn = 0x7f080646;
    public static final int splash_btn1 = 0x7f080647;
    public static final int splash_pb = 0x7f080648;
    /**
     * stort_title 0x64b and stot_icon 0x64c are used as spelled. The order comes from the fourth
     * letter, 'r' < 't'. switch_0 and switch_1 then precede switch_thumb and switch_track, since
     * digits sort before letters and 'h' < 'r'.
     */
    public static final int stort_title = 0x7f08064b;
    public static final int stot_icon = 0x7f08064c;
    public static final int switch_0 = 0x7f08064d;
    public static final int switch_1 = 0x7f08064e;
    public static final int switch_thumb = 0x7f08064f;
    public static final int switch_track = 0x7f080650;
    /**
     * The tab_N_sl and tab_N_un pairs interleave, because "sl" sorts before "un". Worked: tab_1_sl
     * is 0x651 (1617) and tab_3_sl is 0x655 (1621), four ids later, since each tab uses two
     * entries. Selected and unselected images for one tab are separate ids, and code should choose
     * between the two fields directly.
     */
    public static final int tab_1_sl = 0x7f080651;
    public static final int tab_1_un = 0x7f080652;
    public static final int tab_2_sl = 0x7f080653;
    public static final int tab_2_un = 0x7f080654;
    public static final int tab_3_sl = 0x7f080655;
    public static final int tab_3_un = 0x7f080656;
    public static final int tab_4_sl = 0x7f080657;
    public static final int tab_4_un = 0x7f080658;
    public static final int tab_5_sl = 0x7f080659;
    public static final int tab_5_un = 0x7f08065a;
    /**
     * tab_center, tab_icon and tab_indicator (0x65b to 0x65d) follow tab_5_un because every digit
     * sorts before 'c'. tab_icon precedes tab_indicator because, after "tab_i", 'c' < 'n'.
     */
    public static final int tab_center = 0x7f08065b;
    public static final int tab_icon = 0x7f08065c;
    public static final int tab_indicator = 0x7f08065d;
    public static final int text_bg = 0x7f080660;
    public static final int theater_bg = 0x7f080663;
    public static final int tips_bg = 0x7f080664;
    /**
     * top1 to top3 (0x667 to 0x669) come before top_bg at 0x66a. usd, further below at 0x7fd
     * (2045), is followed by view_cover_bg at 0x808 (2056), a step of eleven.
     */
    public static final int top1 = 0x7f080667;
    public static final int top2 = 0x7f080668;
    public static final int top3 = 0x7f080669;
    public static final int top_bg = 0x7f08066a;
    public static final int usd = 0x7f0807fd;
    public static final int view_cover_bg = 0x7f080808;
    public static final int vip_bg = 0x7f080809;
    /**
     * The next 200 fields, through the one ending zzdvbf5, share one long name prefix and hold ids
     * 0x7f08080a to 0x7f0808d1 without a break. Worked: 0x8d1 − 0x80a = 0xc7 = 199, so 200 values.
     * They are ordered by the letters after the shared prefix, not by the trailing number: the one
     * ending adbgkub46 is first because "ad" sorts before "af" in the next name, which ends
     * afbceob40.
     */
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_adbgkub46 = 0x7f08080a;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_afbceob40 = 0x7f08080b;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_aiubsbf131 = 0x7f08080c;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_akigmdb29 = 0x7f08080d;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_avwklbg157 = 0x7f08080e;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_awefllb37 = 0x7f08080f;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_azcuare121 = 0x7f080810;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_bcmmotd97 = 0x7f080811;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_bhpshzf155 = 0x7f080812;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_bobbbrg173 = 0x7f080813;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_bpmqvtb45 = 0x7f080814;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_bupnlse122 = 0x7f080815;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_bvhqraf130 = 0x7f080816;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_ccgyyrb43 = 0x7f080817;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_cgfuajd87 = 0x7f080818;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_cidlgkf140 = 0x7f080819;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_clqdxfe109 = 0x7f08081a;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_cnsgild89 = 0x7f08081b;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_colpmqh198 = 0x7f08081c;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_cplmvzc77 = 0x7f08081d;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_cskcngg162 = 0x7f08081e;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_ctotbzb51 = 0x7f08081f;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_cvfaog6 = 0x7f080820;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_cvhsxwf152 = 0x7f080821;
    /**
     * Within the long-prefix run, position and id line up one to one. Worked: the field ending
     * cyxhmx23 is 0x822, and 0x822 − 0x80a = 0x18 = 24, so it is the 25th field in the run. Its
     * trailing 23 is not its offset, so that number cannot be used to compute an id.
     */
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_cyxhmx23 = 0x7f080822;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_cznsukc62 = 0x7f080823;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_dchgln13 = 0x7f080824;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_dexjjpd93 = 0x7f080825;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_dhxxdng169 = 0x7f080826;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_dmqufrd95 = 0x7f080827;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_drcdrjc61 = 0x7f080828;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_dshwpyf154 = 0x7f080829;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_dsmndae104 = 0x7f08082a;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_dwcribe105 = 0x7f08082b;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_ealuyee108 = 0x7f08082c;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_ehotqxe127 = 0x7f08082d;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_ehzlhbd79 = 0x7f08082e;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_eyhupdc55 = 0x7f08082f;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_ezkuvpg171 = 0x7f080830;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_faippbc53 = 0x7f080831;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_fizmivg177 = 0x7f080832;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_ftmplac52 = 0x7f080833;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_fxkkbed82 = 0x7f080834;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_gdkbvye128 = 0x7f080835;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_gfyivug176 = 0x7f080836;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_gjnhclg167 = 0x7f080837;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_gkzvxoe118 = 0x7f080838;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_gpppojf139 = 0x7f080839;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_gvjtjz25 = 0x7f08083a;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_hcfsate123 = 0x7f08083b;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_hfpwaab26 = 0x7f08083c;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_hjnvut19 = 0x7f08083d;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_hqndnpb41 = 0x7f08083e;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_hxhgmnh195 = 0x7f08083f;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_hyoyfvb47 = 0x7f080840;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_hzcnecc54 = 0x7f080841;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_iatlnie112 = 0x7f080842;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_igwred3 = 0x7f080843;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_ilerwuf150 = 0x7f080844;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_imsjpfh187 = 0x7f080845;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_isjhwqg172 = 0x7f080846;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_iusohhb33 = 0x7f080847;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_ivmjip15 = 0x7f080848;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_iwbbmoc66 = 0x7f080849;
    /**
     * The field ending iwbbmoc66 (0x849) precedes the one ending iwbuvkh192 (0x84a), because after
     * the shared "iwb" the letter 'b' sorts before 'u'. Entry 0x084a is 2122 in decimal (2048 + 64
     * + 10).
     */
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_iwbuvkh192 = 0x7f08084a;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_jbompoh196 = 0x7f08084b;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_jcodgc2 = 0x7f08084c;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_jcvbnpc67 = 0x7f08084d;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_jdfziwg178 = 0x7f08084e;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_jkxeyuc72 = 0x7f08084f;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_jltcmcg158 = 0x7f080850;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_jrwwhsd96 = 0x7f080851;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_jtuufke114 = 0x7f080852;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_jzczekg166 = 0x7f080853;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_kartzw22 = 0x7f080854;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_kgmtwof144 = 0x7f080855;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_kgnajxf153 = 0x7f080856;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_klhqjqe120 = 0x7f080857;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_ktpuakd88 = 0x7f080858;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_kvpyovc73 = 0x7f080859;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_ldnngrh199 = 0x7f08085a;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_lezebue124 = 0x7f08085b;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_lkiaotf149 = 0x7f08085c;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_lmbpyrc69 = 0x7f08085d;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_lpkyxo14 = 0x7f08085e;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_lwctxjg165 = 0x7f08085f;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_lwryjzg181 = 0x7f080860;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_lxgerze129 = 0x7f080861;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_mbvrmle115 = 0x7f080862;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_mgucmtg175 = 0x7f080863;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_mioqghf137 = 0x7f080864;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_mqqengh188 = 0x7f080865;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_msuvxj9 = 0x7f080866;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_mtsgfcd80 = 0x7f080867;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_mugiusb44 = 0x7f080868;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_mwwwbmh194 = 0x7f080869;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_mztdphg163 = 0x7f08086a;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_nkavsic60 = 0x7f08086b;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_nmamdvd99 = 0x7f08086c;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_obqmdce106 = 0x7f08086d;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_obsvaxd101 = 0x7f08086e;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_ogoiqch184 = 0x7f08086f;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_ohmyncf132 = 0x7f080870;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_okhmdib34 = 0x7f080871;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_ophqtge110 = 0x7f080872;
    /**
     * The field ending opobwb1 is 0x873, and the next, ending oqsxba0, is 0x874. The order follows
     * 'p' < 'q', even though 1 > 0. Offset check: 0x874 − 0x80a = 0x6a = 106, well away from its
     * trailing 0.
     */
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_opobwb1 = 0x7f080873;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_oqsxba0 = 0x7f080874;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_otlxue4 = 0x7f080875;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_otzqiig164 = 0x7f080876;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_oxffzph197 = 0x7f080877;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_oyeivfd83 = 0x7f080878;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_papcbef134 = 0x7f080879;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_paybbmg168 = 0x7f08087a;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_pcndyyg180 = 0x7f08087b;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_pdyutl11 = 0x7f08087c;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_petqaud98 = 0x7f08087d;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_pgdihnb39 = 0x7f08087e;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_ppqdsm12 = 0x7f08087f;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_pveweec56 = 0x7f080880;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_pyqgswc74 = 0x7f080881;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_pzznncb28 = 0x7f080882;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_qdergdg159 = 0x7f080883;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_qhsllod92 = 0x7f080884;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_qiqknsc70 = 0x7f080885;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_qmikzhe111 = 0x7f080886;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_qmpybvf151 = 0x7f080887;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_qpoonde107 = 0x7f080888;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_qqzmxyc76 = 0x7f080889;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_qryrvne117 = 0x7f08088a;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_qsdlmfc57 = 0x7f08088b;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_qtbhydd81 = 0x7f08088c;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_qygnwgf136 = 0x7f08088d;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_raafnmd90 = 0x7f08088e;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_rdctweh186 = 0x7f08088f;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_rdeysbh183 = 0x7f080890;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_rlxjci8 = 0x7f080891;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_rnxfefg161 = 0x7f080892;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_rqmpuhd85 = 0x7f080893;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_rvxatlf141 = 0x7f080894;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_rzbouxc75 = 0x7f080895;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_rzyfswd100 = 0x7f080896;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_sfeoqfb31 = 0x7f080897;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_sksgvr17 = 0x7f080898;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_snshtqb42 = 0x7f080899;
    /**
     * The field ending tcncah7 has id 0x89a, and 0x89a − 0x80a = 0x90 = 144, so it is 145th in the
     * run. Adding a new name to this run would shift the ids of every later field in it.
     */
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_tcncah7 = 0x7f08089a;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_togjmih190 = 0x7f08089b;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_toxdtwb48 = 0x7f08089c;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_tpcpxnc65 = 0x7f08089d;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_tpkahzd103 = 0x7f08089e;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_truwxqd94 = 0x7f08089f;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_twvjaje113 = 0x7f0808a0;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_txrkyy24 = 0x7f0808a1;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_uaksptc71 = 0x7f0808a2;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_uauymkb36 = 0x7f0808a3;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_uaxmqmb38 = 0x7f0808a4;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_uehdueb30 = 0x7f0808a5;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_vacdgff135 = 0x7f0808a6;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_vbzaqad78 = 0x7f0808a7;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_vdywbpe119 = 0x7f0808a8;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_vjeabsf148 = 0x7f0808a9;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_vnvlirf147 = 0x7f0808aa;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_vomgsxg179 = 0x7f0808ab;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_vsyomqf146 = 0x7f0808ac;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_vwywmyb50 = 0x7f0808ad;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_vxzhyqc68 = 0x7f0808ae;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_vzcmbyd102 = 0x7f0808af;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_wkuiheg160 = 0x7f0808b0;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_wonneu20 = 0x7f0808b1;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_wqylrmf142 = 0x7f0808b2;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_wssrrdh185 = 0x7f0808b3;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_wsyxtwe126 = 0x7f0808b4;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_wvseknd91 = 0x7f0808b5;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_xbbqcjb35 = 0x7f0808b6;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_xbgrlnf143 = 0x7f0808b7;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_xeolasg174 = 0x7f0808b8;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_xevnjmc64 = 0x7f0808b9;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_xkxgvhc59 = 0x7f0808ba;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_xkyqidf133 = 0x7f0808bb;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_xmwdxjh191 = 0x7f0808bc;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_xpohfgc58 = 0x7f0808bd;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_xrwnvs18 = 0x7f0808be;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_xtozfv21 = 0x7f0808bf;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_xtrbbk10 = 0x7f0808c0;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_xzjicag156 = 0x7f0808c1;
    /**
     * The field ending yfwdeid86 is 0x8c2, ahead of the one ending yivytq16 (0x8c3) because 'f' <
     * 'i'. The run ends four lines below at 0x8d1 with the field ending zzdvbf5, the highest
     * suffix in text order.
     */
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_yfwdeid86 = 0x7f0808c2;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_yivytq16 = 0x7f0808c3;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_ylhgeog170 = 0x7f0808c4;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_ynpmpif138 = 0x7f0808c5;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_yosflgd84 = 0x7f0808c6;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_yvohzve125 = 0x7f0808c7;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_yxatrhh189 = 0x7f0808c8;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_zcdfhlc63 = 0x7f0808c9;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_zdjdxme116 = 0x7f0808ca;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_zgdpulh193 = 0x7f0808cb;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_zmfznah182 = 0x7f0808cc;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_zmntrpf145 = 0x7f0808cd;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_zqktibb27 = 0x7f0808ce;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_zvyjvgb32 = 0x7f0808cf;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_zxclcxb49 = 0x7f0808d0;
    public static final int vnaflbewdprrsjnqhftdiuansrkthtuqacudqlidapimykoyebgrureyswcuerhrhzozbcqinhgbrhzsptmkxwyoit_zzdvbf5 = 0x7f0808d1;
    /**
     * white_10dp_bg at 0x8d7 (2263) resumes the plain names six ids past the last long-prefix id,
     * 0x8d1. The last fields keep text order: white, xu, xuan, yan.
     */
    public static final int white_10dp_bg = 0x7f0808d7;
    /**
     * xu_title 0x8d8 sorts before xuan_icon 0x8d9 because '_' (0x5f) comes before 'a' (0x61) after
     * the shared "xu". Names that differ only past a shared prefix are ordered by the first
     * differing character.
     */
    public static final int xu_title = 0x7f0808d8;
    public static final int xuan_icon = 0x7f0808d9;
    /**
     * yan_hot holds the largest id in the class, 0x7f0808da, whose entry index is 0x08da = 2266
     * (2048 + 208 + 10). The low half holds 16 bits, so it can index up to 0xffff entries within
     * this type.
     */
    public static final int yan_hot = 0x7f0808da;
}
