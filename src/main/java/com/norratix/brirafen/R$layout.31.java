/*
 * Holds integer identifiers for the activity layouts of three modules as public static final
 * constants, with no methods and no state beyond these values. The values form one unbroken run of
 * consecutive integers: module 38 takes the first 21, module 59 the next 30 and module 75 the last
 * 26. Callers read a constant by name and hand the int wherever a layout identifier is expected,
 * so the field name is the only link between calling code and a value.
 */
package com.norratix.brirafen;

/**
 * Because every field is a compile-time constant int, Java copies the value into each class that
 * reads it, so changing a number here only reaches callers once they are recompiled as well.
 */
public final class R$layout {

    // Activity layouts of module 38
    public static final int module38_activity_5 = 2131562048;
    public static final int module38_activity_7 = 2131562049;
    public static final int module38_activity_17 = 2131562050;
    public static final int module38_activity_24 = 2131562051;
    public static final int module38_activity_18 = 2131562052;
    public static final int module38_activity_12 = 2131562053;
    public static final int module38_activity_1 = 2131562054;
    public static final int module38_activity_14 = 2131562055;
    public static final int module38_activity_21 = 2131562056;
    public static final int module38_activity_8 = 2131562057;
    public static final int module38_activity_16 = 2131562058;
    public static final int module38_activity_29 = 2131562059;
    public static final int module38_activity_20 = 2131562060;
    public static final int module38_activity_2 = 2131562061;
    public static final int module38_activity_25 = 2131562062;
    public static final int module38_activity_23 = 2131562063;
    public static final int module38_activity_10 = 2131562064;
    public static final int module38_activity_3 = 2131562065;
    public static final int module38_activity_26 = 2131562066;
    public static final int module38_activity_0 = 2131562067;
    public static final int module38_activity_19 = 2131562068;

    // Activity layouts of module 59
    public static final int module59_activity_22 = 2131562069;
    public static final int module59_activity_28 = 2131562070;
    public static final int module59_activity_21 = 2131562071;
    public static final int module59_activity_25 = 2131562072;
    public static final int module59_activity_16 = 2131562073;
    public static final int module59_activity_18 = 2131562074;
    public static final int module59_activity_23 = 2131562075;
    public static final int module59_activity_9 = 2131562076;
    public static final int module59_activity_0 = 2131562077;
    public static final int module59_activity_2 = 2131562078;
    public static final int module59_activity_26 = 2131562079;
    public static final int module59_activity_17 = 2131562080;
    public static final int module59_activity_13 = 2131562081;
    public static final int module59_activity_10 = 2131562082;
    public static final int module59_activity_6 = 2131562083;
    public static final int module59_activity_7 = 2131562084;
    public static final int module59_activity_8 = 2131562085;
    public static final int module59_activity_27 = 2131562086;
    public static final int module59_activity_20 = 2131562087;
    public static final int module59_activity_5 = 2131562088;
    public static final int module59_activity_15 = 2131562089;
    public static final int module59_activity_12 = 2131562090;
    public static final int module59_activity_24 = 2131562091;
    public static final int module59_activity_14 = 2131562092;
    public static final int module59_activity_19 = 2131562093;
    public static final int module59_activity_1 = 2131562094;
    public static final int module59_activity_3 = 2131562095;
    public static final int module59_activity_11 = 2131562096;
    public static final int module59_activity_29 = 2131562097;
    /**
     * Ends module 59's range; module 75 starts at the next integer, so inserting a field in an
     * earlier block without renumbering the later ones would give two names the same value.
     */
    public static final int module59_activity_4 = 2131562098;

    // Activity layouts of module 75
    public static final int module75_activity_28 = 2131562099;
    public static final int module75_activity_14 = 2131562100;
    public static final int module75_activity_1 = 2131562101;
    public static final int module75_activity_3 = 2131562102;
    public static final int module75_activity_29 = 2131562103;
    public static final int module75_activity_4 = 2131562104;
    public static final int module75_activity_19 = 2131562105;
    public static final int module75_activity_7 = 2131562106;
    public static final int module75_activity_26 = 2131562107;
    public static final int module75_activity_22 = 2131562108;
    public static final int module75_activity_5 = 2131562109;
    public static final int module75_activity_23 = 2131562110;
    public static final int module75_activity_10 = 2131562111;
    public static final int module75_activity_24 = 2131562112;
    public static final int module75_activity_18 = 2131562113;
    public static final int module75_activity_9 = 2131562114;
    public static final int module75_activity_0 = 2131562115;
    public static final int module75_activity_17 = 2131562116;
    public static final int module75_activity_2 = 2131562117;
    public static final int module75_activity_6 = 2131562118;
    public static final int module75_activity_13 = 2131562119;
    public static final int module75_activity_25 = 2131562120;
    public static final int module75_activity_21 = 2131562121;
    public static final int module75_activity_11 = 2131562122;
    public static final int module75_activity_15 = 2131562123;
    /**
     * Holds the highest value in the class, 2131562124, which closes the consecutive run that
     * began at 2131562048.
     */
    public static final int module75_activity_20 = 2131562124;
}
