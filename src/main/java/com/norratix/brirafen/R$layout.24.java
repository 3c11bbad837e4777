/*
 * Holds 77 int constants that name activity layouts in four groups of 14, 30, 30 and 3 entries.
 * The values run upward by exactly one from the first constant to the last, with no gaps and no
 * repeats. The class has no methods or state, so callers only read these fields. Because each
 * field is a static final int set from a literal, javac inlines the number into every class that
 * reads it, so any class that uses a field must be recompiled after its value changes.
 */
package com.norratix.brirafen;

// Layout resource IDs of activity screens, grouped by the feature module they belong to.
public final class R$layout {
  /**
   * This is the lowest value in the class. Each following constant is one higher, so the nth
   * first-group entry equals 2131561274 plus n.
   */
  public static final int firstModuleActivityLayout1 = 2131561275;

  public static final int firstModuleActivityLayout2 = 2131561276;

  public static final int firstModuleActivityLayout3 = 2131561277;

  public static final int firstModuleActivityLayout4 = 2131561278;

  public static final int firstModuleActivityLayout5 = 2131561279;

  public static final int firstModuleActivityLayout6 = 2131561280;

  public static final int firstModuleActivityLayout7 = 2131561281;

  /**
   * The eighth entry follows the rule: 2131561274 + 8 = 2131561282.
   */
  public static final int firstModuleActivityLayout8 = 2131561282;

  public static final int firstModuleActivityLayout9 = 2131561283;

  public static final int firstModuleActivityLayout10 = 2131561284;

  public static final int firstModuleActivityLayout11 = 2131561285;

  public static final int firstModuleActivityLayout12 = 2131561286;

  public static final int firstModuleActivityLayout13 = 2131561287;

  /**
   * This is the last first-group value. The second group starts at the very next integer, so the
   * groups share no number.
   */
  public static final int firstModuleActivityLayout14 = 2131561288;

  /**
   * This equals firstModuleActivityLayout14 + 1, so 2131561288 + 1 gives 2131561289. The nth
   * second-group entry is 2131561288 plus n.
   */
  public static final int secondModuleActivityLayout1 = 2131561289;

  public static final int secondModuleActivityLayout2 = 2131561290;

  public static final int secondModuleActivityLayout3 = 2131561291;

  public static final int secondModuleActivityLayout4 = 2131561292;

  public static final int secondModuleActivityLayout5 = 2131561293;

  public static final int secondModuleActivityLayout6 = 2131561294;

  public static final int secondModuleActivityLayout7 = 2131561295;

  public static final int secondModuleActivityLayout8 = 2131561296;

  public static final int secondModuleActivityLayout9 = 2131561297;

  public static final int secondModuleActivityLayout10 = 2131561298;

  public static final int secondModuleActivityLayout11 = 2131561299;

  public static final int secondModuleActivityLayout12 = 2131561300;

  public static final int secondModuleActivityLayout13 = 2131561301;

  public static final int secondModuleActivityLayout14 = 2131561302;

  /**
   * Check at the middle of the group: 2131561288 + 15 = 2131561303.
   */
  public static final int secondModuleActivityLayout15 = 2131561303;

  public static final int secondModuleActivityLayout16 = 2131561304;

  public static final int secondModuleActivityLayout17 = 2131561305;

  public static final int secondModuleActivityLayout18 = 2131561306;

  public static final int secondModuleActivityLayout19 = 2131561307;

  public static final int secondModuleActivityLayout20 = 2131561308;

  public static final int secondModuleActivityLayout21 = 2131561309;

  public static final int secondModuleActivityLayout22 = 2131561310;

  public static final int secondModuleActivityLayout23 = 2131561311;

  public static final int secondModuleActivityLayout24 = 2131561312;

  public static final int secondModuleActivityLayout25 = 2131561313;

  public static final int secondModuleActivityLayout26 = 2131561314;

  public static final int secondModuleActivityLayout27 = 2131561315;

  public static final int secondModuleActivityLayout28 = 2131561316;

  public static final int secondModuleActivityLayout29 = 2131561317;

  /**
   * This closes a 30-entry group: 2131561289 + 29 = 2131561318. Adding an entry here would move
   * every later value unless the later groups were renumbered too.
   */
  public static final int secondModuleActivityLayout30 = 2131561318;

  /**
   * The third group starts one past the second group's end: 2131561318 + 1 = 2131561319. That is
   * also 2131561289 + 30, since the second group has 30 entries.
   */
  public static final int thirdModuleActivityLayout1 = 2131561319;

  public static final int thirdModuleActivityLayout2 = 2131561320;

  public static final int thirdModuleActivityLayout3 = 2131561321;

  public static final int thirdModuleActivityLayout4 = 2131561322;

  public static final int thirdModuleActivityLayout5 = 2131561323;

  public static final int thirdModuleActivityLayout6 = 2131561324;

  public static final int thirdModuleActivityLayout7 = 2131561325;

  public static final int thirdModuleActivityLayout8 = 2131561326;

  public static final int thirdModuleActivityLayout9 = 2131561327;

  public static final int thirdModuleActivityLayout10 = 2131561328;

  public static final int thirdModuleActivityLayout11 = 2131561329;

  public static final int thirdModuleActivityLayout12 = 2131561330;

  public static final int thirdModuleActivityLayout13 = 2131561331;

  public static final int thirdModuleActivityLayout14 = 2131561332;

  /**
   * Midpoint check: 2131561318 + 15 = 2131561333.
   */
  public static final int thirdModuleActivityLayout15 = 2131561333;

  public static final int thirdModuleActivityLayout16 = 2131561334;

  public static final int thirdModuleActivityLayout17 = 2131561335;

  public static final int thirdModuleActivityLayout18 = 2131561336;

  public static final int thirdModuleActivityLayout19 = 2131561337;

  public static final int thirdModuleActivityLayout20 = 2131561338;

  public static final int thirdModuleActivityLayout21 = 2131561339;

  public static final int thirdModuleActivityLayout22 = 2131561340;

  public static final int thirdModuleActivityLayout23 = 2131561341;

  public static final int thirdModuleActivityLayout24 = 2131561342;

  public static final int thirdModuleActivityLayout25 = 2131561343;

  public static final int thirdModuleActivityLayout26 = 2131561344;

  public static final int thirdModuleActivityLayout27 = 2131561345;

  public static final int thirdModuleActivityLayout28 = 2131561346;

  public static final int thirdModuleActivityLayout29 = 2131561347;

  /**
   * This is the last third-group value: 2131561319 + 29 = 2131561348.
   */
  public static final int thirdModuleActivityLayout30 = 2131561348;

  /**
   * The fourth group continues the run: 2131561348 + 1 = 2131561349.
   */
  public static final int fourthModuleActivityLayout1 = 2131561349;

  public static final int fourthModuleActivityLayout2 = 2131561350;

  /**
   * This is the highest value in the class. Subtracting the lowest gives 2131561351 − 2131561275 =
   * 76, which matches 77 consecutive constants.
   */
  public static final int fourthModuleActivityLayout3 = 2131561351;
}
