/*
 * Holds a flat table of named int constants, one for each activity layout of three modules, with
 * no methods or other state. Each value is a compile-time constant, so Java copies it into every
 * class that reads it, and a changed number here reaches such classes only when they are
 * recompiled too. The numbers rise by one with no gaps across all three blocks, so each name maps
 * to a distinct value.
 */
package com.norratix.brirafen;

/**
 * Declared final with only static fields, so callers read the constants through the class name and
 * nothing can subclass it; any lookup by value relies on no two fields sharing a number.
 */
public final class R$layout {
	/**
	 * Module A takes 18 consecutive values, from 2131560191 for Activity01 to 2131560208 for
	 * Activity18, which is 2131560191 plus 17.
	 */
	public static final int layoutModuleAActivity01 = 2131560191;
	public static final int layoutModuleAActivity02 = 2131560192;
	public static final int layoutModuleAActivity03 = 2131560193;
	public static final int layoutModuleAActivity04 = 2131560194;
	public static final int layoutModuleAActivity05 = 2131560195;
	public static final int layoutModuleAActivity06 = 2131560196;
	public static final int layoutModuleAActivity07 = 2131560197;
	public static final int layoutModuleAActivity08 = 2131560198;
	public static final int layoutModuleAActivity09 = 2131560199;
	public static final int layoutModuleAActivity10 = 2131560200;
	public static final int layoutModuleAActivity11 = 2131560201;
	public static final int layoutModuleAActivity12 = 2131560202;
	public static final int layoutModuleAActivity13 = 2131560203;
	public static final int layoutModuleAActivity14 = 2131560204;
	public static final int layoutModuleAActivity15 = 2131560205;
	public static final int layoutModuleAActivity16 = 2131560206;
	public static final int layoutModuleAActivity17 = 2131560207;
	public static final int layoutModuleAActivity18 = 2131560208;
	/**
	 * Module B starts right after A's last value, at 2131560208 + 1 = 2131560209, and covers 30
	 * names, so Activity30 ends at 2131560209 + 29 = 2131560238.
	 */
	public static final int layoutModuleBActivity01 = 2131560209;
	public static final int layoutModuleBActivity02 = 2131560210;
	public static final int layoutModuleBActivity03 = 2131560211;
	public static final int layoutModuleBActivity04 = 2131560212;
	public static final int layoutModuleBActivity05 = 2131560213;
	public static final int layoutModuleBActivity06 = 2131560214;
	public static final int layoutModuleBActivity07 = 2131560215;
	public static final int layoutModuleBActivity08 = 2131560216;
	public static final int layoutModuleBActivity09 = 2131560217;
	public static final int layoutModuleBActivity10 = 2131560218;
	public static final int layoutModuleBActivity11 = 2131560219;
	public static final int layoutModuleBActivity12 = 2131560220;
	public static final int layoutModuleBActivity13 = 2131560221;
	public static final int layoutModuleBActivity14 = 2131560222;
	public static final int layoutModuleBActivity15 = 2131560223;
	public static final int layoutModuleBActivity16 = 2131560224;
	public static final int layoutModuleBActivity17 = 2131560225;
	public static final int layoutModuleBActivity18 = 2131560226;
	public static final int layoutModuleBActivity19 = 2131560227;
	public static final int layoutModuleBActivity20 = 2131560228;
	public static final int layoutModuleBActivity21 = 2131560229;
	public static final int layoutModuleBActivity22 = 2131560230;
	public static final int layoutModuleBActivity23 = 2131560231;
	public static final int layoutModuleBActivity24 = 2131560232;
	public static final int layoutModuleBActivity25 = 2131560233;
	public static final int layoutModuleBActivity26 = 2131560234;
	public static final int layoutModuleBActivity27 = 2131560235;
	public static final int layoutModuleBActivity28 = 2131560236;
	public static final int layoutModuleBActivity29 = 2131560237;
	public static final int layoutModuleBActivity30 = 2131560238;
	/**
	 * Module C likewise begins one past B's end, at 2131560239, and spans 30 names up to
	 * 2131560268. Every number in the table's range is already taken, so a name added to any block
	 * needs a value outside it.
	 */
	public static final int layoutModuleCActivity01 = 2131560239;
	public static final int layoutModuleCActivity02 = 2131560240;
	public static final int layoutModuleCActivity03 = 2131560241;
	public static final int layoutModuleCActivity04 = 2131560242;
	public static final int layoutModuleCActivity05 = 2131560243;
	public static final int layoutModuleCActivity06 = 2131560244;
	public static final int layoutModuleCActivity07 = 2131560245;
	public static final int layoutModuleCActivity08 = 2131560246;
	public static final int layoutModuleCActivity09 = 2131560247;
	public static final int layoutModuleCActivity10 = 2131560248;
	public static final int layoutModuleCActivity11 = 2131560249;
	public static final int layoutModuleCActivity12 = 2131560250;
	public static final int layoutModuleCActivity13 = 2131560251;
	public static final int layoutModuleCActivity14 = 2131560252;
	public static final int layoutModuleCActivity15 = 2131560253;
	public static final int layoutModuleCActivity16 = 2131560254;
	public static final int layoutModuleCActivity17 = 2131560255;
	public static final int layoutModuleCActivity18 = 2131560256;
	public static final int layoutModuleCActivity19 = 2131560257;
	public static final int layoutModuleCActivity20 = 2131560258;
	public static final int layoutModuleCActivity21 = 2131560259;
	public static final int layoutModuleCActivity22 = 2131560260;
	public static final int layoutModuleCActivity23 = 2131560261;
	public static final int layoutModuleCActivity24 = 2131560262;
	public static final int layoutModuleCActivity25 = 2131560263;
	public static final int layoutModuleCActivity26 = 2131560264;
	public static final int layoutModuleCActivity27 = 2131560265;
	public static final int layoutModuleCActivity28 = 2131560266;
	public static final int layoutModuleCActivity29 = 2131560267;
	/**
	 * This last entry holds the highest value in the table. The 78 names (18 + 30 + 30) fill the
	 * range from 2131560191 to 2131560268 exactly, since 2131560268 − 2131560191 + 1 = 78.
	 */
	public static final int layoutModuleCActivity30 = 2131560268;

}
