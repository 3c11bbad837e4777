/*
 * Holds 77 int constants naming layouts for three groups of modules (8, 42 and 25); the values go
 * up by exactly one with each declaration, from 2131561893 to 2131561969, and the file has no
 * methods or other state.
 */
package com.norratix.brirafen;

/**
 * The class is final and declares no constructor, so Java adds a public no-argument one; all
 * members are static constants, read without creating an instance.
 */
public final class R$layout {
    /**
     * The values follow declaration order, not the activity number in the name:
     * module8Activity9Layout comes first at 2131561893 and module8Activity11Layout follows at
     * 2131561894. So no value can be worked out from a name, and each must be read from its own
     * field. Because these are static final ints set from literals, Java copies each value into
     * the classes that read it, so a changed value reaches them only after they are recompiled.
     */
    public static final int module8Activity9Layout = 2131561893;
    public static final int module8Activity11Layout = 2131561894;
    public static final int module8Activity13Layout = 2131561895;
    public static final int module8Activity8Layout = 2131561896;
    public static final int module8Activity21Layout = 2131561897;
    public static final int module8Activity23Layout = 2131561898;
    public static final int module8Activity0Layout = 2131561899;
    public static final int module8Activity24Layout = 2131561900;
    public static final int module8Activity17Layout = 2131561901;
    public static final int module8Activity2Layout = 2131561902;
    public static final int module8Activity3Layout = 2131561903;
    public static final int module8Activity22Layout = 2131561904;
    public static final int module8Activity25Layout = 2131561905;
    public static final int module8Activity7Layout = 2131561906;
    public static final int module8Activity26Layout = 2131561907;
    /**
     * Example of the ordering: module8Activity1Layout is the sixteenth field, so its value is
     * 2131561893 + 15 = 2131561908, even though its name carries a lower number than most fields
     * above it.
     */
    public static final int module8Activity1Layout = 2131561908;
    public static final int module8Activity18Layout = 2131561909;
    public static final int module8Activity14Layout = 2131561910;
    public static final int module8Activity28Layout = 2131561911;
    public static final int module8Activity20Layout = 2131561912;
    public static final int module8Activity16Layout = 2131561913;
    public static final int module8Activity15Layout = 2131561914;
    public static final int module8Activity4Layout = 2131561915;
    public static final int module8Activity10Layout = 2131561916;
    public static final int module8Activity5Layout = 2131561917;
    public static final int module8Activity6Layout = 2131561918;
    /**
     * The module42 group carries on the same sequence with no gap. module8Activity6Layout ends the
     * module8 run at 2131561918, and module42Activity10Layout takes the next value, 2131561919.
     * Its 30 fields cover activity numbers 0 through 29, each once, in shuffled order.
     */
    public static final int module42Activity10Layout = 2131561919;
    public static final int module42Activity16Layout = 2131561920;
    public static final int module42Activity15Layout = 2131561921;
    public static final int module42Activity8Layout = 2131561922;
    public static final int module42Activity9Layout = 2131561923;
    public static final int module42Activity21Layout = 2131561924;
    public static final int module42Activity24Layout = 2131561925;
    public static final int module42Activity18Layout = 2131561926;
    public static final int module42Activity0Layout = 2131561927;
    public static final int module42Activity1Layout = 2131561928;
    public static final int module42Activity6Layout = 2131561929;
    public static final int module42Activity22Layout = 2131561930;
    public static final int module42Activity19Layout = 2131561931;
    public static final int module42Activity2Layout = 2131561932;
    public static final int module42Activity17Layout = 2131561933;
    public static final int module42Activity5Layout = 2131561934;
    public static final int module42Activity7Layout = 2131561935;
    public static final int module42Activity23Layout = 2131561936;
    public static final int module42Activity13Layout = 2131561937;
    public static final int module42Activity12Layout = 2131561938;
    public static final int module42Activity14Layout = 2131561939;
    public static final int module42Activity28Layout = 2131561940;
    public static final int module42Activity29Layout = 2131561941;
    public static final int module42Activity4Layout = 2131561942;
    public static final int module42Activity3Layout = 2131561943;
    public static final int module42Activity20Layout = 2131561944;
    public static final int module42Activity27Layout = 2131561945;
    public static final int module42Activity25Layout = 2131561946;
    public static final int module42Activity26Layout = 2131561947;
    public static final int module42Activity11Layout = 2131561948;
    /**
     * The module25 group starts at 2131561949, one above module42Activity11Layout, and holds 21
     * fields. As in the other groups, the names within it are not in numeric order.
     */
    public static final int module25Activity6Layout = 2131561949;
    public static final int module25Activity25Layout = 2131561950;
    public static final int module25Activity8Layout = 2131561951;
    public static final int module25Activity0Layout = 2131561952;
    public static final int module25Activity1Layout = 2131561953;
    public static final int module25Activity26Layout = 2131561954;
    public static final int module25Activity12Layout = 2131561955;
    public static final int module25Activity15Layout = 2131561956;
    public static final int module25Activity24Layout = 2131561957;
    public static final int module25Activity10Layout = 2131561958;
    public static final int module25Activity7Layout = 2131561959;
    public static final int module25Activity14Layout = 2131561960;
    public static final int module25Activity19Layout = 2131561961;
    public static final int module25Activity9Layout = 2131561962;
    public static final int module25Activity17Layout = 2131561963;
    public static final int module25Activity2Layout = 2131561964;
    public static final int module25Activity16Layout = 2131561965;
    public static final int module25Activity29Layout = 2131561966;
    public static final int module25Activity13Layout = 2131561967;
    public static final int module25Activity23Layout = 2131561968;
    /**
     * This is the last value in the sequence. 2131561969 - 2131561893 = 76, which matches the 77
     * fields from module8Activity9Layout to here, so every value in the class is distinct.
     */
    public static final int module25Activity4Layout = 2131561969;
}
