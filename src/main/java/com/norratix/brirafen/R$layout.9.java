/*
 * Holds int constants, one per layout, grouped in blocks by module and activity number, through
 * which other code names a layout. Each value is a compile-time constant, so Java copies it into
 * every class that reads the field, and a changed value only reaches those classes when they are
 * recompiled.
 */
package com.norratix.brirafen;

// Layout resource ids of the module activities.
public final class R$layout {
    /**
     * The module21 block has ten fields valued 2131559959 through 2131559968, each one higher than
     * the line above, in declaration order rather than suffix order; module21_activity_0, for
     * example, is seventh and gets 2131559966. Its suffixes skip numbers (0, 4, 5, 6, 8, 12, 14,
     * 15, 18, 25), so they do not form a contiguous range.
     */
    public static final int module21_activity_6 = 2131559959;
    public static final int module21_activity_15 = 2131559960;
    public static final int module21_activity_18 = 2131559961;
    public static final int module21_activity_4 = 2131559962;
    public static final int module21_activity_25 = 2131559963;
    public static final int module21_activity_5 = 2131559964;
    public static final int module21_activity_8 = 2131559965;
    public static final int module21_activity_0 = 2131559966;
    public static final int module21_activity_14 = 2131559967;
    public static final int module21_activity_12 = 2131559968;
    /**
     * The module30 block continues the count at 2131559969, right after module21, and runs to
     * 2131559998. Its thirty fields use each suffix from 0 to 29 exactly once, but in shuffled
     * order, so a field's suffix cannot be used to compute its value.
     */
    public static final int module30_activity_11 = 2131559969;
    public static final int module30_activity_23 = 2131559970;
    public static final int module30_activity_3 = 2131559971;
    public static final int module30_activity_6 = 2131559972;
    public static final int module30_activity_0 = 2131559973;
    public static final int module30_activity_5 = 2131559974;
    public static final int module30_activity_14 = 2131559975;
    public static final int module30_activity_4 = 2131559976;
    public static final int module30_activity_2 = 2131559977;
    public static final int module30_activity_13 = 2131559978;
    public static final int module30_activity_27 = 2131559979;
    public static final int module30_activity_28 = 2131559980;
    public static final int module30_activity_9 = 2131559981;
    public static final int module30_activity_20 = 2131559982;
    public static final int module30_activity_8 = 2131559983;
    public static final int module30_activity_15 = 2131559984;
    public static final int module30_activity_1 = 2131559985;
    public static final int module30_activity_29 = 2131559986;
    public static final int module30_activity_25 = 2131559987;
    public static final int module30_activity_21 = 2131559988;
    public static final int module30_activity_26 = 2131559989;
    public static final int module30_activity_16 = 2131559990;
    public static final int module30_activity_10 = 2131559991;
    public static final int module30_activity_12 = 2131559992;
    public static final int module30_activity_17 = 2131559993;
    public static final int module30_activity_24 = 2131559994;
    public static final int module30_activity_18 = 2131559995;
    public static final int module30_activity_19 = 2131559996;
    public static final int module30_activity_22 = 2131559997;
    public static final int module30_activity_7 = 2131559998;
    /**
     * The module65 block likewise has thirty fields covering suffixes 0 to 29, each once, with
     * values 2131559999 through 2131560028 in declaration order.
     */
    public static final int module65_activity_25 = 2131559999;
    public static final int module65_activity_13 = 2131560000;
    public static final int module65_activity_10 = 2131560001;
    public static final int module65_activity_9 = 2131560002;
    public static final int module65_activity_15 = 2131560003;
    public static final int module65_activity_27 = 2131560004;
    public static final int module65_activity_26 = 2131560005;
    public static final int module65_activity_5 = 2131560006;
    public static final int module65_activity_21 = 2131560007;
    public static final int module65_activity_3 = 2131560008;
    public static final int module65_activity_20 = 2131560009;
    public static final int module65_activity_1 = 2131560010;
    public static final int module65_activity_16 = 2131560011;
    public static final int module65_activity_14 = 2131560012;
    public static final int module65_activity_29 = 2131560013;
    public static final int module65_activity_18 = 2131560014;
    public static final int module65_activity_7 = 2131560015;
    public static final int module65_activity_23 = 2131560016;
    public static final int module65_activity_4 = 2131560017;
    public static final int module65_activity_8 = 2131560018;
    public static final int module65_activity_24 = 2131560019;
    public static final int module65_activity_0 = 2131560020;
    public static final int module65_activity_6 = 2131560021;
    public static final int module65_activity_12 = 2131560022;
    public static final int module65_activity_28 = 2131560023;
    public static final int module65_activity_11 = 2131560024;
    public static final int module65_activity_2 = 2131560025;
    public static final int module65_activity_22 = 2131560026;
    public static final int module65_activity_19 = 2131560027;
    public static final int module65_activity_17 = 2131560028;
    /**
     * The module55 block holds seven fields (suffixes 27, 11, 22, 13, 28, 6, 0) valued 2131560029
     * through 2131560035, which ends the run. Because the values from 2131559959 to 2131560035
     * have no gaps, every number in that range already belongs to a field here, and a new field
     * given one of them would share an id with an existing layout.
     */
    public static final int module55_activity_27 = 2131560029;
    public static final int module55_activity_11 = 2131560030;
    public static final int module55_activity_22 = 2131560031;
    public static final int module55_activity_13 = 2131560032;
    public static final int module55_activity_28 = 2131560033;
    public static final int module55_activity_6 = 2131560034;
    public static final int module55_activity_0 = 2131560035;
}
