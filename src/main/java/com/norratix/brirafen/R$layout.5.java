/*
 * Holds integer layout IDs as named constants, grouped by a moduleNN prefix. Each field is a fixed
 * int with no behaviour, so code that needs a layout refers to it by name rather than by its raw
 * number. Within each group the suffix numbers run out of order, but the values rise by exactly
 * one per line in declaration order. This means a value's place in the file, not its suffix,
 * decides its number.
 */
package com.norratix.brirafen;

/**
 * Only static final fields are shown, so nothing here keeps state between calls and nothing
 * depends on the order of calls.
 */
public final class R$layout {
    /**
     * Every constant shares the upper half 0x7f0d and differs only in the low 16 bits. The values
     * run from 0x0494 here to 0x04e0 on the last line, with no gaps or repeats. Since these are
     * compile-time constant ints, Java copies their values into any class that reads them.
     * Changing a value therefore only takes effect in callers that are compiled again.
     */
    public static final int module19_activity20 = 0x7f0d0494;
    public static final int module19_activity28 = 0x7f0d0495;
    public static final int module19_activity22 = 0x7f0d0496;
    public static final int module19_activity0 = 0x7f0d0497;
    public static final int module19_activity9 = 0x7f0d0498;
    public static final int module19_activity10 = 0x7f0d0499;
    public static final int module19_activity8 = 0x7f0d049a;
    /**
     * The module19 group ends one line above with 0x7f0d049a, so module91 starts at 0x7f0d049b.
     * The group runs 30 lines, to 0x7f0d04b8.
     */
    public static final int module91_activity1 = 0x7f0d049b;
    public static final int module91_activity18 = 0x7f0d049c;
    public static final int module91_activity24 = 0x7f0d049d;
    public static final int module91_activity3 = 0x7f0d049e;
    public static final int module91_activity4 = 0x7f0d049f;
    public static final int module91_activity25 = 0x7f0d04a0;
    public static final int module91_activity9 = 0x7f0d04a1;
    public static final int module91_activity7 = 0x7f0d04a2;
    public static final int module91_activity12 = 0x7f0d04a3;
    public static final int module91_activity26 = 0x7f0d04a4;
    public static final int module91_activity21 = 0x7f0d04a5;
    public static final int module91_activity13 = 0x7f0d04a6;
    public static final int module91_activity20 = 0x7f0d04a7;
    public static final int module91_activity29 = 0x7f0d04a8;
    public static final int module91_activity17 = 0x7f0d04a9;
    public static final int module91_activity14 = 0x7f0d04aa;
    public static final int module91_activity6 = 0x7f0d04ab;
    public static final int module91_activity27 = 0x7f0d04ac;
    public static final int module91_activity10 = 0x7f0d04ad;
    public static final int module91_activity23 = 0x7f0d04ae;
    public static final int module91_activity16 = 0x7f0d04af;
    public static final int module91_activity2 = 0x7f0d04b0;
    public static final int module91_activity5 = 0x7f0d04b1;
    public static final int module91_activity19 = 0x7f0d04b2;
    public static final int module91_activity8 = 0x7f0d04b3;
    public static final int module91_activity22 = 0x7f0d04b4;
    public static final int module91_activity28 = 0x7f0d04b5;
    public static final int module91_activity15 = 0x7f0d04b6;
    public static final int module91_activity11 = 0x7f0d04b7;
    public static final int module91_activity0 = 0x7f0d04b8;
    /**
     * The module31 group takes the next 30 values, 0x7f0d04b9 through 0x7f0d04d6. It follows
     * straight on from module91_activity0 at 0x7f0d04b8.
     */
    public static final int module31_activity15 = 0x7f0d04b9;
    public static final int module31_activity24 = 0x7f0d04ba;
    public static final int module31_activity10 = 0x7f0d04bb;
    public static final int module31_activity3 = 0x7f0d04bc;
    public static final int module31_activity6 = 0x7f0d04bd;
    public static final int module31_activity7 = 0x7f0d04be;
    public static final int module31_activity20 = 0x7f0d04bf;
    public static final int module31_activity2 = 0x7f0d04c0;
    public static final int module31_activity28 = 0x7f0d04c1;
    public static final int module31_activity5 = 0x7f0d04c2;
    public static final int module31_activity18 = 0x7f0d04c3;
    public static final int module31_activity8 = 0x7f0d04c4;
    public static final int module31_activity27 = 0x7f0d04c5;
    public static final int module31_activity0 = 0x7f0d04c6;
    public static final int module31_activity19 = 0x7f0d04c7;
    public static final int module31_activity13 = 0x7f0d04c8;
    public static final int module31_activity25 = 0x7f0d04c9;
    public static final int module31_activity17 = 0x7f0d04ca;
    public static final int module31_activity26 = 0x7f0d04cb;
    public static final int module31_activity16 = 0x7f0d04cc;
    public static final int module31_activity22 = 0x7f0d04cd;
    public static final int module31_activity14 = 0x7f0d04ce;
    public static final int module31_activity4 = 0x7f0d04cf;
    public static final int module31_activity9 = 0x7f0d04d0;
    public static final int module31_activity12 = 0x7f0d04d1;
    public static final int module31_activity21 = 0x7f0d04d2;
    public static final int module31_activity23 = 0x7f0d04d3;
    public static final int module31_activity11 = 0x7f0d04d4;
    public static final int module31_activity29 = 0x7f0d04d5;
    public static final int module31_activity1 = 0x7f0d04d6;
    /**
     * The module92 group starts at 0x7f0d04d7 and holds ten entries, with suffixes 20, 17, 29 and
     * so on.
     */
    public static final int module92_activity20 = 0x7f0d04d7;
    public static final int module92_activity17 = 0x7f0d04d8;
    public static final int module92_activity29 = 0x7f0d04d9;
    public static final int module92_activity12 = 0x7f0d04da;
    public static final int module92_activity25 = 0x7f0d04db;
    public static final int module92_activity22 = 0x7f0d04dc;
    public static final int module92_activity16 = 0x7f0d04dd;
    public static final int module92_activity14 = 0x7f0d04de;
    public static final int module92_activity0 = 0x7f0d04df;
    /**
     * This last entry is 0x7f0d04e0, which is 0x7f0d04d7 plus 9. A constant inserted above it
     * would need its own unused value to keep every ID distinct.
     */
    public static final int module92_activity1 = 0x7f0d04e0;
}
