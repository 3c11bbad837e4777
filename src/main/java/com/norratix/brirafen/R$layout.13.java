/*
 * Holds int constants naming screen layouts, one field per activity of three feature modules, with
 * no methods or other state. Values rise by exactly one per field in declaration order, not in
 * name order, so the blocks of 30, 30 and 18 fields fill one unbroken range from 0x7f0d074d to
 * 0x7f0d079a. Callers read the fields directly, and each is a static final primitive set from a
 * literal. javac therefore copies the value into every class that uses it, so a changed value only
 * reaches code recompiled against it.
 */
package com.norratix.brirafen;

// Layout resource identifiers for the activity screens of the feature modules.
public final class R$layout {
    /**
     * The Module82 block starts here. Its 30 fields, Activity0 through Activity29, take 0x7f0d074d
     * to 0x7f0d076a, since 0x76a minus 0x74d is 29 and the first value also counts. The number in
     * a name does not predict the value: Activity9 holds the lowest value, and Activity0 sits at
     * 0x7f0d0761.
     */
    public static final int layoutModule82Activity9 = 0x7f0d074d;

    public static final int layoutModule82Activity20 = 0x7f0d074e;

    public static final int layoutModule82Activity18 = 0x7f0d074f;

    public static final int layoutModule82Activity3 = 0x7f0d0750;

    public static final int layoutModule82Activity2 = 0x7f0d0751;

    public static final int layoutModule82Activity10 = 0x7f0d0752;

    public static final int layoutModule82Activity5 = 0x7f0d0753;

    public static final int layoutModule82Activity23 = 0x7f0d0754;

    public static final int layoutModule82Activity17 = 0x7f0d0755;

    public static final int layoutModule82Activity27 = 0x7f0d0756;

    public static final int layoutModule82Activity6 = 0x7f0d0757;

    public static final int layoutModule82Activity28 = 0x7f0d0758;

    public static final int layoutModule82Activity29 = 0x7f0d0759;

    public static final int layoutModule82Activity21 = 0x7f0d075a;

    public static final int layoutModule82Activity7 = 0x7f0d075b;

    public static final int layoutModule82Activity15 = 0x7f0d075c;

    public static final int layoutModule82Activity26 = 0x7f0d075d;

    public static final int layoutModule82Activity4 = 0x7f0d075e;

    public static final int layoutModule82Activity24 = 0x7f0d075f;

    public static final int layoutModule82Activity11 = 0x7f0d0760;

    public static final int layoutModule82Activity0 = 0x7f0d0761;

    public static final int layoutModule82Activity13 = 0x7f0d0762;

    public static final int layoutModule82Activity16 = 0x7f0d0763;

    public static final int layoutModule82Activity19 = 0x7f0d0764;

    public static final int layoutModule82Activity25 = 0x7f0d0765;

    public static final int layoutModule82Activity22 = 0x7f0d0766;

    public static final int layoutModule82Activity8 = 0x7f0d0767;

    public static final int layoutModule82Activity1 = 0x7f0d0768;

    public static final int layoutModule82Activity12 = 0x7f0d0769;

    public static final int layoutModule82Activity14 = 0x7f0d076a;

    /**
     * The Module14 block begins one past the last Module82 value, at 0x7f0d076a plus one, and its
     * 30 fields end at 0x7f0d0788. No two fields in the class share a value.
     */
    public static final int layoutModule14Activity19 = 0x7f0d076b;

    public static final int layoutModule14Activity24 = 0x7f0d076c;

    public static final int layoutModule14Activity20 = 0x7f0d076d;

    public static final int layoutModule14Activity10 = 0x7f0d076e;

    public static final int layoutModule14Activity7 = 0x7f0d076f;

    public static final int layoutModule14Activity8 = 0x7f0d0770;

    public static final int layoutModule14Activity12 = 0x7f0d0771;

    public static final int layoutModule14Activity9 = 0x7f0d0772;

    public static final int layoutModule14Activity18 = 0x7f0d0773;

    public static final int layoutModule14Activity28 = 0x7f0d0774;

    public static final int layoutModule14Activity13 = 0x7f0d0775;

    public static final int layoutModule14Activity25 = 0x7f0d0776;

    public static final int layoutModule14Activity21 = 0x7f0d0777;

    public static final int layoutModule14Activity27 = 0x7f0d0778;

    public static final int layoutModule14Activity14 = 0x7f0d0779;

    public static final int layoutModule14Activity17 = 0x7f0d077a;

    public static final int layoutModule14Activity4 = 0x7f0d077b;

    public static final int layoutModule14Activity0 = 0x7f0d077c;

    public static final int layoutModule14Activity15 = 0x7f0d077d;

    public static final int layoutModule14Activity22 = 0x7f0d077e;

    public static final int layoutModule14Activity2 = 0x7f0d077f;

    public static final int layoutModule14Activity5 = 0x7f0d0780;

    public static final int layoutModule14Activity1 = 0x7f0d0781;

    public static final int layoutModule14Activity6 = 0x7f0d0782;

    public static final int layoutModule14Activity3 = 0x7f0d0783;

    public static final int layoutModule14Activity23 = 0x7f0d0784;

    public static final int layoutModule14Activity26 = 0x7f0d0785;

    public static final int layoutModule14Activity29 = 0x7f0d0786;

    public static final int layoutModule14Activity16 = 0x7f0d0787;

    public static final int layoutModule14Activity11 = 0x7f0d0788;

    /**
     * The Module53 block runs from 0x7f0d0789 and holds only 18 fields. Activity0, 1, 3, 4, 5, 12,
     * 13, 19, 20, 25, 26 and 29 have no field, so 30 minus those 12 leaves 18.
     */
    public static final int layoutModule53Activity18 = 0x7f0d0789;

    public static final int layoutModule53Activity22 = 0x7f0d078a;

    public static final int layoutModule53Activity16 = 0x7f0d078b;

    public static final int layoutModule53Activity6 = 0x7f0d078c;

    public static final int layoutModule53Activity15 = 0x7f0d078d;

    public static final int layoutModule53Activity21 = 0x7f0d078e;

    public static final int layoutModule53Activity27 = 0x7f0d078f;

    public static final int layoutModule53Activity9 = 0x7f0d0790;

    public static final int layoutModule53Activity2 = 0x7f0d0791;

    public static final int layoutModule53Activity10 = 0x7f0d0792;

    public static final int layoutModule53Activity23 = 0x7f0d0793;

    public static final int layoutModule53Activity7 = 0x7f0d0794;

    public static final int layoutModule53Activity24 = 0x7f0d0795;

    public static final int layoutModule53Activity14 = 0x7f0d0796;

    public static final int layoutModule53Activity8 = 0x7f0d0797;

    public static final int layoutModule53Activity11 = 0x7f0d0798;

    public static final int layoutModule53Activity28 = 0x7f0d0799;

    /**
     * This last field holds the highest value in the class, 0x7f0d079a. An entry added after it in
     * the same one-step pattern would take 0x7f0d079b.
     */
    public static final int layoutModule53Activity17 = 0x7f0d079a;

}
