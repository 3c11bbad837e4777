/*
 * Maps each module activity's layout name to a fixed int identifier. The identifiers are public
 * static final constants that callers read directly, with no instance and no order of setup
 * needed. The 77 values run without gaps from 0x7f0d09b8 to 0x7f0d0a04, rising by one per field in
 * declaration order, so every value in this class is distinct. Fields are grouped by module (99,
 * 87, 62, then 17), while the activity numbers inside each group are in no particular order.
 */
package com.norratix.brirafen;

// Layout resource identifiers for the activity screens of the modules.
public final class R$layout {

    /**
     * First of the 11 module 99 entries. These are constant expressions, so Java copies their
     * values into referring classes at compile time; editing a value here without recompiling
     * those callers leaves them holding the old number.
     */
    public static final int module99Activity6Layout = 0x7f0d09b8;

    /**
     * The value follows from position only: as the second field it is 0x7f0d09b8 plus one,
     * unrelated to the activity number 24 in its name.
     */
    public static final int module99Activity24Layout = 0x7f0d09b9;

    public static final int module99Activity12Layout = 0x7f0d09ba;

    public static final int module99Activity11Layout = 0x7f0d09bb;

    public static final int module99Activity8Layout = 0x7f0d09bc;

    public static final int module99Activity7Layout = 0x7f0d09bd;

    public static final int module99Activity23Layout = 0x7f0d09be;

    public static final int module99Activity4Layout = 0x7f0d09bf;

    public static final int module99Activity16Layout = 0x7f0d09c0;

    public static final int module99Activity28Layout = 0x7f0d09c1;

    /**
     * Last module 99 entry at 0x7f0d09c2; the next field starts module 87 at 0x7f0d09c3, leaving
     * no gap between groups.
     */
    public static final int module99Activity26Layout = 0x7f0d09c2;

    /**
     * Module 87 has 30 entries covering activities 0 through 29 once each, ending at 0x7f0d09e0 on
     * its last field.
     */
    public static final int module87Activity0Layout = 0x7f0d09c3;

    public static final int module87Activity6Layout = 0x7f0d09c4;

    public static final int module87Activity23Layout = 0x7f0d09c5;

    public static final int module87Activity22Layout = 0x7f0d09c6;

    public static final int module87Activity27Layout = 0x7f0d09c7;

    public static final int module87Activity3Layout = 0x7f0d09c8;

    public static final int module87Activity26Layout = 0x7f0d09c9;

    public static final int module87Activity9Layout = 0x7f0d09ca;

    public static final int module87Activity12Layout = 0x7f0d09cb;

    public static final int module87Activity25Layout = 0x7f0d09cc;

    public static final int module87Activity19Layout = 0x7f0d09cd;

    public static final int module87Activity20Layout = 0x7f0d09ce;

    public static final int module87Activity7Layout = 0x7f0d09cf;

    public static final int module87Activity8Layout = 0x7f0d09d0;

    public static final int module87Activity24Layout = 0x7f0d09d1;

    public static final int module87Activity11Layout = 0x7f0d09d2;

    public static final int module87Activity16Layout = 0x7f0d09d3;

    public static final int module87Activity28Layout = 0x7f0d09d4;

    public static final int module87Activity29Layout = 0x7f0d09d5;

    public static final int module87Activity21Layout = 0x7f0d09d6;

    public static final int module87Activity5Layout = 0x7f0d09d7;

    public static final int module87Activity17Layout = 0x7f0d09d8;

    public static final int module87Activity2Layout = 0x7f0d09d9;

    public static final int module87Activity10Layout = 0x7f0d09da;

    public static final int module87Activity13Layout = 0x7f0d09db;

    public static final int module87Activity15Layout = 0x7f0d09dc;

    public static final int module87Activity1Layout = 0x7f0d09dd;

    public static final int module87Activity18Layout = 0x7f0d09de;

    public static final int module87Activity4Layout = 0x7f0d09df;

    public static final int module87Activity14Layout = 0x7f0d09e0;

    /**
     * Module 62 likewise covers activities 0 through 29 once each, in 30 fields from 0x7f0d09e1 to
     * 0x7f0d09fe.
     */
    public static final int module62Activity11Layout = 0x7f0d09e1;

    public static final int module62Activity1Layout = 0x7f0d09e2;

    public static final int module62Activity28Layout = 0x7f0d09e3;

    public static final int module62Activity7Layout = 0x7f0d09e4;

    public static final int module62Activity21Layout = 0x7f0d09e5;

    public static final int module62Activity26Layout = 0x7f0d09e6;

    public static final int module62Activity2Layout = 0x7f0d09e7;

    public static final int module62Activity15Layout = 0x7f0d09e8;

    public static final int module62Activity10Layout = 0x7f0d09e9;

    public static final int module62Activity19Layout = 0x7f0d09ea;

    public static final int module62Activity23Layout = 0x7f0d09eb;

    public static final int module62Activity9Layout = 0x7f0d09ec;

    public static final int module62Activity25Layout = 0x7f0d09ed;

    public static final int module62Activity18Layout = 0x7f0d09ee;

    public static final int module62Activity29Layout = 0x7f0d09ef;

    public static final int module62Activity6Layout = 0x7f0d09f0;

    public static final int module62Activity17Layout = 0x7f0d09f1;

    public static final int module62Activity24Layout = 0x7f0d09f2;

    public static final int module62Activity5Layout = 0x7f0d09f3;

    public static final int module62Activity16Layout = 0x7f0d09f4;

    public static final int module62Activity13Layout = 0x7f0d09f5;

    public static final int module62Activity20Layout = 0x7f0d09f6;

    public static final int module62Activity0Layout = 0x7f0d09f7;

    public static final int module62Activity4Layout = 0x7f0d09f8;

    public static final int module62Activity14Layout = 0x7f0d09f9;

    public static final int module62Activity27Layout = 0x7f0d09fa;

    public static final int module62Activity3Layout = 0x7f0d09fb;

    public static final int module62Activity22Layout = 0x7f0d09fc;

    public static final int module62Activity8Layout = 0x7f0d09fd;

    public static final int module62Activity12Layout = 0x7f0d09fe;

    /**
     * Module 17 begins at 0x7f0d09ff. The next field rolls the low hex digits over to 0x7f0d0a00,
     * which is still exactly one higher, so the run stays unbroken across that boundary.
     */
    public static final int module17Activity24Layout = 0x7f0d09ff;

    public static final int module17Activity9Layout = 0x7f0d0a00;

    public static final int module17Activity10Layout = 0x7f0d0a01;

    public static final int module17Activity19Layout = 0x7f0d0a02;

    public static final int module17Activity29Layout = 0x7f0d0a03;

    /**
     * Module 17 has only six entries here, activities 24, 9, 10, 19, 29 and 6, and this last one
     * ends the run at 0x7f0d0a04.
     */
    public static final int module17Activity6Layout = 0x7f0d0a04;

}
