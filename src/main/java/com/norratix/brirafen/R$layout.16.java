/*
 * Holds a flat table of int constants, one per layout name, that other code reads by static field
 * access; nothing here is computed at run time. Because every field is static final with a
 * constant initializer, the Java compiler inlines each value into the code that reads it, so a
 * changed value reaches those readers only after they are recompiled too.
 */
package com.norratix.brirafen;

/**
 * Generated layout resource ids.
 */
public final class R$layout {
    /**
     * The values rise by exactly one from here to the last field, following declaration order
     * rather than the number inside each name; for example module45Activity26Layout is 0x7f0d0883
     * and the next field, module45Activity14Layout, is 0x7f0d0884. No two fields share a value, so
     * a value maps back to exactly one field.
     */
    public static final int module45Activity26Layout = 0x7f0d0883;
    public static final int module45Activity14Layout = 0x7f0d0884;
    public static final int module45Activity3Layout = 0x7f0d0885;
    public static final int module45Activity19Layout = 0x7f0d0886;
    public static final int module45Activity23Layout = 0x7f0d0887;
    public static final int module45Activity22Layout = 0x7f0d0888;
    public static final int module45Activity15Layout = 0x7f0d0889;
    public static final int module45Activity6Layout = 0x7f0d088a;
    public static final int module45Activity17Layout = 0x7f0d088b;
    public static final int module45Activity27Layout = 0x7f0d088c;
    public static final int module45Activity4Layout = 0x7f0d088d;
    public static final int module45Activity16Layout = 0x7f0d088e;
    public static final int module45Activity25Layout = 0x7f0d088f;
    public static final int module45Activity11Layout = 0x7f0d0890;
    public static final int module45Activity2Layout = 0x7f0d0891;
    public static final int module45Activity10Layout = 0x7f0d0892;
    public static final int module45Activity5Layout = 0x7f0d0893;
    public static final int module45Activity9Layout = 0x7f0d0894;
    public static final int module45Activity28Layout = 0x7f0d0895;
    public static final int module45Activity12Layout = 0x7f0d0896;
    /**
     * The module5 group continues the run at 0x7f0d0897, one past module45Activity12Layout at
     * 0x7f0d0896. Its 30 fields use each suffix from 0 through 29 once, in shuffled order.
     */
    public static final int module5Activity21Layout = 0x7f0d0897;
    public static final int module5Activity23Layout = 0x7f0d0898;
    public static final int module5Activity0Layout = 0x7f0d0899;
    public static final int module5Activity2Layout = 0x7f0d089a;
    public static final int module5Activity25Layout = 0x7f0d089b;
    public static final int module5Activity20Layout = 0x7f0d089c;
    public static final int module5Activity29Layout = 0x7f0d089d;
    public static final int module5Activity4Layout = 0x7f0d089e;
    public static final int module5Activity17Layout = 0x7f0d089f;
    public static final int module5Activity12Layout = 0x7f0d08a0;
    public static final int module5Activity28Layout = 0x7f0d08a1;
    public static final int module5Activity14Layout = 0x7f0d08a2;
    public static final int module5Activity13Layout = 0x7f0d08a3;
    public static final int module5Activity16Layout = 0x7f0d08a4;
    public static final int module5Activity3Layout = 0x7f0d08a5;
    public static final int module5Activity19Layout = 0x7f0d08a6;
    public static final int module5Activity27Layout = 0x7f0d08a7;
    public static final int module5Activity1Layout = 0x7f0d08a8;
    public static final int module5Activity15Layout = 0x7f0d08a9;
    public static final int module5Activity9Layout = 0x7f0d08aa;
    public static final int module5Activity18Layout = 0x7f0d08ab;
    public static final int module5Activity7Layout = 0x7f0d08ac;
    public static final int module5Activity6Layout = 0x7f0d08ad;
    public static final int module5Activity8Layout = 0x7f0d08ae;
    public static final int module5Activity11Layout = 0x7f0d08af;
    public static final int module5Activity10Layout = 0x7f0d08b0;
    public static final int module5Activity5Layout = 0x7f0d08b1;
    public static final int module5Activity22Layout = 0x7f0d08b2;
    public static final int module5Activity24Layout = 0x7f0d08b3;
    public static final int module5Activity26Layout = 0x7f0d08b4;
    /**
     * The module93 group starts at 0x7f0d08b5, one past module5Activity26Layout at 0x7f0d08b4, and
     * has 27 fields.
     */
    public static final int module93Activity20Layout = 0x7f0d08b5;
    public static final int module93Activity10Layout = 0x7f0d08b6;
    public static final int module93Activity7Layout = 0x7f0d08b7;
    public static final int module93Activity29Layout = 0x7f0d08b8;
    public static final int module93Activity26Layout = 0x7f0d08b9;
    public static final int module93Activity24Layout = 0x7f0d08ba;
    public static final int module93Activity17Layout = 0x7f0d08bb;
    public static final int module93Activity14Layout = 0x7f0d08bc;
    public static final int module93Activity6Layout = 0x7f0d08bd;
    public static final int module93Activity21Layout = 0x7f0d08be;
    public static final int module93Activity5Layout = 0x7f0d08bf;
    public static final int module93Activity9Layout = 0x7f0d08c0;
    public static final int module93Activity4Layout = 0x7f0d08c1;
    public static final int module93Activity25Layout = 0x7f0d08c2;
    public static final int module93Activity2Layout = 0x7f0d08c3;
    public static final int module93Activity8Layout = 0x7f0d08c4;
    public static final int module93Activity28Layout = 0x7f0d08c5;
    public static final int module93Activity13Layout = 0x7f0d08c6;
    public static final int module93Activity0Layout = 0x7f0d08c7;
    public static final int module93Activity27Layout = 0x7f0d08c8;
    public static final int module93Activity16Layout = 0x7f0d08c9;
    public static final int module93Activity15Layout = 0x7f0d08ca;
    public static final int module93Activity19Layout = 0x7f0d08cb;
    public static final int module93Activity3Layout = 0x7f0d08cc;
    public static final int module93Activity23Layout = 0x7f0d08cd;
    public static final int module93Activity18Layout = 0x7f0d08ce;
    /**
     * The run ends here at 0x7f0d08cf, which is 0x7f0d0883 plus 76. That matches the 77 fields of
     * the three groups (20 + 30 + 27) stepping by one.
     */
    public static final int module93Activity22Layout = 0x7f0d08cf;
}
