/*
 * Holds a flat table of named int constants and nothing else, with no methods, no mutable state
 * and no order of calls. Other code reads each value by its name, and the values form one
 * unbroken, increasing run split into four name groups.
 */
package com.norratix.brirafen;

/**
 * Each field is public static final with a constant initializer, which makes it a compile-time
 * constant that javac copies into every class that references it. Changing a value here therefore
 * does not reach already compiled callers until they are recompiled too.
 */
public final class R$layout {
        /**
         * Each value is exactly one greater than the line above it, so no two constants share a
         * value, and putting a new value inside this run would collide with an existing entry. The
         * module7 group has seven entries, 0x7f0d0a52 through 0x7f0d0a58.
         */
        public static final int module7_activity5=0x7f0d0a52;
        public static final int module7_activity25=0x7f0d0a53;
        public static final int module7_activity4=0x7f0d0a54;
        public static final int module7_activity9=0x7f0d0a55;
        public static final int module7_activity2=0x7f0d0a56;
        public static final int module7_activity10=0x7f0d0a57;
        public static final int module7_activity16=0x7f0d0a58;
        /**
         * The number at the end of a name does not follow the value order. For example,
         * module26_activity17 gets 0x7f0d0a59 and module26_activity26 gets the next value,
         * 0x7f0d0a5a, so a value has to be looked up by its full name rather than worked out from
         * that number. The module26 group takes thirty values, up to 0x7f0d0a76.
         */
        public static final int module26_activity17=0x7f0d0a59;
        public static final int module26_activity26=0x7f0d0a5a;
        public static final int module26_activity6=0x7f0d0a5b;
        public static final int module26_activity27=0x7f0d0a5c;
        public static final int module26_activity1=0x7f0d0a5d;
        public static final int module26_activity11=0x7f0d0a5e;
        public static final int module26_activity0=0x7f0d0a5f;
        public static final int module26_activity4=0x7f0d0a60;
        public static final int module26_activity8=0x7f0d0a61;
        public static final int module26_activity19=0x7f0d0a62;
        public static final int module26_activity29=0x7f0d0a63;
        public static final int module26_activity22=0x7f0d0a64;
        public static final int module26_activity23=0x7f0d0a65;
        public static final int module26_activity7=0x7f0d0a66;
        public static final int module26_activity14=0x7f0d0a67;
        public static final int module26_activity28=0x7f0d0a68;
        public static final int module26_activity16=0x7f0d0a69;
        public static final int module26_activity5=0x7f0d0a6a;
        public static final int module26_activity2=0x7f0d0a6b;
        public static final int module26_activity15=0x7f0d0a6c;
        public static final int module26_activity10=0x7f0d0a6d;
        public static final int module26_activity20=0x7f0d0a6e;
        public static final int module26_activity3=0x7f0d0a6f;
        public static final int module26_activity18=0x7f0d0a70;
        public static final int module26_activity13=0x7f0d0a71;
        public static final int module26_activity21=0x7f0d0a72;
        public static final int module26_activity9=0x7f0d0a73;
        public static final int module26_activity24=0x7f0d0a74;
        public static final int module26_activity12=0x7f0d0a75;
        public static final int module26_activity25=0x7f0d0a76;
        /**
         * The module52 group starts right after module26_activity25 and takes the thirty values
         * 0x7f0d0a77 through 0x7f0d0a94, again in an order unrelated to the name numbers.
         */
        public static final int module52_activity2=0x7f0d0a77;
        public static final int module52_activity10=0x7f0d0a78;
        public static final int module52_activity22=0x7f0d0a79;
        public static final int module52_activity9=0x7f0d0a7a;
        public static final int module52_activity29=0x7f0d0a7b;
        public static final int module52_activity18=0x7f0d0a7c;
        public static final int module52_activity26=0x7f0d0a7d;
        public static final int module52_activity20=0x7f0d0a7e;
        public static final int module52_activity3=0x7f0d0a7f;
        public static final int module52_activity16=0x7f0d0a80;
        public static final int module52_activity21=0x7f0d0a81;
        public static final int module52_activity6=0x7f0d0a82;
        public static final int module52_activity17=0x7f0d0a83;
        public static final int module52_activity12=0x7f0d0a84;
        public static final int module52_activity11=0x7f0d0a85;
        public static final int module52_activity24=0x7f0d0a86;
        public static final int module52_activity15=0x7f0d0a87;
        public static final int module52_activity25=0x7f0d0a88;
        public static final int module52_activity0=0x7f0d0a89;
        public static final int module52_activity4=0x7f0d0a8a;
        public static final int module52_activity1=0x7f0d0a8b;
        public static final int module52_activity19=0x7f0d0a8c;
        public static final int module52_activity5=0x7f0d0a8d;
        public static final int module52_activity8=0x7f0d0a8e;
        public static final int module52_activity23=0x7f0d0a8f;
        public static final int module52_activity13=0x7f0d0a90;
        public static final int module52_activity27=0x7f0d0a91;
        public static final int module52_activity14=0x7f0d0a92;
        public static final int module52_activity28=0x7f0d0a93;
        public static final int module52_activity7=0x7f0d0a94;
        /**
         * The module74 group holds eleven values, 0x7f0d0a95 through 0x7f0d0a9f. Its name numbers
         * are not contiguous either, since 2, 10 and 0 come first.
         */
        public static final int module74_activity2=0x7f0d0a95;
        public static final int module74_activity10=0x7f0d0a96;
        public static final int module74_activity0=0x7f0d0a97;
        public static final int module74_activity12=0x7f0d0a98;
        public static final int module74_activity21=0x7f0d0a99;
        public static final int module74_activity22=0x7f0d0a9a;
        public static final int module74_activity19=0x7f0d0a9b;
        public static final int module74_activity8=0x7f0d0a9c;
        public static final int module74_activity13=0x7f0d0a9d;
        public static final int module74_activity3=0x7f0d0a9e;
        /**
         * This is the last entry, and 0x7f0d0a9f minus 0x7f0d0a52 is 0x4d, or 77 steps. Counting
         * the first entry, that gives the 78 constants in the class: 7, 30, 30 and 11 per group.
         */
        public static final int module74_activity6=0x7f0d0a9f;
    }
