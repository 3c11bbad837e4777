/*
 * Holds one int constant per feature-module activity layout, grouped by module, with no methods or
 * state; callers read the fields directly by name. The values form one unbroken ascending run,
 * each field exactly one more than the field above it, so no two fields share a value. Every field
 * is a static final int with a constant initializer, so Java inlines its value into any class that
 * reads it, which also lets these fields serve as switch case labels.
 */
package com.norratix.brirafen;

// Layout resource identifiers for the activities of the feature modules.
public final class R$layout {

    /**
     * The first-module block spans 2131561352 through 2131561378, twenty-seven values with no
     * gaps. Changing a value here does not reach classes that were already compiled, because they
     * carry the inlined number, so those classes must be rebuilt too.
     */
    public static final int first_module_activity_0 = 2131561352;
    /**
     * Suffix numbers do not follow value order: first_module_activity_0 is 2131561352,
     * first_module_activity_27 is 2131561353 and first_module_activity_2 is 2131561354. An ID
     * therefore cannot be computed from its suffix by arithmetic and must be looked up by field
     * name.
     */
    public static final int first_module_activity_27 = 2131561353;
    public static final int first_module_activity_2 = 2131561354;
    public static final int first_module_activity_6 = 2131561355;
    public static final int first_module_activity_8 = 2131561356;
    public static final int first_module_activity_17 = 2131561357;
    public static final int first_module_activity_9 = 2131561358;
    public static final int first_module_activity_20 = 2131561359;
    public static final int first_module_activity_29 = 2131561360;
    public static final int first_module_activity_23 = 2131561361;
    public static final int first_module_activity_15 = 2131561362;
    public static final int first_module_activity_1 = 2131561363;
    public static final int first_module_activity_19 = 2131561364;
    public static final int first_module_activity_14 = 2131561365;
    public static final int first_module_activity_25 = 2131561366;
    public static final int first_module_activity_18 = 2131561367;
    public static final int first_module_activity_10 = 2131561368;
    public static final int first_module_activity_11 = 2131561369;
    public static final int first_module_activity_13 = 2131561370;
    public static final int first_module_activity_7 = 2131561371;
    public static final int first_module_activity_3 = 2131561372;
    public static final int first_module_activity_21 = 2131561373;
    public static final int first_module_activity_12 = 2131561374;
    public static final int first_module_activity_28 = 2131561375;
    public static final int first_module_activity_26 = 2131561376;
    public static final int first_module_activity_4 = 2131561377;
    public static final int first_module_activity_5 = 2131561378;
    /**
     * The second-module block begins one past the last first-module value, 2131561378 + 1 =
     * 2131561379, and runs thirty values to 2131561408, covering each suffix from 0 through 29
     * exactly once.
     */
    public static final int second_module_activity_23 = 2131561379;
    public static final int second_module_activity_10 = 2131561380;
    public static final int second_module_activity_12 = 2131561381;
    public static final int second_module_activity_14 = 2131561382;
    public static final int second_module_activity_16 = 2131561383;
    public static final int second_module_activity_29 = 2131561384;
    public static final int second_module_activity_6 = 2131561385;
    public static final int second_module_activity_0 = 2131561386;
    public static final int second_module_activity_26 = 2131561387;
    public static final int second_module_activity_7 = 2131561388;
    public static final int second_module_activity_3 = 2131561389;
    public static final int second_module_activity_22 = 2131561390;
    public static final int second_module_activity_27 = 2131561391;
    public static final int second_module_activity_1 = 2131561392;
    public static final int second_module_activity_28 = 2131561393;
    public static final int second_module_activity_17 = 2131561394;
    public static final int second_module_activity_13 = 2131561395;
    public static final int second_module_activity_8 = 2131561396;
    public static final int second_module_activity_9 = 2131561397;
    public static final int second_module_activity_11 = 2131561398;
    public static final int second_module_activity_2 = 2131561399;
    public static final int second_module_activity_4 = 2131561400;
    public static final int second_module_activity_15 = 2131561401;
    public static final int second_module_activity_24 = 2131561402;
    public static final int second_module_activity_25 = 2131561403;
    public static final int second_module_activity_20 = 2131561404;
    public static final int second_module_activity_19 = 2131561405;
    public static final int second_module_activity_21 = 2131561406;
    public static final int second_module_activity_5 = 2131561407;
    public static final int second_module_activity_18 = 2131561408;
    /**
     * The third-module block continues at 2131561409 and holds twenty values up to 2131561428, so
     * its values lie above both earlier blocks and cannot collide with them.
     */
    public static final int third_module_activity_8 = 2131561409;
    public static final int third_module_activity_14 = 2131561410;
    public static final int third_module_activity_5 = 2131561411;
    public static final int third_module_activity_26 = 2131561412;
    public static final int third_module_activity_3 = 2131561413;
    public static final int third_module_activity_12 = 2131561414;
    public static final int third_module_activity_17 = 2131561415;
    public static final int third_module_activity_11 = 2131561416;
    public static final int third_module_activity_13 = 2131561417;
    public static final int third_module_activity_29 = 2131561418;
    public static final int third_module_activity_19 = 2131561419;
    public static final int third_module_activity_15 = 2131561420;
    public static final int third_module_activity_28 = 2131561421;
    public static final int third_module_activity_21 = 2131561422;
    public static final int third_module_activity_25 = 2131561423;
    public static final int third_module_activity_18 = 2131561424;
    public static final int third_module_activity_7 = 2131561425;
    public static final int third_module_activity_0 = 2131561426;
    public static final int third_module_activity_23 = 2131561427;
    /**
     * Last field and highest value; the run from 2131561352 to here holds 2131561428 − 2131561352
     * + 1 = 77 constants, matching the 27 + 30 + 20 fields of the three blocks.
     */
    public static final int third_module_activity_16 = 2131561428;
}
