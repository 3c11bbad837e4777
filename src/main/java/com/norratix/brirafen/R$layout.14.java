/*
 * Maps each module layout name to an Android resource id that code passes to layout-loading calls,
 * such as setting an activity's content view. Every field is a public static final int, so Java
 * inlines the value into each class that reads it, and a change here only reaches callers that are
 * recompiled. The ids follow the Android package-type-entry form: the top byte 0x7f is the
 * application package and the next byte 0x0d is the type shared by every field. The low 16 bits
 * rise by exactly one per field with no gaps or repeats, from 0x079b to 0x07e7, which gives 77
 * entries.
 */
package com.norratix.brirafen;

/**
 * Layout resource ids for the module activity layouts.
 */
public final class R$layout {
    /**
     * Group A holds 12 ids, 0x7f0d079b through 0x7f0d07a6. For example, Entry12 is 0x079b plus 11,
     * which is 0x07a6.
     */
    public static final int layoutGroupAEntry01=0x7f0d079b;
    public static final int layoutGroupAEntry02=0x7f0d079c;
    public static final int layoutGroupAEntry03=0x7f0d079d;
    public static final int layoutGroupAEntry04=0x7f0d079e;
    public static final int layoutGroupAEntry05=0x7f0d079f;
    public static final int layoutGroupAEntry06=0x7f0d07a0;
    public static final int layoutGroupAEntry07=0x7f0d07a1;
    public static final int layoutGroupAEntry08=0x7f0d07a2;
    public static final int layoutGroupAEntry09=0x7f0d07a3;
    public static final int layoutGroupAEntry10=0x7f0d07a4;
    public static final int layoutGroupAEntry11=0x7f0d07a5;
    public static final int layoutGroupAEntry12=0x7f0d07a6;
    /**
     * Group B picks up right after A at 0x7f0d07a7 and holds 30 ids, ending at 0x7f0d07c4.
     * Inserting a field inside this run without renumbering the ones after it would give two
     * layouts the same id.
     */
    public static final int layoutGroupBEntry01=0x7f0d07a7;
    public static final int layoutGroupBEntry02=0x7f0d07a8;
    public static final int layoutGroupBEntry03=0x7f0d07a9;
    public static final int layoutGroupBEntry04=0x7f0d07aa;
    public static final int layoutGroupBEntry05=0x7f0d07ab;
    public static final int layoutGroupBEntry06=0x7f0d07ac;
    public static final int layoutGroupBEntry07=0x7f0d07ad;
    public static final int layoutGroupBEntry08=0x7f0d07ae;
    public static final int layoutGroupBEntry09=0x7f0d07af;
    public static final int layoutGroupBEntry10=0x7f0d07b0;
    public static final int layoutGroupBEntry11=0x7f0d07b1;
    public static final int layoutGroupBEntry12=0x7f0d07b2;
    public static final int layoutGroupBEntry13=0x7f0d07b3;
    public static final int layoutGroupBEntry14=0x7f0d07b4;
    public static final int layoutGroupBEntry15=0x7f0d07b5;
    public static final int layoutGroupBEntry16=0x7f0d07b6;
    public static final int layoutGroupBEntry17=0x7f0d07b7;
    public static final int layoutGroupBEntry18=0x7f0d07b8;
    public static final int layoutGroupBEntry19=0x7f0d07b9;
    public static final int layoutGroupBEntry20=0x7f0d07ba;
    public static final int layoutGroupBEntry21=0x7f0d07bb;
    public static final int layoutGroupBEntry22=0x7f0d07bc;
    public static final int layoutGroupBEntry23=0x7f0d07bd;
    public static final int layoutGroupBEntry24=0x7f0d07be;
    public static final int layoutGroupBEntry25=0x7f0d07bf;
    public static final int layoutGroupBEntry26=0x7f0d07c0;
    public static final int layoutGroupBEntry27=0x7f0d07c1;
    public static final int layoutGroupBEntry28=0x7f0d07c2;
    public static final int layoutGroupBEntry29=0x7f0d07c3;
    public static final int layoutGroupBEntry30=0x7f0d07c4;
    /**
     * Group C holds 30 ids, 0x7f0d07c5 through 0x7f0d07e2. That is B's last id 0x07c4 plus one at
     * the start, and 0x07c5 plus 29 at the end.
     */
    public static final int layoutGroupCEntry01=0x7f0d07c5;
    public static final int layoutGroupCEntry02=0x7f0d07c6;
    public static final int layoutGroupCEntry03=0x7f0d07c7;
    public static final int layoutGroupCEntry04=0x7f0d07c8;
    public static final int layoutGroupCEntry05=0x7f0d07c9;
    public static final int layoutGroupCEntry06=0x7f0d07ca;
    public static final int layoutGroupCEntry07=0x7f0d07cb;
    public static final int layoutGroupCEntry08=0x7f0d07cc;
    public static final int layoutGroupCEntry09=0x7f0d07cd;
    public static final int layoutGroupCEntry10=0x7f0d07ce;
    public static final int layoutGroupCEntry11=0x7f0d07cf;
    public static final int layoutGroupCEntry12=0x7f0d07d0;
    public static final int layoutGroupCEntry13=0x7f0d07d1;
    public static final int layoutGroupCEntry14=0x7f0d07d2;
    public static final int layoutGroupCEntry15=0x7f0d07d3;
    public static final int layoutGroupCEntry16=0x7f0d07d4;
    public static final int layoutGroupCEntry17=0x7f0d07d5;
    public static final int layoutGroupCEntry18=0x7f0d07d6;
    public static final int layoutGroupCEntry19=0x7f0d07d7;
    public static final int layoutGroupCEntry20=0x7f0d07d8;
    public static final int layoutGroupCEntry21=0x7f0d07d9;
    public static final int layoutGroupCEntry22=0x7f0d07da;
    public static final int layoutGroupCEntry23=0x7f0d07db;
    public static final int layoutGroupCEntry24=0x7f0d07dc;
    public static final int layoutGroupCEntry25=0x7f0d07dd;
    public static final int layoutGroupCEntry26=0x7f0d07de;
    public static final int layoutGroupCEntry27=0x7f0d07df;
    public static final int layoutGroupCEntry28=0x7f0d07e0;
    public static final int layoutGroupCEntry29=0x7f0d07e1;
    public static final int layoutGroupCEntry30=0x7f0d07e2;
    /**
     * Group D holds the final 5 ids, 0x7f0d07e3 through 0x7f0d07e7. The range totals 0x07e7 minus
     * 0x079b plus one, which is 77, matching 12, 30, 30 and 5 entries across the four groups.
     */
    public static final int layoutGroupDEntry01=0x7f0d07e3;
    public static final int layoutGroupDEntry02=0x7f0d07e4;
    public static final int layoutGroupDEntry03=0x7f0d07e5;
    public static final int layoutGroupDEntry04=0x7f0d07e6;
    public static final int layoutGroupDEntry05=0x7f0d07e7;
}
