/*
 * Holds integer identifiers for layout resources, one public static final int per layout, grouped
 * by a module prefix. Each value is one greater than the value on the line before, so every
 * identifier in the class is distinct and the range runs without gaps from 2131561120 to
 * 2131561196. Because each field is a compile-time constant, the Java compiler copies its value
 * into any class that reads it, so changing a value here only reaches callers once they are
 * recompiled too.
 */
package com.norratix.brirafen;

/**
 * Generated layout resource identifiers.
 */
public final class R$layout {
    /**
     * Values follow declaration order, not the number in the name: module74_activity_15 takes the
     * first value and module74_activity_24 on the next line takes 2131561121, although 24 is
     * larger than 15. Nineteen module74 constants occupy 2131561120 through 2131561138.
     */
    public static final int module74_activity_15 = 2131561120;
    public static final int module74_activity_24 = 2131561121;
    public static final int module74_activity_14 = 2131561122;
    public static final int module74_activity_1 = 2131561123;
    public static final int module74_activity_5 = 2131561124;
    public static final int module74_activity_18 = 2131561125;
    public static final int module74_activity_11 = 2131561126;
    public static final int module74_activity_20 = 2131561127;
    public static final int module74_activity_4 = 2131561128;
    /**
     * Inserting a constant inside a group while keeping the values consecutive would shift every
     * later value by one, including every later group's values.
     */
    public static final int module74_activity_26 = 2131561129;
    public static final int module74_activity_28 = 2131561130;
    public static final int module74_activity_23 = 2131561131;
    public static final int module74_activity_16 = 2131561132;
    public static final int module74_activity_27 = 2131561133;
    public static final int module74_activity_7 = 2131561134;
    public static final int module74_activity_17 = 2131561135;
    public static final int module74_activity_9 = 2131561136;
    public static final int module74_activity_25 = 2131561137;
    public static final int module74_activity_29 = 2131561138;
    /**
     * The module11 group starts where module74 ends: 2131561120 plus the 19 module74 entries gives
     * 2131561139. Its 30 names use each suffix from 0 to 29 exactly once.
     */
    public static final int module11_activity_2 = 2131561139;
    public static final int module11_activity_24 = 2131561140;
    public static final int module11_activity_29 = 2131561141;
    public static final int module11_activity_8 = 2131561142;
    public static final int module11_activity_9 = 2131561143;
    public static final int module11_activity_21 = 2131561144;
    public static final int module11_activity_19 = 2131561145;
    public static final int module11_activity_12 = 2131561146;
    public static final int module11_activity_27 = 2131561147;
    public static final int module11_activity_16 = 2131561148;
    public static final int module11_activity_26 = 2131561149;
    public static final int module11_activity_7 = 2131561150;
    public static final int module11_activity_25 = 2131561151;
    public static final int module11_activity_18 = 2131561152;
    public static final int module11_activity_1 = 2131561153;
    public static final int module11_activity_13 = 2131561154;
    public static final int module11_activity_15 = 2131561155;
    public static final int module11_activity_23 = 2131561156;
    public static final int module11_activity_17 = 2131561157;
    /**
     * The lowest suffix in this group, module11_activity_0, sits twentieth in the group at
     * 2131561158, which again shows that suffixes do not set the order.
     */
    public static final int module11_activity_0 = 2131561158;
    public static final int module11_activity_11 = 2131561159;
    public static final int module11_activity_14 = 2131561160;
    public static final int module11_activity_3 = 2131561161;
    public static final int module11_activity_22 = 2131561162;
    public static final int module11_activity_4 = 2131561163;
    public static final int module11_activity_6 = 2131561164;
    public static final int module11_activity_20 = 2131561165;
    public static final int module11_activity_5 = 2131561166;
    public static final int module11_activity_10 = 2131561167;
    public static final int module11_activity_28 = 2131561168;
    /**
     * The module1 group follows the 30 module11 entries, so it starts at 2131561139 plus 30,
     * giving 2131561169.
     */
    public static final int module1_activity_10 = 2131561169;
    public static final int module1_activity_16 = 2131561170;
    public static final int module1_activity_9 = 2131561171;
    public static final int module1_activity_25 = 2131561172;
    public static final int module1_activity_28 = 2131561173;
    public static final int module1_activity_26 = 2131561174;
    public static final int module1_activity_27 = 2131561175;
    public static final int module1_activity_18 = 2131561176;
    public static final int module1_activity_2 = 2131561177;
    public static final int module1_activity_3 = 2131561178;
    public static final int module1_activity_1 = 2131561179;
    public static final int module1_activity_29 = 2131561180;
    public static final int module1_activity_12 = 2131561181;
    public static final int module1_activity_4 = 2131561182;
    public static final int module1_activity_7 = 2131561183;
    public static final int module1_activity_22 = 2131561184;
    public static final int module1_activity_14 = 2131561185;
    public static final int module1_activity_6 = 2131561186;
    public static final int module1_activity_8 = 2131561187;
    public static final int module1_activity_13 = 2131561188;
    public static final int module1_activity_11 = 2131561189;
    public static final int module1_activity_15 = 2131561190;
    public static final int module1_activity_17 = 2131561191;
    public static final int module1_activity_20 = 2131561192;
    public static final int module1_activity_23 = 2131561193;
    public static final int module1_activity_0 = 2131561194;
    public static final int module1_activity_19 = 2131561195;
    /**
     * Last of the 28 module1 entries: 2131561169 plus 27 gives 2131561196, the highest value in
     * the class.
     */
    public static final int module1_activity_5 = 2131561196;
}
