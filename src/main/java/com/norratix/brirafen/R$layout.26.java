/*
 * Holds one int id per activity layout, as compile-time constants split into three module blocks.
 * The ids form one unbroken increasing run, from 2131561507 to 2131561583, one step per
 * declaration across all 77 fields. The number in each name does not predict its id, so look each
 * up by name. Because every field is a static final int with a literal value, javac copies the
 * value into each class that reads it, so changing a value here takes effect only where those
 * classes are recompiled.
 */
package com.norratix.brirafen;

// Layout resource ids of the activities, grouped by feature module.
public final class R$layout {
    /**
     * Module One runs from here through layoutModuleOneActivity27, 22 ids from 2131561507 to
     * 2131561528. Ids follow declaration order, not the name's number: Activity16 comes first with
     * 2131561507, and Activity15 follows with 2131561508.
     */
    public static final int layoutModuleOneActivity16 = 2131561507;
    public static final int layoutModuleOneActivity15 = 2131561508;
    public static final int layoutModuleOneActivity23 = 2131561509;
    public static final int layoutModuleOneActivity28 = 2131561510;
    public static final int layoutModuleOneActivity25 = 2131561511;
    public static final int layoutModuleOneActivity26 = 2131561512;
    public static final int layoutModuleOneActivity8 = 2131561513;
    public static final int layoutModuleOneActivity12 = 2131561514;
    public static final int layoutModuleOneActivity18 = 2131561515;
    public static final int layoutModuleOneActivity7 = 2131561516;
    public static final int layoutModuleOneActivity24 = 2131561517;
    public static final int layoutModuleOneActivity2 = 2131561518;
    public static final int layoutModuleOneActivity19 = 2131561519;
    public static final int layoutModuleOneActivity4 = 2131561520;
    public static final int layoutModuleOneActivity11 = 2131561521;
    public static final int layoutModuleOneActivity10 = 2131561522;
    public static final int layoutModuleOneActivity21 = 2131561523;
    public static final int layoutModuleOneActivity17 = 2131561524;
    public static final int layoutModuleOneActivity22 = 2131561525;
    public static final int layoutModuleOneActivity6 = 2131561526;
    /**
     * Activity1 sits near the end of the block with 2131561527, well above Activity16's
     * 2131561507, a worked case of the name's number and the id running apart.
     */
    public static final int layoutModuleOneActivity1 = 2131561527;
    public static final int layoutModuleOneActivity27 = 2131561528;
    /**
     * Module Two starts at 2131561529, one past Module One's last id, so no value is shared
     * between the blocks. It holds 30 ids, and each number from 0 to 29 appears once in its names.
     */
    public static final int layoutModuleTwoActivity18 = 2131561529;
    public static final int layoutModuleTwoActivity15 = 2131561530;
    public static final int layoutModuleTwoActivity20 = 2131561531;
    public static final int layoutModuleTwoActivity25 = 2131561532;
    public static final int layoutModuleTwoActivity27 = 2131561533;
    public static final int layoutModuleTwoActivity23 = 2131561534;
    public static final int layoutModuleTwoActivity28 = 2131561535;
    public static final int layoutModuleTwoActivity17 = 2131561536;
    public static final int layoutModuleTwoActivity4 = 2131561537;
    public static final int layoutModuleTwoActivity26 = 2131561538;
    public static final int layoutModuleTwoActivity1 = 2131561539;
    public static final int layoutModuleTwoActivity16 = 2131561540;
    public static final int layoutModuleTwoActivity12 = 2131561541;
    public static final int layoutModuleTwoActivity22 = 2131561542;
    public static final int layoutModuleTwoActivity29 = 2131561543;
    public static final int layoutModuleTwoActivity13 = 2131561544;
    public static final int layoutModuleTwoActivity24 = 2131561545;
    public static final int layoutModuleTwoActivity8 = 2131561546;
    public static final int layoutModuleTwoActivity3 = 2131561547;
    public static final int layoutModuleTwoActivity2 = 2131561548;
    public static final int layoutModuleTwoActivity14 = 2131561549;
    public static final int layoutModuleTwoActivity9 = 2131561550;
    public static final int layoutModuleTwoActivity7 = 2131561551;
    public static final int layoutModuleTwoActivity6 = 2131561552;
    public static final int layoutModuleTwoActivity11 = 2131561553;
    public static final int layoutModuleTwoActivity10 = 2131561554;
    public static final int layoutModuleTwoActivity5 = 2131561555;
    public static final int layoutModuleTwoActivity19 = 2131561556;
    /**
     * Module Two's Activity0 gets 2131561557, near the end of its block, though its number is the
     * lowest.
     */
    public static final int layoutModuleTwoActivity0 = 2131561557;
    public static final int layoutModuleTwoActivity21 = 2131561558;
    /**
     * Module Three starts at 2131561559, one past Module Two's last id of 2131561558, and holds 25
     * ids up to 2131561583.
     */
    public static final int layoutModuleThreeActivity28 = 2131561559;
    public static final int layoutModuleThreeActivity11 = 2131561560;
    public static final int layoutModuleThreeActivity1 = 2131561561;
    public static final int layoutModuleThreeActivity25 = 2131561562;
    public static final int layoutModuleThreeActivity18 = 2131561563;
    public static final int layoutModuleThreeActivity27 = 2131561564;
    public static final int layoutModuleThreeActivity24 = 2131561565;
    public static final int layoutModuleThreeActivity5 = 2131561566;
    public static final int layoutModuleThreeActivity8 = 2131561567;
    public static final int layoutModuleThreeActivity3 = 2131561568;
    public static final int layoutModuleThreeActivity0 = 2131561569;
    public static final int layoutModuleThreeActivity21 = 2131561570;
    public static final int layoutModuleThreeActivity15 = 2131561571;
    public static final int layoutModuleThreeActivity23 = 2131561572;
    public static final int layoutModuleThreeActivity13 = 2131561573;
    public static final int layoutModuleThreeActivity9 = 2131561574;
    public static final int layoutModuleThreeActivity29 = 2131561575;
    public static final int layoutModuleThreeActivity4 = 2131561576;
    public static final int layoutModuleThreeActivity20 = 2131561577;
    public static final int layoutModuleThreeActivity17 = 2131561578;
    public static final int layoutModuleThreeActivity26 = 2131561579;
    public static final int layoutModuleThreeActivity16 = 2131561580;
    public static final int layoutModuleThreeActivity10 = 2131561581;
    public static final int layoutModuleThreeActivity7 = 2131561582;
    /**
     * 2131561583 is the highest id in the class. Every value here is distinct, so a new field
     * needs a value no other field already holds, or two layouts would share an id.
     */
    public static final int layoutModuleThreeActivity22 = 2131561583;
}
