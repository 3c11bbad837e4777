/*
 * Holds integer identifiers for layout resources, one public static final int per layout, in the
 * form Android code can pass to calls such as setContentView or LayoutInflater.inflate to select a
 * layout. The class has no methods or state beyond these constants. The values form one unbroken
 * ascending run, each one apart, with names in alphabetical order within each shared prefix group.
 */
package com.norratix.brirafen;

/**
 * Declared final with only static members, so callers read each id as R$layout plus the field name
 * without an instance. Each field is a compile-time constant, so Java copies its value into the
 * code that reads it, and a changed value reaches callers only when they are recompiled.
 */
public final class R$layout {
    /**
     * Opens the run at 2131560424; each later field is exactly one higher, so the 25 Kvhnlfd83
     * fields occupy 2131560424 through 2131560448.
     */
    public static final int activityLayoutKvhnlfd83Fsylda0 = 2131560424;

    public static final int activityLayoutKvhnlfd83Gepfsbb27 = 2131560425;

    public static final int activityLayoutKvhnlfd83Hmvcwt19 = 2131560426;

    public static final int activityLayoutKvhnlfd83Kaukvi8 = 2131560427;

    public static final int activityLayoutKvhnlfd83Lsixzs18 = 2131560428;

    public static final int activityLayoutKvhnlfd83Meidoq16 = 2131560429;

    public static final int activityLayoutKvhnlfd83Mnunvy24 = 2131560430;

    public static final int activityLayoutKvhnlfd83Ntzgod3 = 2131560431;

    public static final int activityLayoutKvhnlfd83Oxtkzx23 = 2131560432;

    public static final int activityLayoutKvhnlfd83Ozhamc2 = 2131560433;

    public static final int activityLayoutKvhnlfd83Peipdu20 = 2131560434;

    public static final int activityLayoutKvhnlfd83Qbyzrab26 = 2131560435;

    /**
     * Ids follow alphabetical name order, not any trailing number. Qvwago14 comes after Qbyzrab26
     * because b sorts before v, so it takes 2131560436, one above 2131560435.
     */
    public static final int activityLayoutKvhnlfd83Qvwago14 = 2131560436;

    public static final int activityLayoutKvhnlfd83Rgknfv21 = 2131560437;

    public static final int activityLayoutKvhnlfd83Risapm12 = 2131560438;

    public static final int activityLayoutKvhnlfd83Rlelnw22 = 2131560439;

    public static final int activityLayoutKvhnlfd83Sjenye4 = 2131560440;

    public static final int activityLayoutKvhnlfd83Sobgqg6 = 2131560441;

    public static final int activityLayoutKvhnlfd83Tfekuh7 = 2131560442;

    public static final int activityLayoutKvhnlfd83Tuyvkl11 = 2131560443;

    public static final int activityLayoutKvhnlfd83Ubvmvcb28 = 2131560444;

    public static final int activityLayoutKvhnlfd83Uygzfdb29 = 2131560445;

    public static final int activityLayoutKvhnlfd83Ycnefn13 = 2131560446;

    public static final int activityLayoutKvhnlfd83Zoucbb1 = 2131560447;

    public static final int activityLayoutKvhnlfd83Zpjicp15 = 2131560448;

    /**
     * The Llzohud98 group continues the same count rather than restarting. Its first id,
     * 2131560449, is one past the last Kvhnlfd83 value, 2131560448, so values stay distinct across
     * groups.
     */
    public static final int activityLayoutLlzohud98Aamixc2 = 2131560449;

    public static final int activityLayoutLlzohud98Cfiuucb28 = 2131560450;

    public static final int activityLayoutLlzohud98Cgucof5 = 2131560451;

    public static final int activityLayoutLlzohud98Cublph7 = 2131560452;

    public static final int activityLayoutLlzohud98Dhvfkd3 = 2131560453;

    public static final int activityLayoutLlzohud98Dyjeeab26 = 2131560454;

    public static final int activityLayoutLlzohud98Eehiqy24 = 2131560455;

    public static final int activityLayoutLlzohud98Fcofpa0 = 2131560456;

    public static final int activityLayoutLlzohud98Gccqsi8 = 2131560457;

    public static final int activityLayoutLlzohud98Huagedb29 = 2131560458;

    public static final int activityLayoutLlzohud98Iawmft19 = 2131560459;

    public static final int activityLayoutLlzohud98Izzedz25 = 2131560460;

    public static final int activityLayoutLlzohud98Jcjxjg6 = 2131560461;

    public static final int activityLayoutLlzohud98Kkdzabb27 = 2131560462;

    public static final int activityLayoutLlzohud98Klbfzp15 = 2131560463;

    public static final int activityLayoutLlzohud98Ogvlol11 = 2131560464;

    public static final int activityLayoutLlzohud98Oszxmo14 = 2131560465;

    public static final int activityLayoutLlzohud98Qlmqun13 = 2131560466;

    public static final int activityLayoutLlzohud98Sjuhzx23 = 2131560467;

    public static final int activityLayoutLlzohud98Tsithm12 = 2131560468;

    public static final int activityLayoutLlzohud98Tvcvqs18 = 2131560469;

    public static final int activityLayoutLlzohud98Ulkyrq16 = 2131560470;

    public static final int activityLayoutLlzohud98Vekxqe4 = 2131560471;

    public static final int activityLayoutLlzohud98Wxrmwk10 = 2131560472;

    public static final int activityLayoutLlzohud98Xppmcr17 = 2131560473;

    public static final int activityLayoutLlzohud98Xxnbev21 = 2131560474;

    public static final int activityLayoutLlzohud98Ymfpnb1 = 2131560475;

    public static final int activityLayoutLlzohud98Ysftdu20 = 2131560476;

    public static final int activityLayoutLlzohud98Yxykgj9 = 2131560477;

    public static final int activityLayoutLlzohud98Zwuzlw22 = 2131560478;

    /**
     * Starts the Lqygunb39 group at 2131560479, one above Llzohud98Zwuzlw22's 2131560478; the 30
     * Llzohud98 fields therefore span 2131560449 through 2131560478.
     */
    public static final int activityLayoutLqygunb39Bcferc2 = 2131560479;

    public static final int activityLayoutLqygunb39Bznwzs18 = 2131560480;

    public static final int activityLayoutLqygunb39Ciotncb28 = 2131560481;

    public static final int activityLayoutLqygunb39Drpkpo14 = 2131560482;

    public static final int activityLayoutLqygunb39Exqpmm12 = 2131560483;

    public static final int activityLayoutLqygunb39Gxsxaw22 = 2131560484;

    public static final int activityLayoutLqygunb39Hzoscd3 = 2131560485;

    public static final int activityLayoutLqygunb39Inedfz25 = 2131560486;

    public static final int activityLayoutLqygunb39Iokrft19 = 2131560487;

    /**
     * Ioohfk10 sits after Iokrft19 because k sorts before o, so its id 2131560488 is one above
     * that field's 2131560487.
     */
    public static final int activityLayoutLqygunb39Ioohfk10 = 2131560488;

    public static final int activityLayoutLqygunb39Lcphpe4 = 2131560489;

    public static final int activityLayoutLqygunb39Lexbtu20 = 2131560490;

    public static final int activityLayoutLqygunb39Mklmmf5 = 2131560491;

    public static final int activityLayoutLqygunb39Mpkvdb1 = 2131560492;

    public static final int activityLayoutLqygunb39Ngomqi8 = 2131560493;

    public static final int activityLayoutLqygunb39Odwdia0 = 2131560494;

    public static final int activityLayoutLqygunb39Owlcdn13 = 2131560495;

    public static final int activityLayoutLqygunb39Pfrtnq16 = 2131560496;

    public static final int activityLayoutLqygunb39Rkqrsp15 = 2131560497;

    public static final int activityLayoutLqygunb39Stltrj9 = 2131560498;

    public static final int activityLayoutLqygunb39Ucevpy24 = 2131560499;

    public static final int activityLayoutLqygunb39Uowdubb27 = 2131560500;

    /**
     * Ends the run at 2131560501, so the 78 fields cover 78 consecutive values from 2131560424 and
     * no two share a value; the 23 Lqygunb39 ids span 2131560479 through 2131560501.
     */
    public static final int activityLayoutLqygunb39Wihanab26 = 2131560501;
}
