/*
 * Holds integer layout identifiers as public static final constants that callers read by name;
 * there are no methods, no instances and no mutable state, so no call order applies. The 78 values
 * run consecutively in declaration order, each one more than the previous, from 0x7f0d0aed to
 * 0x7f0d0b3a, grouped by the prefix before the underscore. Each field is a compile-time constant,
 * so Java copies its value into every class that reads it, and a changed value reaches callers
 * only when they are recompiled.
 */
package com.norratix.brirafen;

/**
 * Generated layout resource identifiers for the activity screens of several modules.
 */
public final class R$layout {
    
    /**
     * The module1 group has just two entries, 24 and then 21, so the numeric suffix does not
     * follow the order of the values.
     */
    public static final int module1_activity24=0x7f0d0aed;
    
    public static final int module1_activity21=0x7f0d0aee;
    
    /**
     * Start of module4, which uses each suffix from 0 through 29 exactly once in shuffled order; a
     * value depends only on position, e.g. module4_activity27 at 0x7f0d0aef comes eleven slots
     * before module4_activity0 at 0x7f0d0afa.
     */
    public static final int module4_activity27=0x7f0d0aef;
    
    public static final int module4_activity5=0x7f0d0af0;
    
    public static final int module4_activity22=0x7f0d0af1;
    
    public static final int module4_activity26=0x7f0d0af2;
    
    public static final int module4_activity6=0x7f0d0af3;
    
    public static final int module4_activity11=0x7f0d0af4;
    
    public static final int module4_activity29=0x7f0d0af5;
    
    public static final int module4_activity20=0x7f0d0af6;
    
    public static final int module4_activity18=0x7f0d0af7;
    
    public static final int module4_activity28=0x7f0d0af8;
    
    public static final int module4_activity14=0x7f0d0af9;
    
    /**
     * Suffix zero is not the lowest value in its group: 0x7f0d0afa is the twelfth of module4's
     * thirty entries.
     */
    public static final int module4_activity0=0x7f0d0afa;
    
    public static final int module4_activity17=0x7f0d0afb;
    
    public static final int module4_activity4=0x7f0d0afc;
    
    public static final int module4_activity15=0x7f0d0afd;
    
    public static final int module4_activity1=0x7f0d0afe;
    
    public static final int module4_activity7=0x7f0d0aff;
    
    public static final int module4_activity16=0x7f0d0b00;
    
    public static final int module4_activity2=0x7f0d0b01;
    
    public static final int module4_activity9=0x7f0d0b02;
    
    public static final int module4_activity23=0x7f0d0b03;
    
    public static final int module4_activity12=0x7f0d0b04;
    
    public static final int module4_activity19=0x7f0d0b05;
    
    public static final int module4_activity10=0x7f0d0b06;
    
    public static final int module4_activity8=0x7f0d0b07;
    
    public static final int module4_activity3=0x7f0d0b08;
    
    public static final int module4_activity25=0x7f0d0b09;
    
    public static final int module4_activity13=0x7f0d0b0a;
    
    public static final int module4_activity21=0x7f0d0b0b;
    
    public static final int module4_activity24=0x7f0d0b0c;
    
    /**
     * module96 likewise uses each suffix from 0 through 29 once and starts one above
     * module4_activity24 at 0x7f0d0b0c, so the four groups share one unbroken range with no gaps
     * or duplicates.
     */
    public static final int module96_activity5=0x7f0d0b0d;
    
    public static final int module96_activity18=0x7f0d0b0e;
    
    public static final int module96_activity2=0x7f0d0b0f;
    
    public static final int module96_activity7=0x7f0d0b10;
    
    public static final int module96_activity22=0x7f0d0b11;
    
    public static final int module96_activity27=0x7f0d0b12;
    
    public static final int module96_activity15=0x7f0d0b13;
    
    public static final int module96_activity11=0x7f0d0b14;
    
    public static final int module96_activity29=0x7f0d0b15;
    
    public static final int module96_activity12=0x7f0d0b16;
    
    public static final int module96_activity9=0x7f0d0b17;
    
    public static final int module96_activity3=0x7f0d0b18;
    
    public static final int module96_activity20=0x7f0d0b19;
    
    public static final int module96_activity1=0x7f0d0b1a;
    
    public static final int module96_activity0=0x7f0d0b1b;
    
    public static final int module96_activity28=0x7f0d0b1c;
    
    public static final int module96_activity10=0x7f0d0b1d;
    
    public static final int module96_activity24=0x7f0d0b1e;
    
    public static final int module96_activity26=0x7f0d0b1f;
    
    public static final int module96_activity23=0x7f0d0b20;
    
    public static final int module96_activity21=0x7f0d0b21;
    
    public static final int module96_activity6=0x7f0d0b22;
    
    public static final int module96_activity8=0x7f0d0b23;
    
    public static final int module96_activity25=0x7f0d0b24;
    
    public static final int module96_activity13=0x7f0d0b25;
    
    public static final int module96_activity19=0x7f0d0b26;
    
    public static final int module96_activity17=0x7f0d0b27;
    
    public static final int module96_activity4=0x7f0d0b28;
    
    public static final int module96_activity14=0x7f0d0b29;
    
    public static final int module96_activity16=0x7f0d0b2a;
    
    /**
     * module9 has only sixteen entries with gaps in the suffixes, for example no 7, 8 or 9, so a
     * name such as module9_activity7 is not defined here and code using it would not compile.
     */
    public static final int module9_activity3=0x7f0d0b2b;
    
    public static final int module9_activity5=0x7f0d0b2c;
    
    public static final int module9_activity10=0x7f0d0b2d;
    
    public static final int module9_activity14=0x7f0d0b2e;
    
    public static final int module9_activity15=0x7f0d0b2f;
    
    public static final int module9_activity6=0x7f0d0b30;
    
    public static final int module9_activity4=0x7f0d0b31;
    
    public static final int module9_activity24=0x7f0d0b32;
    
    public static final int module9_activity12=0x7f0d0b33;
    
    public static final int module9_activity1=0x7f0d0b34;
    
    public static final int module9_activity2=0x7f0d0b35;
    
    public static final int module9_activity0=0x7f0d0b36;
    
    public static final int module9_activity22=0x7f0d0b37;
    
    public static final int module9_activity29=0x7f0d0b38;
    
    public static final int module9_activity27=0x7f0d0b39;
    
    /**
     * Last and highest constant; 0x7f0d0b3a minus 0x7f0d0aed is 0x4d, or 77, matching 78
     * consecutive fields.
     */
    public static final int module9_activity13=0x7f0d0b3a;
}
