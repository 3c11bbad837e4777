/*
 * Holds a fixed table of 77 int constants, numbered 01 to 77 in their names, whose values rise by
 * exactly one from 2131559418 to 2131559494. The class has no methods and no mutable state, so
 * reading a field is the only thing it offers.
 */
package com.norratix.brirafen;

/**
 * Being final, the class cannot be subclassed, and since every member is static there is no reason
 * to create an instance.
 */
public final class R$layout {
  /**
   * Each field is static final and set from a literal, so it is a compile-time constant that javac
   * copies into every class that reads it. Changing a value here without recompiling those classes
   * leaves them using the old number.
   */
  public static final int activityLayout01 = 2131559418;
  
  public static final int activityLayout02 = 2131559419;
  
  public static final int activityLayout03 = 2131559420;
  
  public static final int activityLayout04 = 2131559421;
  
  public static final int activityLayout05 = 2131559422;
  
  public static final int activityLayout06 = 2131559423;
  
  public static final int activityLayout07 = 2131559424;
  
  public static final int activityLayout08 = 2131559425;
  
  public static final int activityLayout09 = 2131559426;
  
  public static final int activityLayout10 = 2131559427;
  
  public static final int activityLayout11 = 2131559428;
  
  public static final int activityLayout12 = 2131559429;
  
  public static final int activityLayout13 = 2131559430;
  
  public static final int activityLayout14 = 2131559431;
  
  public static final int activityLayout15 = 2131559432;
  
  public static final int activityLayout16 = 2131559433;
  
  public static final int activityLayout17 = 2131559434;
  
  public static final int activityLayout18 = 2131559435;
  
  public static final int activityLayout19 = 2131559436;
  
  /**
   * The value of activityLayoutN is 2131559417 plus N; for N = 20 that gives 2131559417 + 20 =
   * 2131559437, which is the value given here.
   */
  public static final int activityLayout20 = 2131559437;
  
  public static final int activityLayout21 = 2131559438;
  
  public static final int activityLayout22 = 2131559439;
  
  public static final int activityLayout23 = 2131559440;
  
  public static final int activityLayout24 = 2131559441;
  
  public static final int activityLayout25 = 2131559442;
  
  public static final int activityLayout26 = 2131559443;
  
  public static final int activityLayout27 = 2131559444;
  
  public static final int activityLayout28 = 2131559445;
  
  public static final int activityLayout29 = 2131559446;
  
  public static final int activityLayout30 = 2131559447;
  
  public static final int activityLayout31 = 2131559448;
  
  public static final int activityLayout32 = 2131559449;
  
  public static final int activityLayout33 = 2131559450;
  
  public static final int activityLayout34 = 2131559451;
  
  public static final int activityLayout35 = 2131559452;
  
  public static final int activityLayout36 = 2131559453;
  
  public static final int activityLayout37 = 2131559454;
  
  public static final int activityLayout38 = 2131559455;
  
  /**
   * The values are distinct only because each one is exactly one above the field before it. Giving
   * any field a different number inside this range would make it equal to another field's value.
   */
  public static final int activityLayout39 = 2131559456;
  
  public static final int activityLayout40 = 2131559457;
  
  public static final int activityLayout41 = 2131559458;
  
  public static final int activityLayout42 = 2131559459;
  
  public static final int activityLayout43 = 2131559460;
  
  public static final int activityLayout44 = 2131559461;
  
  public static final int activityLayout45 = 2131559462;
  
  public static final int activityLayout46 = 2131559463;
  
  public static final int activityLayout47 = 2131559464;
  
  public static final int activityLayout48 = 2131559465;
  
  /**
   * Every value fits in a signed int, since the largest, 2131559494, is below Integer.MAX_VALUE of
   * 2147483647, so no literal here overflows.
   */
  public static final int activityLayout49 = 2131559466;
  
  public static final int activityLayout50 = 2131559467;
  
  public static final int activityLayout51 = 2131559468;
  
  public static final int activityLayout52 = 2131559469;
  
  public static final int activityLayout53 = 2131559470;
  
  public static final int activityLayout54 = 2131559471;
  
  public static final int activityLayout55 = 2131559472;
  
  public static final int activityLayout56 = 2131559473;
  
  public static final int activityLayout57 = 2131559474;
  
  public static final int activityLayout58 = 2131559475;
  
  public static final int activityLayout59 = 2131559476;
  
  public static final int activityLayout60 = 2131559477;
  
  public static final int activityLayout61 = 2131559478;
  
  public static final int activityLayout62 = 2131559479;
  
  public static final int activityLayout63 = 2131559480;
  
  public static final int activityLayout64 = 2131559481;
  
  public static final int activityLayout65 = 2131559482;
  
  public static final int activityLayout66 = 2131559483;
  
  public static final int activityLayout67 = 2131559484;
  
  public static final int activityLayout68 = 2131559485;
  
  public static final int activityLayout69 = 2131559486;
  
  public static final int activityLayout70 = 2131559487;
  
  public static final int activityLayout71 = 2131559488;
  
  public static final int activityLayout72 = 2131559489;
  
  public static final int activityLayout73 = 2131559490;
  
  public static final int activityLayout74 = 2131559491;
  
  public static final int activityLayout75 = 2131559492;
  
  public static final int activityLayout76 = 2131559493;
  
  /**
   * This field ends the sequence at 2131559494, the highest value in the table. A field added
   * after it that keeps the one-step pattern would take 2131559495.
   */
  public static final int activityLayout77 = 2131559494;
}
