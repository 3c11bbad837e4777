/*
 * Holds named int ids, one per module activity, so code can refer to each layout by name instead
 * of by raw number. Each name pairs a module number with an activity number, and each value is
 * exactly one greater than the value declared before it. Nothing here runs or keeps state; other
 * classes only read these fields.
 */
package com.norratix.brirafen;

// Layout resource ids of the generated module activities.
public final class R$layout {
    /**
     * Module 25 gives nine ids, 2131561970 to 2131561978, but its activity numbers are not in
     * ascending order, so an id cannot be worked out from the activity number: Activity21 gets
     * 2131561970 while Activity3 gets 2131561974. Because these are static final ints set from
     * literals, Java copies each value into any class that uses it, so a changed value reaches
     * callers only once they are recompiled.
     */
    public static final int layoutModule25Activity21 = 2131561970;
    public static final int layoutModule25Activity28 = 2131561971;
    public static final int layoutModule25Activity20 = 2131561972;
    public static final int layoutModule25Activity18 = 2131561973;
    public static final int layoutModule25Activity3 = 2131561974;
    public static final int layoutModule25Activity11 = 2131561975;
    public static final int layoutModule25Activity27 = 2131561976;
    public static final int layoutModule25Activity22 = 2131561977;
    public static final int layoutModule25Activity5 = 2131561978;
    /**
     * Module 35 follows module 25 with no gap and has thirty ids, one for each activity number
     * from 0 to 29, running from 2131561979 to 2131562008. Activity0 sits near the end at
     * 2131562005, so position in the block says nothing about the activity number.
     */
    public static final int layoutModule35Activity24 = 2131561979;
    public static final int layoutModule35Activity3 = 2131561980;
    public static final int layoutModule35Activity11 = 2131561981;
    public static final int layoutModule35Activity18 = 2131561982;
    public static final int layoutModule35Activity6 = 2131561983;
    public static final int layoutModule35Activity21 = 2131561984;
    public static final int layoutModule35Activity5 = 2131561985;
    public static final int layoutModule35Activity1 = 2131561986;
    public static final int layoutModule35Activity20 = 2131561987;
    public static final int layoutModule35Activity22 = 2131561988;
    public static final int layoutModule35Activity26 = 2131561989;
    public static final int layoutModule35Activity19 = 2131561990;
    public static final int layoutModule35Activity16 = 2131561991;
    public static final int layoutModule35Activity2 = 2131561992;
    public static final int layoutModule35Activity13 = 2131561993;
    public static final int layoutModule35Activity8 = 2131561994;
    public static final int layoutModule35Activity7 = 2131561995;
    public static final int layoutModule35Activity23 = 2131561996;
    public static final int layoutModule35Activity15 = 2131561997;
    public static final int layoutModule35Activity29 = 2131561998;
    public static final int layoutModule35Activity9 = 2131561999;
    public static final int layoutModule35Activity28 = 2131562000;
    public static final int layoutModule35Activity12 = 2131562001;
    public static final int layoutModule35Activity14 = 2131562002;
    public static final int layoutModule35Activity4 = 2131562003;
    public static final int layoutModule35Activity25 = 2131562004;
    public static final int layoutModule35Activity0 = 2131562005;
    public static final int layoutModule35Activity17 = 2131562006;
    public static final int layoutModule35Activity27 = 2131562007;
    public static final int layoutModule35Activity10 = 2131562008;
    /**
     * Module 60 again covers activities 0 to 29 once each, taking 2131562009 to 2131562038
     * straight after module 35's last id.
     */
    public static final int layoutModule60Activity15 = 2131562009;
    public static final int layoutModule60Activity28 = 2131562010;
    public static final int layoutModule60Activity10 = 2131562011;
    public static final int layoutModule60Activity1 = 2131562012;
    public static final int layoutModule60Activity17 = 2131562013;
    public static final int layoutModule60Activity5 = 2131562014;
    public static final int layoutModule60Activity26 = 2131562015;
    public static final int layoutModule60Activity4 = 2131562016;
    public static final int layoutModule60Activity2 = 2131562017;
    public static final int layoutModule60Activity20 = 2131562018;
    public static final int layoutModule60Activity29 = 2131562019;
    public static final int layoutModule60Activity14 = 2131562020;
    public static final int layoutModule60Activity27 = 2131562021;
    public static final int layoutModule60Activity7 = 2131562022;
    public static final int layoutModule60Activity25 = 2131562023;
    public static final int layoutModule60Activity24 = 2131562024;
    public static final int layoutModule60Activity16 = 2131562025;
    public static final int layoutModule60Activity19 = 2131562026;
    public static final int layoutModule60Activity13 = 2131562027;
    public static final int layoutModule60Activity12 = 2131562028;
    public static final int layoutModule60Activity18 = 2131562029;
    public static final int layoutModule60Activity0 = 2131562030;
    public static final int layoutModule60Activity23 = 2131562031;
    public static final int layoutModule60Activity3 = 2131562032;
    public static final int layoutModule60Activity21 = 2131562033;
    public static final int layoutModule60Activity8 = 2131562034;
    public static final int layoutModule60Activity11 = 2131562035;
    public static final int layoutModule60Activity6 = 2131562036;
    public static final int layoutModule60Activity22 = 2131562037;
    public static final int layoutModule60Activity9 = 2131562038;
    /**
     * Module 38 has only nine entries here, 2131562039 to 2131562047, with activity numbers
     * between 4 and 28 and no Activity0.
     */
    public static final int layoutModule38Activity22 = 2131562039;
    public static final int layoutModule38Activity4 = 2131562040;
    public static final int layoutModule38Activity13 = 2131562041;
    public static final int layoutModule38Activity9 = 2131562042;
    public static final int layoutModule38Activity15 = 2131562043;
    public static final int layoutModule38Activity28 = 2131562044;
    public static final int layoutModule38Activity6 = 2131562045;
    public static final int layoutModule38Activity11 = 2131562046;
    /**
     * Ends the run: the class holds 78 ids from 2131561970 to 2131562047 with none repeated, so
     * code that compares ids can tell every layout apart.
     */
    public static final int layoutModule38Activity27 = 2131562047;
}
